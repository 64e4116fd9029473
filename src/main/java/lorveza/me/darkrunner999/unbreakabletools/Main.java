/*
 * Plugin entry point: enabling registers a Listeners instance and prints a coloured console
 * banner, and disabling cancels this plugin's scheduled tasks. The static fields are shared state
 * that start as null and false.
 */
package lorveza.me.darkrunner999.unbreakabletools;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static FileConfiguration PlayerConfig = null;
	
	//Armor
	public static boolean armor_diamond, armor_gold, armor_chain, armor_iron, armor_leather;
	
	//Tools
	public static boolean tools_diamond, tools_gold, tools_chain, tools_iron, tools_stone, tools_wood;
	
	@Override
	public void onEnable() { 
		
		getServer().getPluginManager().registerEvents(new Listeners(), this);

		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "[" + ChatColor.AQUA + "QD" + ChatColor.YELLOW + "] " + ChatColor.GREEN + "Unbreakable Tools has been enabled!");
	}

	@Override
	public void onDisable() {
		
		// Stops any delayed or repeating tasks owned by this plugin so none run after disable.
		getServer().getScheduler().cancelTasks(this);
	}	
}
