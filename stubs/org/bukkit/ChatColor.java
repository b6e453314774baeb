// Stand-in for Bukkit. The console shows no colour: each prints as nothing.
package org.bukkit;

public enum ChatColor {
    AQUA, GRAY, GREEN, RED, YELLOW, UNDERLINE;

    public String toString() { return ""; }
}
