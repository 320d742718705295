/*
 * Declares the mod's item register under the new_world namespace and one holder per item, queuing
 * each entry as the class's static fields initialise. Most fields pass an id string and a
 * constructor reference to REGISTRY.registerItem. Block-backed entries go through block(), which
 * takes the id path from a holder in NewWorldModBlocks and wraps that block in a BlockItem. No
 * item is built here: each supplier runs only when the item registry is filled, and a holder's
 * get() works only after that. NewWorldModTabs reads these holders to fill the creative tab.
 */
package net.mcreator.newworld.init;

import net.mcreator.newworld.item.AqueriingotItem;
import net.mcreator.newworld.item.AqueriumspadeItem;
import net.mcreator.newworld.item.BoiledeggItem;
import net.mcreator.newworld.item.DiamondBootsItem;
import net.mcreator.newworld.item.DiamondFluideItem;
import net.mcreator.newworld.item.DiamondSwordItem;
import net.mcreator.newworld.item.Diamondboots2Item;
import net.mcreator.newworld.item.DiamondshardItem;
import net.mcreator.newworld.item.EmeraldBootsItem;
import net.mcreator.newworld.item.EmeraldFluideItem;
import net.mcreator.newworld.item.EmeraldSwordItem;
import net.mcreator.newworld.item.Emeraldeboots2Item;
import net.mcreator.newworld.item.GlodBootsItem;
import net.mcreator.newworld.item.GoldFluideItem;
import net.mcreator.newworld.item.GoldSwordItem;
import net.mcreator.newworld.item.Goldboots2Item;
import net.mcreator.newworld.item.IronBootsItem;
import net.mcreator.newworld.item.IronFluideItem;
import net.mcreator.newworld.item.IronSwordItem;
import net.mcreator.newworld.item.Ironboots2Item;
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
import net.mcreator.newworld.item.StoneArmoreGoldFluideItem;
import net.mcreator.newworld.item.StoneAxeEmeraldFluideItem;
import net.mcreator.newworld.item.StoneAxeGoldFluideItem;
import net.mcreator.newworld.item.StoneAxeIronFluideItem;
import net.mcreator.newworld.item.StoneAxediamondFluideItem;
import net.mcreator.newworld.item.StoneHoeEmeraldFluideRecepiceItem;
import net.mcreator.newworld.item.StoneHoeGoldFluideItem;
import net.mcreator.newworld.item.StoneHoeIronFluideItem;
import net.mcreator.newworld.item.StoneHoediamondFluideItem;
import net.mcreator.newworld.item.StonePicaxeEmeraldFluideItem;
import net.mcreator.newworld.item.StonePicaxeGoldFluideItem;
import net.mcreator.newworld.item.StonePicaxeIronFluideItem;
import net.mcreator.newworld.item.StonePicaxediamondFluideItem;
import net.mcreator.newworld.item.StoneShovelEmeraldFluideItem;
import net.mcreator.newworld.item.StoneShovelGoldFluideRecepiceItem;
import net.mcreator.newworld.item.StoneShovelIronFluideItem;
import net.mcreator.newworld.item.StoneShoveldiamondFluideItem;
import net.mcreator.newworld.item.StoneSwordEmeraldFluideItem;
import net.mcreator.newworld.item.StoneSwordGoldFluideItem;
import net.mcreator.newworld.item.StoneSwordIronFluideItem;
import net.mcreator.newworld.item.StoneSworddiamondFluideItem;
import net.mcreator.newworld.item.StonesArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The JVM runs the field initialisers top to bottom the first time the
 * class is touched, and each registerItem or block() call queues its entry in REGISTRY at that
 * moment. The class must therefore be initialised before the item registry event fires, or none of
 * these entries would exist.
 */
public class NewWorldModItems {
	/**
	 * Declared first because every later initialiser calls REGISTRY, including the ones that go
	 * through block(). Placed below any of them, it would still be null when that initialiser ran,
	 * and class initialisation would fail with a NullPointerException. Its namespace becomes the
	 * namespace of every id below, so "nethereniumshard" is stored as new_world:nethereniumshard.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_world");
	/**
	 * The string is both the registry path and the id saved in worlds, so renaming it leaves
	 * earlier saves with an unknown id for this item. Paths must be lowercase and unique within
	 * this register, because DeferredRegister rejects a second entry under a name it already
	 * holds.
	 */
	public static final DeferredItem<Item> NETHERENIUMSHARD = REGISTRY.registerItem("nethereniumshard", NethereniumshardItem::new);
	/**
	 * No path is written here because block() copies it from the block holder, so the item id
	 * always matches that block's path. Reading NewWorldModBlocks.NETHERENIUMORE only fetches a
	 * holder; the block itself is not touched until the supplier inside block() runs.
	 */
	public static final DeferredItem<Item> NETHERENIUMORE = block(NewWorldModBlocks.NETHERENIUMORE);
	public static final DeferredItem<Item> NETHERENIUMINGOT = REGISTRY.registerItem("nethereniumingot", NethereniumingotItem::new);
	public static final DeferredItem<Item> NETHERENIUMINGOTREFORCED = REGISTRY.registerItem("nethereniumingotreforced", NethereniumingotreforcedItem::new);
	public static final DeferredItem<Item> NETHERENIUMSWORD = REGISTRY.registerItem("nethereniumsword", NethereniumswordItem::new);
	public static final DeferredItem<Item> NETHERENIUMPICKAXE = REGISTRY.registerItem("nethereniumpickaxe", NethereniumpickaxeItem::new);
	public static final DeferredItem<Item> NETHERENIUMAXE = REGISTRY.registerItem("nethereniumaxe", NethereniumaxeItem::new);
	public static final DeferredItem<Item> NETHERENIUMSHOVEL = REGISTRY.registerItem("nethereniumshovel", NethereniumshovelItem::new);
	public static final DeferredItem<Item> NETHERENIUMHOE = REGISTRY.registerItem("nethereniumhoe", NethereniumhoeItem::new);
	public static final DeferredItem<Item> NETHERENIUMBLOCK = block(NewWorldModBlocks.NETHERENIUMBLOCK);
	/**
	 * Each armor piece is a nested type of one item class and needs its own id and its own field,
	 * so a full set takes four registrations. NewWorldModTabs lists each of the four separately.
	 */
	public static final DeferredItem<Item> NETHERENIUMARMOR_HELMET = REGISTRY.registerItem("nethereniumarmor_helmet", NethereniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERENIUMARMOR_CHESTPLATE = REGISTRY.registerItem("nethereniumarmor_chestplate", NethereniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERENIUMARMOR_LEGGINGS = REGISTRY.registerItem("nethereniumarmor_leggings", NethereniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERENIUMARMOR_BOOTS = REGISTRY.registerItem("nethereniumarmor_boots", NethereniumarmorItem.Boots::new);
	public static final DeferredItem<Item> RADIOACTIVEDUST = REGISTRY.registerItem("radioactivedust", RadioactivedustItem::new);
	public static final DeferredItem<Item> RADIOACTIVEORE = block(NewWorldModBlocks.RADIOACTIVEORE);
	public static final DeferredItem<Item> RADIOACTIVESHARD = REGISTRY.registerItem("radioactiveshard", RadioactiveshardItem::new);
	public static final DeferredItem<Item> RADIOACTIVESWORD = REGISTRY.registerItem("radioactivesword", RadioactiveswordItem::new);
	public static final DeferredItem<Item> RADIOACTIVEARMOR_HELMET = REGISTRY.registerItem("radioactivearmor_helmet", RadioactivearmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIOACTIVEARMOR_CHESTPLATE = REGISTRY.registerItem("radioactivearmor_chestplate", RadioactivearmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIOACTIVEARMOR_LEGGINGS = REGISTRY.registerItem("radioactivearmor_leggings", RadioactivearmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIOACTIVEARMOR_BOOTS = REGISTRY.registerItem("radioactivearmor_boots", RadioactivearmorItem.Boots::new);
	public static final DeferredItem<Item> RADIOACTIVEPICKAXE = REGISTRY.registerItem("radioactivepickaxe", RadioactivepickaxeItem::new);
	public static final DeferredItem<Item> RADIOACTIVEAXE = REGISTRY.registerItem("radioactiveaxe", RadioactiveaxeItem::new);
	/**
	 * Registered with a constructor reference like the other plain items; the id is exactly the
	 * string given, underscore included.
	 */
	public static final DeferredItem<Item> RADIOACTIVES_R = REGISTRY.registerItem("radioactives_r", RadioactivesRItem::new);
	public static final DeferredItem<Item> BOILEDEGG = REGISTRY.registerItem("boiledegg", BoiledeggItem::new);
	/**
	 * PORTABLECONDUIT is registered after BOILEDEGG, but NewWorldModTabs shows it first, because
	 * the tab follows its own accept order and not the order of registration.
	 */
	public static final DeferredItem<Item> PORTABLECONDUIT = REGISTRY.registerItem("portableconduit", PortableconduitItem::new);
	public static final DeferredItem<Item> RAWAQUERI = REGISTRY.registerItem("rawaqueri", RawaqueriItem::new);
	public static final DeferredItem<Item> AQUERIORE = block(NewWorldModBlocks.AQUERIORE);
	public static final DeferredItem<Item> AQUERIINGOT = REGISTRY.registerItem("aqueriingot", AqueriingotItem::new);
	public static final DeferredItem<Item> AQUERIUMSPADE = REGISTRY.registerItem("aqueriumspade", AqueriumspadeItem::new);
	public static final DeferredItem<Item> AQUERIBLOCK = block(NewWorldModBlocks.AQUERIBLOCK);
	/**
	 * Nine burned-wood entries, each built by block(). They carry no id string because each item
	 * takes the path of its block.
	 */
	public static final DeferredItem<Item> BURNEDWOOD_WOOD = block(NewWorldModBlocks.BURNEDWOOD_WOOD);
	public static final DeferredItem<Item> BURNEDWOOD_LOG = block(NewWorldModBlocks.BURNEDWOOD_LOG);
	public static final DeferredItem<Item> BURNEDWOOD_PLANKS = block(NewWorldModBlocks.BURNEDWOOD_PLANKS);
	public static final DeferredItem<Item> BURNEDWOOD_STAIRS = block(NewWorldModBlocks.BURNEDWOOD_STAIRS);
	public static final DeferredItem<Item> BURNEDWOOD_SLAB = block(NewWorldModBlocks.BURNEDWOOD_SLAB);
	public static final DeferredItem<Item> BURNEDWOOD_FENCE = block(NewWorldModBlocks.BURNEDWOOD_FENCE);
	public static final DeferredItem<Item> BURNEDWOOD_FENCE_GATE = block(NewWorldModBlocks.BURNEDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> BURNEDWOOD_PRESSURE_PLATE = block(NewWorldModBlocks.BURNEDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BURNEDWOOD_BUTTON = block(NewWorldModBlocks.BURNEDWOOD_BUTTON);
	/**
	 * A plain item placed between the block wrappers and the spawn egg. Its position here has no
	 * effect on where it appears in the creative tab.
	 */
	public static final DeferredItem<Item> DIAMONDSHARD = REGISTRY.registerItem("diamondshard", DiamondshardItem::new);
	/**
	 * MINER.get() resolves inside the supplier, because entity types are registered before items.
	 */
	public static final DeferredItem<Item> MINER_SPAWN_EGG = REGISTRY.registerItem("miner_spawn_egg", properties -> new SpawnEggItem(NewWorldModEntities.MINER.get(), properties));
	/**
	 * The boots, swords, stone gear and buckets. Each constructor takes the Properties that carry its id.
	 */
	public static final DeferredItem<Item> DIAMOND_BOOTS_BOOTS = REGISTRY.registerItem("diamond_boots_boots", DiamondBootsItem.Boots::new);
	/**
	 * Each material has two boot holders, and each is a nested Boots type of a different class.
	 * Only the id string and the class set the two apart, so each id must stay distinct.
	 */
	public static final DeferredItem<Item> DIAMONDBOOTS_2_BOOTS = REGISTRY.registerItem("diamondboots_2_boots", Diamondboots2Item.Boots::new);
	public static final DeferredItem<Item> EMERALD_BOOTS_BOOTS = REGISTRY.registerItem("emerald_boots_boots", EmeraldBootsItem.Boots::new);
	public static final DeferredItem<Item> EMERALDEBOOTS_2_BOOTS = REGISTRY.registerItem("emeraldeboots_2_boots", Emeraldeboots2Item.Boots::new);
	/**
	 * The id is taken exactly as written, so this entry is new_world:glod_boots_boots. Any data
	 * file or tab entry keyed by item id must use that exact path.
	 */
	public static final DeferredItem<Item> GLOD_BOOTS_BOOTS = REGISTRY.registerItem("glod_boots_boots", GlodBootsItem.Boots::new);
	public static final DeferredItem<Item> GOLDBOOTS_2_BOOTS = REGISTRY.registerItem("goldboots_2_boots", Goldboots2Item.Boots::new);
	public static final DeferredItem<Item> IRON_BOOTS_BOOTS = REGISTRY.registerItem("iron_boots_boots", IronBootsItem.Boots::new);
	public static final DeferredItem<Item> IRONBOOTS_2_BOOTS = REGISTRY.registerItem("ironboots_2_boots", Ironboots2Item.Boots::new);
	/**
	 * These paths match vanilla item paths but sit under new_world, so new_world:diamond_sword and
	 * minecraft:diamond_sword are two separate items with separate ids.
	 */
	public static final DeferredItem<Item> DIAMOND_SWORD = REGISTRY.registerItem("diamond_sword", DiamondSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> GOLD_SWORD = REGISTRY.registerItem("gold_sword", GoldSwordItem::new);
	public static final DeferredItem<Item> IRON_SWORD = REGISTRY.registerItem("iron_sword", IronSwordItem::new);
	/**
	 * Four nested types of StonesArmorItem give four holders. Each is listed in the tab on its own
	 * line, right after the swords.
	 */
	public static final DeferredItem<Item> STONES_ARMOR_HELMET = REGISTRY.registerItem("stones_armor_helmet", StonesArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONES_ARMOR_CHESTPLATE = REGISTRY.registerItem("stones_armor_chestplate", StonesArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONES_ARMOR_LEGGINGS = REGISTRY.registerItem("stones_armor_leggings", StonesArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONES_ARMOR_BOOTS = REGISTRY.registerItem("stones_armor_boots", StonesArmorItem.Boots::new);
	/**
	 * A second armor family built the same way as the stones set above, with one holder per nested
	 * type and an id that ends in the piece name.
	 */
	public static final DeferredItem<Item> STONE_ARMORE_GOLD_FLUIDE_HELMET = REGISTRY.registerItem("stone_armore_gold_fluide_helmet", StoneArmoreGoldFluideItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMORE_GOLD_FLUIDE_CHESTPLATE = REGISTRY.registerItem("stone_armore_gold_fluide_chestplate", StoneArmoreGoldFluideItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMORE_GOLD_FLUIDE_LEGGINGS = REGISTRY.registerItem("stone_armore_gold_fluide_leggings", StoneArmoreGoldFluideItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMORE_GOLD_FLUIDE_BOOTS = REGISTRY.registerItem("stone_armore_gold_fluide_boots", StoneArmoreGoldFluideItem.Boots::new);
	/**
	 * Tools come in groups of four, one holder and one class per material. In the diamond entries
	 * the material is run into the tool name, for example stone_axediamond_fluide, and that
	 * spelling is the id.
	 */
	public static final DeferredItem<Item> STONE_AXE_EMERALD_FLUIDE = REGISTRY.registerItem("stone_axe_emerald_fluide", StoneAxeEmeraldFluideItem::new);
	public static final DeferredItem<Item> STONE_AXE_GOLD_FLUIDE = REGISTRY.registerItem("stone_axe_gold_fluide", StoneAxeGoldFluideItem::new);
	public static final DeferredItem<Item> STONE_AXE_IRON_FLUIDE = REGISTRY.registerItem("stone_axe_iron_fluide", StoneAxeIronFluideItem::new);
	public static final DeferredItem<Item> STONE_AXEDIAMOND_FLUIDE = REGISTRY.registerItem("stone_axediamond_fluide", StoneAxediamondFluideItem::new);
	/**
	 * The id comes from the string, not the class name: StoneHoeEmeraldFluideRecepiceItem is
	 * stored as new_world:stone_hoe_emerald_fluide. Renaming the class would therefore leave the
	 * id unchanged.
	 */
	public static final DeferredItem<Item> STONE_HOE_EMERALD_FLUIDE = REGISTRY.registerItem("stone_hoe_emerald_fluide", StoneHoeEmeraldFluideRecepiceItem::new);
	public static final DeferredItem<Item> STONE_HOE_GOLD_FLUIDE = REGISTRY.registerItem("stone_hoe_gold_fluide", StoneHoeGoldFluideItem::new);
	public static final DeferredItem<Item> STONE_HOE_IRON_FLUIDE = REGISTRY.registerItem("stone_hoe_iron_fluide", StoneHoeIronFluideItem::new);
	public static final DeferredItem<Item> STONE_HOEDIAMOND_FLUIDE = REGISTRY.registerItem("stone_hoediamond_fluide", StoneHoediamondFluideItem::new);
	public static final DeferredItem<Item> STONE_PICAXE_EMERALD_FLUIDE = REGISTRY.registerItem("stone_picaxe_emerald_fluide", StonePicaxeEmeraldFluideItem::new);
	public static final DeferredItem<Item> STONE_PICAXE_GOLD_FLUIDE = REGISTRY.registerItem("stone_picaxe_gold_fluide", StonePicaxeGoldFluideItem::new);
	public static final DeferredItem<Item> STONE_PICAXE_IRON_FLUIDE = REGISTRY.registerItem("stone_picaxe_iron_fluide", StonePicaxeIronFluideItem::new);
	public static final DeferredItem<Item> STONE_PICAXEDIAMOND_FLUIDE = REGISTRY.registerItem("stone_picaxediamond_fluide", StonePicaxediamondFluideItem::new);
	public static final DeferredItem<Item> STONE_SHOVEL_EMERALD_FLUIDE = REGISTRY.registerItem("stone_shovel_emerald_fluide", StoneShovelEmeraldFluideItem::new);
	/**
	 * The same split as above: the class is StoneShovelGoldFluideRecepiceItem, but the holder and
	 * the id follow the stone_shovel_gold_fluide pattern.
	 */
	public static final DeferredItem<Item> STONE_SHOVEL_GOLD_FLUIDE = REGISTRY.registerItem("stone_shovel_gold_fluide", StoneShovelGoldFluideRecepiceItem::new);
	public static final DeferredItem<Item> STONE_SHOVEL_IRON_FLUIDE = REGISTRY.registerItem("stone_shovel_iron_fluide", StoneShovelIronFluideItem::new);
	public static final DeferredItem<Item> STONE_SHOVELDIAMOND_FLUIDE = REGISTRY.registerItem("stone_shoveldiamond_fluide", StoneShoveldiamondFluideItem::new);
	public static final DeferredItem<Item> STONE_SWORD_EMERALD_FLUIDE = REGISTRY.registerItem("stone_sword_emerald_fluide", StoneSwordEmeraldFluideItem::new);
	public static final DeferredItem<Item> STONE_SWORD_GOLD_FLUIDE = REGISTRY.registerItem("stone_sword_gold_fluide", StoneSwordGoldFluideItem::new);
	public static final DeferredItem<Item> STONE_SWORD_IRON_FLUIDE = REGISTRY.registerItem("stone_sword_iron_fluide", StoneSwordIronFluideItem::new);
	public static final DeferredItem<Item> STONE_SWORDDIAMOND_FLUIDE = REGISTRY.registerItem("stone_sworddiamond_fluide", StoneSworddiamondFluideItem::new);
	/**
	 * The bucket ids end in _bucket although their class names do not, which again shows that the
	 * string alone decides the registry name.
	 */
	public static final DeferredItem<Item> DIAMOND_FLUIDE_BUCKET = REGISTRY.registerItem("diamond_fluide_bucket", DiamondFluideItem::new);
	public static final DeferredItem<Item> GOLD_FLUIDE_BUCKET = REGISTRY.registerItem("gold_fluide_bucket", GoldFluideItem::new);
	public static final DeferredItem<Item> IRON_FLUIDE_BUCKET = REGISTRY.registerItem("iron_fluide_bucket", IronFluideItem::new);
	public static final DeferredItem<Item> EMERALD_FLUIDE_BUCKET = REGISTRY.registerItem("emerald_fluide_bucket", EmeraldFluideItem::new);

	/**
	 * Wraps a block in a plain BlockItem registered under the block's own name. block.get() sits
	 * inside the supplier because NeoForge registers blocks before items. Calling it directly would
	 * throw, since the block entry is still empty while this class initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is taken from the block's id; the namespace always comes from REGISTRY, so
		// a block from another namespace would still produce a new_world item.
		// useBlockDescriptionPrefix gives the item the block's translation key, so one language
		// entry names both. The holder is typed as Item, so callers get a plain Item and not a
		// BlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
