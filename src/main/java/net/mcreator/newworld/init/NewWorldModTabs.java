package net.mcreator.newworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's single creative tab under the same "new_world" namespace as the items.
 */
public class NewWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_world");
	/**
	 * The icon supplier and the content lambda run only when the tab is built, after blocks and
	 * items are registered, so their get() calls resolve. Moving a get() out of them would throw
	 * during class initialisation, because the entries are still empty then.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_WORLD = REGISTRY.register("new_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_world.new_world")).m_257737_(() -> new ItemStack(NewWorldModItems.NETHERENIUMPICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Block entries are reached through NewWorldModBlocks. Every block listed here has
				// a matching BlockItem from NewWorldModItems.block().
				tabData.m_246326_(NewWorldModBlocks.NETHERENIUMORE.get().m_5456_());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMSHARD.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMINGOT.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMINGOTREFORCED.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMSWORD.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMPICKAXE.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMAXE.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMSHOVEL.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMHOE.get());
				tabData.m_246326_(NewWorldModBlocks.NETHERENIUMBLOCK.get().m_5456_());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMARMOR_HELMET.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(NewWorldModItems.NETHERENIUMARMOR_BOOTS.get());
				tabData.m_246326_(NewWorldModBlocks.RADIOACTIVEORE.get().m_5456_());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVEDUST.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVESHARD.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVESWORD.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVEPICKAXE.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVEAXE.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVES_R.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVEARMOR_HELMET.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVEARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVEARMOR_LEGGINGS.get());
				tabData.m_246326_(NewWorldModItems.RADIOACTIVEARMOR_BOOTS.get());
				tabData.m_246326_(NewWorldModBlocks.AQUERIORE.get().m_5456_());
				tabData.m_246326_(NewWorldModItems.RAWAQUERI.get());
				tabData.m_246326_(NewWorldModItems.AQUERIINGOT.get());
				tabData.m_246326_(NewWorldModItems.AQUERIUMSPADE.get());
				tabData.m_246326_(NewWorldModItems.PORTABLECONDUIT.get());
				tabData.m_246326_(NewWorldModItems.BOILEDEGG.get());
				tabData.m_246326_(NewWorldModBlocks.AQUERIBLOCK.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NewWorldModBlocks.BURNEDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(NewWorldModItems.DIAMONDSHARD.get());
				// This lambda is the tab's only source of contents. An item added to
				// NewWorldModItems shows up in this tab only if it is also listed here.
				tabData.m_246326_(NewWorldModItems.MINER_SPAWN_EGG.get());
			}).m_257652_());
}
