/*
 * On enable, routes the select command to a new COMMAND_select executor.
 */
package Classes;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("select").setExecutor(new COMMAND_select());
	}

}
