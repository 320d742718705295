/*
 * Registers one creative-mode tab, new_world, with a translated title, the netherenium pickaxe as
 * its icon, and the mod's items listed in a fixed order. The icon and the contents are both
 * lambdas, so the holders in NewWorldModItems and NewWorldModBlocks are read only when the tab
 * needs them, after item registration. Calling get() on those holders while this class initialises
 * would fail because they would still be empty.
 */
package net.mcreator.newworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWorldModTabs {
	/**
	 * A register separate from the item register, keyed to the creative-tab registry. Like the
	 * item register, its single entry exists only once the registry event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_world");
	/**
	 * The icon is a supplier, so the pickaxe holder is resolved only when the icon is first needed
	 * and not while the tab object is being built. The title key item_group.new_world.new_world
	 * must match an entry in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_WORLD = REGISTRY.register("new_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_world.new_world")).icon(() -> new ItemStack(NewWorldModItems.NETHERENIUMPICKAXE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem that block() in
				// NewWorldModItems registered for that block. Every block listed here has such an
				// entry; a block without one would yield air instead.
				tabData.accept(NewWorldModBlocks.NETHERENIUMORE.get().asItem());
				tabData.accept(NewWorldModItems.NETHERENIUMSHARD.get());
				tabData.accept(NewWorldModItems.NETHERENIUMINGOT.get());
				tabData.accept(NewWorldModItems.NETHERENIUMINGOTREFORCED.get());
				// Each item may be accepted only once. Vanilla's tab builder throws an
				// IllegalStateException when the same stack is added twice, so this list contains
				// no repeats.
				tabData.accept(NewWorldModItems.NETHERENIUMSWORD.get());
				tabData.accept(NewWorldModItems.NETHERENIUMPICKAXE.get());
				tabData.accept(NewWorldModItems.NETHERENIUMAXE.get());
				tabData.accept(NewWorldModItems.NETHERENIUMSHOVEL.get());
				tabData.accept(NewWorldModItems.NETHERENIUMHOE.get());
				tabData.accept(NewWorldModBlocks.NETHERENIUMBLOCK.get().asItem());
				tabData.accept(NewWorldModItems.NETHERENIUMARMOR_HELMET.get());
				tabData.accept(NewWorldModItems.NETHERENIUMARMOR_CHESTPLATE.get());
				tabData.accept(NewWorldModItems.NETHERENIUMARMOR_LEGGINGS.get());
				tabData.accept(NewWorldModItems.NETHERENIUMARMOR_BOOTS.get());
				tabData.accept(NewWorldModBlocks.RADIOACTIVEORE.get().asItem());
				tabData.accept(NewWorldModItems.RADIOACTIVEDUST.get());
				tabData.accept(NewWorldModItems.RADIOACTIVESHARD.get());
				tabData.accept(NewWorldModItems.RADIOACTIVESWORD.get());
				tabData.accept(NewWorldModItems.RADIOACTIVEPICKAXE.get());
				tabData.accept(NewWorldModItems.RADIOACTIVEAXE.get());
				tabData.accept(NewWorldModItems.RADIOACTIVES_R.get());
				// The tab shows items in accept order, not registration order. For example, the
				// radioactive armor comes after RADIOACTIVES_R here, but it is registered before
				// RADIOACTIVEPICKAXE.
				tabData.accept(NewWorldModItems.RADIOACTIVEARMOR_HELMET.get());
				tabData.accept(NewWorldModItems.RADIOACTIVEARMOR_CHESTPLATE.get());
				tabData.accept(NewWorldModItems.RADIOACTIVEARMOR_LEGGINGS.get());
				tabData.accept(NewWorldModItems.RADIOACTIVEARMOR_BOOTS.get());
				tabData.accept(NewWorldModBlocks.AQUERIORE.get().asItem());
				tabData.accept(NewWorldModItems.RAWAQUERI.get());
				tabData.accept(NewWorldModItems.AQUERIINGOT.get());
				tabData.accept(NewWorldModItems.AQUERIUMSPADE.get());
				tabData.accept(NewWorldModItems.PORTABLECONDUIT.get());
				tabData.accept(NewWorldModItems.BOILEDEGG.get());
				tabData.accept(NewWorldModBlocks.AQUERIBLOCK.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_WOOD.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_LOG.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_PLANKS.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_STAIRS.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_SLAB.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_FENCE.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewWorldModBlocks.BURNEDWOOD_BUTTON.get().asItem());
				tabData.accept(NewWorldModItems.DIAMONDSHARD.get());
				// The spawn egg is safe to read here because displayItems runs only when the tab
				// contents are built, after every registry, including entity types, has been
				// filled.
				tabData.accept(NewWorldModItems.MINER_SPAWN_EGG.get());
				tabData.accept(NewWorldModItems.DIAMOND_BOOTS_BOOTS.get());
				tabData.accept(NewWorldModItems.DIAMONDBOOTS_2_BOOTS.get());
				tabData.accept(NewWorldModItems.EMERALD_BOOTS_BOOTS.get());
				tabData.accept(NewWorldModItems.EMERALDEBOOTS_2_BOOTS.get());
				tabData.accept(NewWorldModItems.GLOD_BOOTS_BOOTS.get());
				tabData.accept(NewWorldModItems.GOLDBOOTS_2_BOOTS.get());
				tabData.accept(NewWorldModItems.IRON_BOOTS_BOOTS.get());
				tabData.accept(NewWorldModItems.IRONBOOTS_2_BOOTS.get());
				tabData.accept(NewWorldModItems.DIAMOND_SWORD.get());
				tabData.accept(NewWorldModItems.EMERALD_SWORD.get());
				tabData.accept(NewWorldModItems.GOLD_SWORD.get());
				tabData.accept(NewWorldModItems.IRON_SWORD.get());
				tabData.accept(NewWorldModItems.STONES_ARMOR_HELMET.get());
				tabData.accept(NewWorldModItems.STONES_ARMOR_CHESTPLATE.get());
				tabData.accept(NewWorldModItems.STONES_ARMOR_LEGGINGS.get());
				tabData.accept(NewWorldModItems.STONES_ARMOR_BOOTS.get());
				tabData.accept(NewWorldModItems.STONE_ARMORE_GOLD_FLUIDE_HELMET.get());
				tabData.accept(NewWorldModItems.STONE_ARMORE_GOLD_FLUIDE_CHESTPLATE.get());
				tabData.accept(NewWorldModItems.STONE_ARMORE_GOLD_FLUIDE_LEGGINGS.get());
				tabData.accept(NewWorldModItems.STONE_ARMORE_GOLD_FLUIDE_BOOTS.get());
				tabData.accept(NewWorldModItems.STONE_AXE_EMERALD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_AXE_GOLD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_AXE_IRON_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_AXEDIAMOND_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_HOE_EMERALD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_HOE_GOLD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_HOE_IRON_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_HOEDIAMOND_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_PICAXE_EMERALD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_PICAXE_GOLD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_PICAXE_IRON_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_PICAXEDIAMOND_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_SHOVEL_EMERALD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_SHOVEL_GOLD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_SHOVEL_IRON_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_SHOVELDIAMOND_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_SWORD_EMERALD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_SWORD_GOLD_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_SWORD_IRON_FLUIDE.get());
				tabData.accept(NewWorldModItems.STONE_SWORDDIAMOND_FLUIDE.get());
				// With the four buckets, the list covers every holder registered in
				// NewWorldModItems exactly once. A new item therefore appears in this tab only
				// after a matching accept line is added.
				tabData.accept(NewWorldModItems.DIAMOND_FLUIDE_BUCKET.get());
				tabData.accept(NewWorldModItems.GOLD_FLUIDE_BUCKET.get());
				tabData.accept(NewWorldModItems.IRON_FLUIDE_BUCKET.get());
				tabData.accept(NewWorldModItems.EMERALD_FLUIDE_BUCKET.get());
			}).build());
}
