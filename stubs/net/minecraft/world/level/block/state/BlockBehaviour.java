// Stand-in for Minecraft's BlockBehaviour: a block's Properties.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;
import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
	}

	/**
	 * How much light the state stops; no light engine runs here, so a block stops none unless it
	 * says otherwise.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Reads the live Properties, so later strength calls show here; Minecraft copies the value
	 * when the block is made.
	 */
	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		@Nullable
		private ResourceKey<Block> id;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		private float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean replaceable;
		PushReaction pushReaction = PushReaction.NORMAL;
		boolean isAir;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Minecraft also sets canOcclude to false here; this stub only clears collision.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
