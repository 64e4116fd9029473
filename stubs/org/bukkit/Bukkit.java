// Bukkit stand-in: the server.
package org.bukkit;

public class Bukkit {
	public static Object listener;
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getScheduler() { return this; }
	public void sendMessage(String line) { System.out.println(line); }
	/**
	 * Just stores it; Bukkit dispatches events there.
	 */
	public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
	public void cancelTasks(Object plugin) { System.out.println("Tasks cancelled"); }
}
