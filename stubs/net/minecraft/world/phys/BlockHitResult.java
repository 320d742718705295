// Stand-in for Minecraft's BlockHitResult: where a player's aim meets a block (only passed along here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
