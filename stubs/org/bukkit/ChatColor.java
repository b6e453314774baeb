// Stand-in for Bukkit: colours print as nothing.
package org.bukkit;

public enum ChatColor {
    AQUA, GRAY, GREEN, RED, YELLOW, UNDERLINE;

    public String toString() { return ""; }
}
