// Stand-in for Minecraft's Component: a piece of text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents getContents();

	static Component translatable(String key) {
		TranslatableContents contents = new TranslatableContents(key);
		return () -> contents;
	}
}
