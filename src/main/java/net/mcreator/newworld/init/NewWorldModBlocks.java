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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The suppliers run only when the block registry fires, not at class load. Nothing here is
 * registered until REGISTRY is given to the mod event bus. Each id string becomes part of the
 * saved block id under "new_world", so renaming one leaves blocks already placed in existing
 * worlds without a match.
 */
public class NewWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_world");
	public static final RegistryObject<Block> NETHERENIUMORE = REGISTRY.register("nethereniumore", () -> new NethereniumoreBlock());
	public static final RegistryObject<Block> NETHERENIUMBLOCK = REGISTRY.register("nethereniumblock", () -> new NethereniumblockBlock());
	public static final RegistryObject<Block> RADIOACTIVEORE = REGISTRY.register("radioactiveore", () -> new RadioactiveoreBlock());
	public static final RegistryObject<Block> AQUERIORE = REGISTRY.register("aqueriore", () -> new AquerioreBlock());
	public static final RegistryObject<Block> AQUERIBLOCK = REGISTRY.register("aqueriblock", () -> new AqueriblockBlock());
	public static final RegistryObject<Block> BURNEDWOOD_WOOD = REGISTRY.register("burnedwood_wood", () -> new BurnedwoodWoodBlock());
	public static final RegistryObject<Block> BURNEDWOOD_LOG = REGISTRY.register("burnedwood_log", () -> new BurnedwoodLogBlock());
	public static final RegistryObject<Block> BURNEDWOOD_PLANKS = REGISTRY.register("burnedwood_planks", () -> new BurnedwoodPlanksBlock());
	public static final RegistryObject<Block> BURNEDWOOD_STAIRS = REGISTRY.register("burnedwood_stairs", () -> new BurnedwoodStairsBlock());
	public static final RegistryObject<Block> BURNEDWOOD_SLAB = REGISTRY.register("burnedwood_slab", () -> new BurnedwoodSlabBlock());
	public static final RegistryObject<Block> BURNEDWOOD_FENCE = REGISTRY.register("burnedwood_fence", () -> new BurnedwoodFenceBlock());
	public static final RegistryObject<Block> BURNEDWOOD_FENCE_GATE = REGISTRY.register("burnedwood_fence_gate", () -> new BurnedwoodFenceGateBlock());
	public static final RegistryObject<Block> BURNEDWOOD_PRESSURE_PLATE = REGISTRY.register("burnedwood_pressure_plate", () -> new BurnedwoodPressurePlateBlock());
	public static final RegistryObject<Block> BURNEDWOOD_BUTTON = REGISTRY.register("burnedwood_button", () -> new BurnedwoodButtonBlock());
}
