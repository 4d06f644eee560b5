/*
 * Handles a command for player senders by building a fresh one-row menu, filling every slot with a
 * filler pane, placing three named reward items over it, then opening it for the player with a
 * sound; other senders get false.
 */
package Classes;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class COMMAND_select implements CommandExecutor {
	/**
	 * Reassigned on every command, so it holds only the menu built most recently by this executor
	 * instance.
	 */
	private Inventory inv = null;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning false makes Bukkit send the command's usage message to a console or other
		// non-player sender.
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		// A null holder leaves the inventory unattached to any block or entity; size 9 is one row.
		inv = p.getServer().createInventory(null, 9, "§8Choose Reward");
			
			//First Item
			ItemStack istack = new ItemStack(Material.GOLD_NUGGET);
			ItemMeta istackMeta = istack.getItemMeta();
			istackMeta.setDisplayName("§b§l100 COINS");
			istack.setItemMeta(istackMeta);
			
			//Second Item
			ItemStack istack2 = new ItemStack(Material.BEACON);
			ItemMeta istackMeta2 = istack2.getItemMeta();
			istackMeta2.setDisplayName("§5§lTheJumper");
			istack2.setItemMeta(istackMeta2);
			
			//Third Item
			ItemStack istack3 = new ItemStack(Material.PAPER);
			ItemMeta istackMeta3 = istack3.getItemMeta();
			istackMeta3.setDisplayName("§l???");
			istack3.setItemMeta(istackMeta3);
			
			ItemStack istack4 = new ItemStack(Material.STAINED_GLASS_PANE);
			ItemMeta istackMeta4 = istack4.getItemMeta();
			// The name holds only a colour code, so the filler pane shows no visible text.
			istackMeta4.setDisplayName("§7");
			istack4.setItemMeta(istackMeta4);
			
			// Panes must fill all nine slots before the rewards are placed, or they would
			// overwrite slots 1, 4 and 7.
			for (int i = 0; i < 9; i++) {
				inv.setItem(i, istack4);
			}
			
			// Slots 1, 4 and 7 space the three rewards evenly across the row; panes fill the rest.
			inv.setItem(1, istack);
			inv.setItem(4, istack2);
			inv.setItem(7, istack3);
			
			p.openInventory(inv);
			p.playSound(p.getLocation(), Sound.CAT_MEOW, 100, 100);
		
		return true;

	}

}
