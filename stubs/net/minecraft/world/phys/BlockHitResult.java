// Stand-in for Minecraft's BlockHitResult (only passed along here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
