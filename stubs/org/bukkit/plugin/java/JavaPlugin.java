// Bukkit stub.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
	private HashMap<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	/**
	 * Never null; Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
