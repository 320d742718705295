/*
 * Checks the mod's creative tab: its translated title must exist in the English language file and
 * its icon is the netherenium pickaxe. It must list every registered mod item exactly once,
 * starting with the three netherenium items and keeping registration order after the spawn egg.
 */
package net.mcreator.newworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newworld.init.NewWorldModItems;
import net.mcreator.newworld.init.NewWorldModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class CreativeTabTest extends LoadedMod {
	@Test
	void tabHasItsTitleIconAndItemsInTheListedOrder() throws Exception {
		CreativeModeTab tab = NewWorldModTabs.NEW_WORLD.get();
		// The title must be a translatable component. Its key is what the language file is
		// searched for.
		String key = ((TranslatableContents) tab.getDisplayName().getContents()).getKey();
		assertEquals("item_group.new_world.new_world", key);
		try (InputStream lang = getClass().getResourceAsStream("/assets/new_world/lang/en_us.json")) {
			// The quotes ensure the key appears as a whole JSON string, not just as part of a
			// longer key.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\""));
		}
		assertTrue(tab.getIconItem().is(NewWorldModItems.NETHERENIUMPICKAXE.get()));

		List<ResourceLocation> shown = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			shown.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		List<ResourceLocation> registered = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals("new_world"))
				registered.add(id);
		// Equal sizes plus containsAll over a set of ids means the tab shows each registered item
		// exactly once, with nothing extra.
		assertEquals(registered.size(), shown.size());
		assertTrue(shown.containsAll(registered));
		assertEquals(List.of("nethereniumore", "nethereniumshard", "nethereniumingot"), shown.subList(0, 3).stream().map(ResourceLocation::getPath).toList());
		// The boots, swords, stone gear and buckets follow the spawn egg, in the order they are registered.
		int egg = shown.indexOf(NewWorldModItems.MINER_SPAWN_EGG.getId());
		assertEquals(registered.subList(registered.indexOf(NewWorldModItems.MINER_SPAWN_EGG.getId()) + 1, registered.size()), shown.subList(egg + 1, shown.size()));
		// Pins the first item after the egg, so a reordered registration is caught even if the two
		// lists still match.
		assertEquals("diamond_boots_boots", shown.get(egg + 1).getPath());
	}
}
