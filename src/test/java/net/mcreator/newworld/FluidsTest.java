/*
 * For every fluid the mod lists, checks how the source, flowing fluid, fluid type, bucket and
 * liquid block link to each other. It also empties each bucket into a level to see which block it
 * places. Last, it checks the translucent render layer and the water textures the fluid reuses.
 */
package net.mcreator.newworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class FluidsTest extends LoadedMod {
	@Test
	void eachBucketPlacesItsOwnFluidWhichRendersTranslucent() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 70, 3);
		for (String name : LoadTest.FLUIDS) {
			// The flowing fluid is looked up under the same name with a "flowing_" prefix.
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.getValue(id(name));
			Fluid flowing = BuiltInRegistries.FLUID.getValue(id("flowing_" + name));
			FluidType type = NeoForgeRegistries.FLUID_TYPES.getValue(id(name));
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.getValue(id(name + "_bucket"));
			// These two checks require the source and flowing fluids to point at each other both
			// ways.
			assertSame(flowing, source.getFlowing());
			assertSame(source, ((FlowingFluid) flowing).getSource());
			assertSame(type, flowing.getFluidType());
			assertSame(bucket, source.getBucket());
			// Using the bucket in crafting must give back an empty vanilla bucket.
			assertTrue(bucket.getCraftingRemainder().is(Items.BUCKET));
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());

			// With no player and no hit result, the bucket must still place its fluid at the
			// position and report success.
			assertTrue(bucket.emptyContents(null, level, pos, null));
			LiquidBlock placed = (LiquidBlock) level.getBlockState(pos).getBlock();
			assertEquals(id(name), BuiltInRegistries.BLOCK.getKey(placed));
			assertSame(source, placed.getFluid());
			// The fluid block must be replaceable and be destroyed by a piston rather than pushed.
			assertTrue(level.getBlockState(pos).canBeReplaced());
			assertEquals(PushReaction.DESTROY, level.getBlockState(pos).getPistonPushReaction());
			// The cell is cleared so each fluid in the loop is placed into air at the same
			// position.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);

			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
			// Both textures are the vanilla water ones, so each fluid gets its look from the
			// type's client extension.
			assertEquals(ResourceLocation.withDefaultNamespace("block/water_still"), IClientFluidTypeExtensions.of(type).getStillTexture());
			assertEquals(ResourceLocation.withDefaultNamespace("block/water_flow"), IClientFluidTypeExtensions.of(type).getFlowingTexture());
		}
	}
}
