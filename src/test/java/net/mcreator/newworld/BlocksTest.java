/*
 * Checks the registered blocks of the mod. Each named block must be paired with its own block
 * item. The blocks must also have the expected light, hardness, sound, tool rules, instrument,
 * explosion resistance and block classes, and some must block all light.
 */
package net.mcreator.newworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newworld.init.NewWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class BlocksTest extends LoadedMod {
	@Test
	void blocksHaveTheirKindPropertiesAndBlockItem() {
		// The item registered under each id must be a BlockItem wrapping the very block registered
		// under that id. Any other item type fails at the cast.
		for (String name : LoadTest.BLOCKS)
			assertSame(BuiltInRegistries.BLOCK.getValue(id(name)), ((BlockItem) BuiltInRegistries.ITEM.getValue(id(name))).getBlock(), name);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block is placed in a level so that getDestroySpeed can read it at a real position.
		level.setBlock(pos, NewWorldModBlocks.AQUERIBLOCK.get().defaultBlockState(), 3);
		BlockState aqueri = level.getBlockState(pos);
		assertEquals(8, aqueri.getLightEmission());
		assertEquals(5f, aqueri.getDestroySpeed(level, pos));
		assertEquals(SoundType.METAL, aqueri.getSoundType());
		// The aqueri block drops without the correct tool. The ore on the next lines requires one.
		assertFalse(aqueri.requiresCorrectToolForDrops());
		BlockState ore = NewWorldModBlocks.NETHERENIUMORE.get().defaultBlockState();
		assertTrue(ore.requiresCorrectToolForDrops());
		assertEquals(SoundType.STONE, ore.getSoundType());
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.instrument());
		// Explosion resistance is read from the block itself, not from a state.
		assertEquals(5f, NewWorldModBlocks.NETHERENIUMORE.get().getExplosionResistance());
		assertEquals(SoundType.WOOD, NewWorldModBlocks.BURNEDWOOD_PLANKS.get().defaultBlockState().getSoundType());
		assertInstanceOf(RotatedPillarBlock.class, NewWorldModBlocks.BURNEDWOOD_LOG.get());
		assertInstanceOf(RotatedPillarBlock.class, NewWorldModBlocks.BURNEDWOOD_WOOD.get());
		assertInstanceOf(StairBlock.class, NewWorldModBlocks.BURNEDWOOD_STAIRS.get());
		assertInstanceOf(SlabBlock.class, NewWorldModBlocks.BURNEDWOOD_SLAB.get());
		assertInstanceOf(FenceBlock.class, NewWorldModBlocks.BURNEDWOOD_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, NewWorldModBlocks.BURNEDWOOD_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, NewWorldModBlocks.BURNEDWOOD_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, NewWorldModBlocks.BURNEDWOOD_BUTTON.get());
	}

	@Test
	void nethereniumAndAqueriBlocksStopAllLight() {
		// 15 is the highest light-block value, so no light passes through any of these three
		// blocks.
		assertEquals(15, NewWorldModBlocks.AQUERIBLOCK.get().defaultBlockState().getLightBlock());
		assertEquals(15, NewWorldModBlocks.NETHERENIUMBLOCK.get().defaultBlockState().getLightBlock());
		assertEquals(15, NewWorldModBlocks.NETHERENIUMORE.get().defaultBlockState().getLightBlock());
	}
}
