// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record BlockState(int lightEmission) {
	/**
	 * The level and position are ignored here and the stored value is returned, unlike Forge,
	 * where a block may make its light depend on them.
	 */
	public int getLightEmission(LevelAccessor level, BlockPos pos) {
		return lightEmission;
	}
}
