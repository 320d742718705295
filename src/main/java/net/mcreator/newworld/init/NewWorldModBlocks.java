/*
 * Declares the mod's blocks as deferred entries in one register under the new_world namespace.
 * Each entry pairs an id with a factory that receives block properties. The factory runs only when
 * block registration fires, and only after that do the holders return a value from get(). Most
 * entries point to a block class constructor. The four fluid blocks are built inline around their
 * matching source fluid.
 */
package net.mcreator.newworld.init;

import net.mcreator.newworld.block.AqueriblockBlock;
import net.mcreator.newworld.block.AquerioreBlock;
import net.mcreator.newworld.block.BurnedwoodButtonBlock;
import net.mcreator.newworld.block.BurnedwoodFenceBlock;
import net.mcreator.newworld.block.BurnedwoodFenceGateBlock;
import net.mcreator.newworld.block.BurnedwoodLogBlock;
import net.mcreator.newworld.block.BurnedwoodPlanksBlock;
import net.mcreator.newworld.block.BurnedwoodPressurePlateBlock;
import net.mcreator.newworld.block.BurnedwoodSlabBlock;
import net.mcreator.newworld.block.BurnedwoodStairsBlock;
import net.mcreator.newworld.block.BurnedwoodWoodBlock;
import net.mcreator.newworld.block.NethereniumblockBlock;
import net.mcreator.newworld.block.NethereniumoreBlock;
import net.mcreator.newworld.block.RadioactiveoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWorldModBlocks {
	/**
	 * The namespace given here becomes the first part of every id below. Each id string must be
	 * unique within the register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_world");
	/**
	 * registerBlock hands each factory a Properties object. The block classes then chain their own
	 * sound, strength and tool settings onto it before calling the Block constructor.
	 */
	public static final DeferredBlock<Block> NETHERENIUMORE = REGISTRY.registerBlock("nethereniumore", NethereniumoreBlock::new);
	public static final DeferredBlock<Block> NETHERENIUMBLOCK = REGISTRY.registerBlock("nethereniumblock", NethereniumblockBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVEORE = REGISTRY.registerBlock("radioactiveore", RadioactiveoreBlock::new);
	public static final DeferredBlock<Block> AQUERIORE = REGISTRY.registerBlock("aqueriore", AquerioreBlock::new);
	public static final DeferredBlock<Block> AQUERIBLOCK = REGISTRY.registerBlock("aqueriblock", AqueriblockBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_WOOD = REGISTRY.registerBlock("burnedwood_wood", BurnedwoodWoodBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_LOG = REGISTRY.registerBlock("burnedwood_log", BurnedwoodLogBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_PLANKS = REGISTRY.registerBlock("burnedwood_planks", BurnedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_STAIRS = REGISTRY.registerBlock("burnedwood_stairs", BurnedwoodStairsBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_SLAB = REGISTRY.registerBlock("burnedwood_slab", BurnedwoodSlabBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_FENCE = REGISTRY.registerBlock("burnedwood_fence", BurnedwoodFenceBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_FENCE_GATE = REGISTRY.registerBlock("burnedwood_fence_gate", BurnedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_PRESSURE_PLATE = REGISTRY.registerBlock("burnedwood_pressure_plate", BurnedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURNEDWOOD_BUTTON = REGISTRY.registerBlock("burnedwood_button", BurnedwoodButtonBlock::new);
	/**
	 * The liquid blocks of the four fluids. NewWorldModFluids fires first, so the source fluids resolve
	 * here; the blocks have no item, since the buckets place them. Like water, they can be built
	 * into and a piston breaks them rather than pushing them.
	 */
	public static final DeferredBlock<Block> DIAMOND_FLUIDE = REGISTRY.registerBlock("diamond_fluide",
			properties -> new LiquidBlock(NewWorldModFluids.DIAMOND_FLUIDE.get(), properties.noCollission().strength(100f).replaceable().pushReaction(PushReaction.DESTROY)));
	/**
	 * The fluid lookup sits inside the lambda, so NewWorldModFluids.GOLD_FLUIDE.get() is called
	 * only when the block is built, not when this class loads. strength(100f) sets both the break
	 * time and the blast resistance to 100.
	 */
	public static final DeferredBlock<Block> GOLD_FLUIDE = REGISTRY.registerBlock("gold_fluide",
			properties -> new LiquidBlock(NewWorldModFluids.GOLD_FLUIDE.get(), properties.noCollission().strength(100f).replaceable().pushReaction(PushReaction.DESTROY)));
	/**
	 * This line follows the same pattern as the gold entry. The fluid holder and the id must name
	 * the same fluid, or the block would hold the wrong liquid.
	 */
	public static final DeferredBlock<Block> IRON_FLUIDE = REGISTRY.registerBlock("iron_fluide",
			properties -> new LiquidBlock(NewWorldModFluids.IRON_FLUIDE.get(), properties.noCollission().strength(100f).replaceable().pushReaction(PushReaction.DESTROY)));
	/**
	 * Adding a fifth fluid means adding another entry like this one, and its fluid must already be
	 * registered by the time this factory runs.
	 */
	public static final DeferredBlock<Block> EMERALD_FLUIDE = REGISTRY.registerBlock("emerald_fluide",
			properties -> new LiquidBlock(NewWorldModFluids.EMERALD_FLUIDE.get(), properties.noCollission().strength(100f).replaceable().pushReaction(PushReaction.DESTROY)));
}
