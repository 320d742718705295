/*
 * Checks the miner entity from its type through to rendering, and the mod's model layers. The
 * first test reads the type's size and category and creates a miner through its spawn egg. It then
 * places a single block to test the on-ground spawn rule both on and off that block. Finally it
 * takes the miner's renderer from StandInLoader to check the model class and texture. The second
 * test bakes five layer locations and inspects the baked helmet's cubes and offset.
 */
package net.mcreator.newworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newworld.client.model.ModelCustomModel;
import net.mcreator.newworld.client.model.ModelMinermodel;
import net.mcreator.newworld.client.model.ModelNethereniumhelmetfinal;
import net.mcreator.newworld.client.model.Modelminerrealreal;
import net.mcreator.newworld.client.model.Modelnethereniumhelmetmodel;
import net.mcreator.newworld.client.renderer.MinerRenderer;
import net.mcreator.newworld.entity.MinerEntity;
import net.mcreator.newworld.init.NewWorldModBlocks;
import net.mcreator.newworld.init.NewWorldModEntities;
import net.mcreator.newworld.init.NewWorldModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.StandInLoader;

class MinerTest extends LoadedMod {
	@Test
	void minerSpawnsFromItsEggOnSolidGroundAndRendersWithItsModel() {
		EntityType<MinerEntity> type = NewWorldModEntities.MINER.get();
		assertEquals(0.6f, type.getWidth());
		assertEquals(1f, type.getHeight());
		assertEquals(MobCategory.AMBIENT, type.getCategory());
		assertEquals(64, type.clientTrackingRange());

		ServerLevel level = new ServerLevel();
		SpawnEggItem egg = (SpawnEggItem) NewWorldModItems.MINER_SPAWN_EGG.get();
		// The egg resolves its entity type from the stack, and that type builds the miner with the
		// item-use spawn reason.
		MinerEntity miner = (MinerEntity) egg.getType(new ItemStack(egg)).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals(MinerEntity.createAttributes().build().getValue(Attributes.MAX_HEALTH), miner.getMaxHealth());
		// Besides matching the attribute value, a new miner is expected to start with 10 health.
		assertEquals(10f, miner.getHealth());

		level.setBlock(new BlockPos(0, 63, 0), NewWorldModBlocks.NETHERENIUMBLOCK.get().defaultBlockState(), 3);
		assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
		// Nothing was placed under (5, 64, 5), so the on-ground rule rejects that spot. The spot
		// at (0, 64, 0), above the netherenium block, passes.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, new BlockPos(5, 64, 5), RandomSource.create()));

		MinerRenderer renderer = (MinerRenderer) StandInLoader.renderers().get(type);
		assertInstanceOf(Modelminerrealreal.class, renderer.getModel());
		// The texture is asked for with a fresh render state, so it cannot depend on any miner's
		// state. The next line also requires the file to exist on the classpath.
		assertEquals(ResourceLocation.parse("new_world:textures/entities/minertexture.png"), renderer.getTextureLocation(renderer.createRenderState()));
		assertTrue(getClass().getResource("/assets/new_world/textures/entities/minertexture.png") != null);
	}

	@Test
	void allFiveLayersAreRegisteredAndBake() {
		// bakeLayer throws for a location with no registered definition, and getChild throws when
		// the root has no bb_main part, so each layer must exist and have that child.
		for (ModelLayerLocation location : new ModelLayerLocation[] { ModelCustomModel.LAYER_LOCATION, Modelnethereniumhelmetmodel.LAYER_LOCATION, ModelMinermodel.LAYER_LOCATION,
				Modelminerrealreal.LAYER_LOCATION, ModelNethereniumhelmetfinal.LAYER_LOCATION })
			StandInLoader.entityModels().bakeLayer(location).getChild("bb_main");
		ModelNethereniumhelmetfinal helmet = new ModelNethereniumhelmetfinal(StandInLoader.entityModels().bakeLayer(ModelNethereniumhelmetfinal.LAYER_LOCATION));
		assertEquals(18, helmet.bb_main.cubes.size());
		// Head is present but holds no cubes, so all 18 cubes sit on bb_main.
		assertEquals(0, helmet.Head.cubes.size());
		ModelPart.Cube first = helmet.bb_main.cubes.get(0);
		// The y offset of 24 comes from the part pose, which baking copies onto the part.
		assertEquals(24f, helmet.bb_main.y);
		// With zero grow, these bounds match a box at origin (4, -32, -5) of size (1, 8, 9), since
		// each max is the origin plus the size.
		assertEquals(List.of(4f, -32f, -5f, 5f, -24f, 4f), List.of(first.minX, first.minY, first.minZ, first.maxX, first.maxY, first.maxZ));
	}
}
