package net.mcreator.newworld.init;

import net.mcreator.newworld.item.AqueriingotItem;
import net.mcreator.newworld.item.AqueriumspadeItem;
import net.mcreator.newworld.item.BoiledeggItem;
import net.mcreator.newworld.item.DiamondshardItem;
import net.mcreator.newworld.item.NethereniumarmorItem;
import net.mcreator.newworld.item.NethereniumaxeItem;
import net.mcreator.newworld.item.NethereniumhoeItem;
import net.mcreator.newworld.item.NethereniumingotItem;
import net.mcreator.newworld.item.NethereniumingotreforcedItem;
import net.mcreator.newworld.item.NethereniumpickaxeItem;
import net.mcreator.newworld.item.NethereniumshardItem;
import net.mcreator.newworld.item.NethereniumshovelItem;
import net.mcreator.newworld.item.NethereniumswordItem;
import net.mcreator.newworld.item.PortableconduitItem;
import net.mcreator.newworld.item.RadioactivearmorItem;
import net.mcreator.newworld.item.RadioactiveaxeItem;
import net.mcreator.newworld.item.RadioactivedustItem;
import net.mcreator.newworld.item.RadioactivepickaxeItem;
import net.mcreator.newworld.item.RadioactivesRItem;
import net.mcreator.newworld.item.RadioactiveshardItem;
import net.mcreator.newworld.item.RadioactiveswordItem;
import net.mcreator.newworld.item.RawaqueriItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "new_world" namespace as lazy registry entries. Static fields initialise
 * top to bottom, so REGISTRY has to stay first: a register call placed above it would see null and
 * fail class loading.
 */
public class NewWorldModItems {
	/**
	 * No item is built here. The suppliers below run only when this register fires during item
	 * registration. Each name must be unique in the namespace and a valid lowercase resource path,
	 * or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_world");
	public static final RegistryObject<Item> NETHERENIUMSHARD = REGISTRY.register("nethereniumshard", () -> new NethereniumshardItem());
	/**
	 * Block items take their registry name from the block's id, so renaming the block also renames
	 * its item.
	 */
	public static final RegistryObject<Item> NETHERENIUMORE = block(NewWorldModBlocks.NETHERENIUMORE);
	public static final RegistryObject<Item> NETHERENIUMINGOT = REGISTRY.register("nethereniumingot", () -> new NethereniumingotItem());
	public static final RegistryObject<Item> NETHERENIUMINGOTREFORCED = REGISTRY.register("nethereniumingotreforced", () -> new NethereniumingotreforcedItem());
	public static final RegistryObject<Item> NETHERENIUMSWORD = REGISTRY.register("nethereniumsword", () -> new NethereniumswordItem());
	public static final RegistryObject<Item> NETHERENIUMPICKAXE = REGISTRY.register("nethereniumpickaxe", () -> new NethereniumpickaxeItem());
	public static final RegistryObject<Item> NETHERENIUMAXE = REGISTRY.register("nethereniumaxe", () -> new NethereniumaxeItem());
	public static final RegistryObject<Item> NETHERENIUMSHOVEL = REGISTRY.register("nethereniumshovel", () -> new NethereniumshovelItem());
	public static final RegistryObject<Item> NETHERENIUMHOE = REGISTRY.register("nethereniumhoe", () -> new NethereniumhoeItem());
	public static final RegistryObject<Item> NETHERENIUMBLOCK = block(NewWorldModBlocks.NETHERENIUMBLOCK);
	public static final RegistryObject<Item> NETHERENIUMARMOR_HELMET = REGISTRY.register("nethereniumarmor_helmet", () -> new NethereniumarmorItem.Helmet());
	public static final RegistryObject<Item> NETHERENIUMARMOR_CHESTPLATE = REGISTRY.register("nethereniumarmor_chestplate", () -> new NethereniumarmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERENIUMARMOR_LEGGINGS = REGISTRY.register("nethereniumarmor_leggings", () -> new NethereniumarmorItem.Leggings());
	public static final RegistryObject<Item> NETHERENIUMARMOR_BOOTS = REGISTRY.register("nethereniumarmor_boots", () -> new NethereniumarmorItem.Boots());
	public static final RegistryObject<Item> RADIOACTIVEDUST = REGISTRY.register("radioactivedust", () -> new RadioactivedustItem());
	public static final RegistryObject<Item> RADIOACTIVEORE = block(NewWorldModBlocks.RADIOACTIVEORE);
	public static final RegistryObject<Item> RADIOACTIVESHARD = REGISTRY.register("radioactiveshard", () -> new RadioactiveshardItem());
	public static final RegistryObject<Item> RADIOACTIVESWORD = REGISTRY.register("radioactivesword", () -> new RadioactiveswordItem());
	public static final RegistryObject<Item> RADIOACTIVEARMOR_HELMET = REGISTRY.register("radioactivearmor_helmet", () -> new RadioactivearmorItem.Helmet());
	public static final RegistryObject<Item> RADIOACTIVEARMOR_CHESTPLATE = REGISTRY.register("radioactivearmor_chestplate", () -> new RadioactivearmorItem.Chestplate());
	public static final RegistryObject<Item> RADIOACTIVEARMOR_LEGGINGS = REGISTRY.register("radioactivearmor_leggings", () -> new RadioactivearmorItem.Leggings());
	public static final RegistryObject<Item> RADIOACTIVEARMOR_BOOTS = REGISTRY.register("radioactivearmor_boots", () -> new RadioactivearmorItem.Boots());
	public static final RegistryObject<Item> RADIOACTIVEPICKAXE = REGISTRY.register("radioactivepickaxe", () -> new RadioactivepickaxeItem());
	public static final RegistryObject<Item> RADIOACTIVEAXE = REGISTRY.register("radioactiveaxe", () -> new RadioactiveaxeItem());
	public static final RegistryObject<Item> RADIOACTIVES_R = REGISTRY.register("radioactives_r", () -> new RadioactivesRItem());
	public static final RegistryObject<Item> BOILEDEGG = REGISTRY.register("boiledegg", () -> new BoiledeggItem());
	public static final RegistryObject<Item> PORTABLECONDUIT = REGISTRY.register("portableconduit", () -> new PortableconduitItem());
	public static final RegistryObject<Item> RAWAQUERI = REGISTRY.register("rawaqueri", () -> new RawaqueriItem());
	public static final RegistryObject<Item> AQUERIORE = block(NewWorldModBlocks.AQUERIORE);
	public static final RegistryObject<Item> AQUERIINGOT = REGISTRY.register("aqueriingot", () -> new AqueriingotItem());
	public static final RegistryObject<Item> AQUERIUMSPADE = REGISTRY.register("aqueriumspade", () -> new AqueriumspadeItem());
	public static final RegistryObject<Item> AQUERIBLOCK = block(NewWorldModBlocks.AQUERIBLOCK);
	public static final RegistryObject<Item> BURNEDWOOD_WOOD = block(NewWorldModBlocks.BURNEDWOOD_WOOD);
	public static final RegistryObject<Item> BURNEDWOOD_LOG = block(NewWorldModBlocks.BURNEDWOOD_LOG);
	public static final RegistryObject<Item> BURNEDWOOD_PLANKS = block(NewWorldModBlocks.BURNEDWOOD_PLANKS);
	public static final RegistryObject<Item> BURNEDWOOD_STAIRS = block(NewWorldModBlocks.BURNEDWOOD_STAIRS);
	public static final RegistryObject<Item> BURNEDWOOD_SLAB = block(NewWorldModBlocks.BURNEDWOOD_SLAB);
	public static final RegistryObject<Item> BURNEDWOOD_FENCE = block(NewWorldModBlocks.BURNEDWOOD_FENCE);
	public static final RegistryObject<Item> BURNEDWOOD_FENCE_GATE = block(NewWorldModBlocks.BURNEDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BURNEDWOOD_PRESSURE_PLATE = block(NewWorldModBlocks.BURNEDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNEDWOOD_BUTTON = block(NewWorldModBlocks.BURNEDWOOD_BUTTON);
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", () -> new DiamondshardItem());
	/**
	 * The entity goes in as its RegistryObject rather than a resolved type, so the entity does not
	 * need to be registered before this item. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg", () -> new ForgeSpawnEggItem(NewWorldModEntities.MINER, -16764058, -16737895, new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem registered under the block's own name. block.get() sits
	 * inside the supplier because Forge registers blocks before items. Calling it directly would
	 * throw, since the block entry is still empty while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
