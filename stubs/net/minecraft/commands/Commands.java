// Stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * This stub records the text instead of running the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(source.textName() + ": " + command);
	}
}
