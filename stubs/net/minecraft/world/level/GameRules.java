// Stand-in.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

public class GameRules {
	public static final String f_46132_ = "mobGriefing", f_46134_ = "doMobSpawning";
	public final Set<String> off = new HashSet<>();

	public boolean m_46207_(String rule) {
		return !off.contains(rule);
	}
}
