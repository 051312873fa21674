// Minecraft stand-in
package net.minecraft.commands;

import java.util.ArrayList;

/**
 * Only appends "textName: command" to itself and runs nothing; Minecraft's Commands is not a list.
 */
public class Commands extends ArrayList<String> {
	public void m_230957_(CommandSourceStack source, String command) {
		add(source.textName() + ": " + command);
	}
}
