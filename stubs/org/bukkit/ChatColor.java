// Bukkit stand-in.
package org.bukkit;

public enum ChatColor { YELLOW, AQUA, GREEN }
