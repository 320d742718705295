// Stand-in for Minecraft's ComponentContents: what a Component holds.
package net.minecraft.network.chat;

public interface ComponentContents {
}
