// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements ServerLevelAccessor {
	public static final String f_46428_ = "overworld";
	public final List<Entity> entities = new ArrayList<>();
	public final GameRules rules = new GameRules();
	public String dimension = f_46428_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public BlockState block = new BlockState(0);
	public int light;
	public boolean day, sky;

	public String m_46472_() {
		return dimension;
	}

	public Level m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return rules;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_46461_() {
		return day;
	}

	/**
	 * This is always false here, whereas a client level in Minecraft gives true.
	 */
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_46861_(BlockPos pos) {
		return sky;
	}

	/**
	 * This gives one fixed light value for every position, unlike Minecraft.
	 */
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public BlockState m_8055_(BlockPos pos) {
		return block;
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.removed && box.contains(e.position) && type.isInstance(e)).map(type::cast)
				.filter(filter).toList();
	}
}
