// Bukkit stub.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public Server getServer() { return new Server(); }
	/**
	 * Always null, unlike Bukkit's real location.
	 */
	public Object getLocation() { return null; }
	/**
	 * Prints title and items instead of opening a view.
	 */
	public void openInventory(Inventory inv) { System.out.println(inv.title + Arrays.toString(inv.items)); }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound); }
}
