// Stand-in for Bukkit: an op.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private final Server server;
    private final ItemStack hand;

    public Player(Server server, ItemStack hand) { this.server = server; this.hand = hand; }
    /**
     * Always true here; Bukkit reports the player's actual op status.
     */
    public boolean isOp() { return true; }
    public ItemStack getItemInHand() { return hand; }
    public void sendMessage(String message) { System.out.println(message); }
    public void chat(String text) { server.dispatchCommand(this, text.substring(1)); }
}
