// Stand-in for Bukkit: a named command block.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final String name;

    public ItemStack(String name) { this.name = name; }
    /**
     * Always COMMAND, whatever the item.
     */
    public Material getType() { return Material.COMMAND; }
    public ItemStack getItemMeta() { return this; }
    public String getDisplayName() { return name; }
}
