// Bukkit stub.
package org.bukkit;

import Classes.Main;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Server {
	public Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	/**
	 * Not in Bukkit; enables the plugin, then runs select.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand("select").executor.onCommand(new Player(), plugin.getCommand("select"), "select", args);
	}
}
