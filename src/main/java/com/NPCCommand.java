/*
 * Binds a chat command to each Citizens NPC and runs it as the player who right-clicks it. An
 * operator left-clicks an NPC while holding a command block whose display name starts with "/",
 * and that text is stored in the config under "NPC Data.<id>". A display name of just "/" clears
 * the entry instead. A right-click reads the same key and makes the clicker chat the stored text.
 * Removing an NPC deletes its entry, and each change is written to disk with saveConfig.
 */
package com;

import net.citizensnpcs.api.event.NPCLeftClickEvent;
import net.citizensnpcs.api.event.NPCRemoveEvent;
import net.citizensnpcs.api.event.NPCRightClickEvent;
import net.citizensnpcs.api.npc.NPC;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class NPCCommand extends JavaPlugin implements Listener {

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);

        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
    }

    public void onDisable() {

    }

    @EventHandler(priority = EventPriority.LOWEST)
    public void onNPCRightClick(NPCRightClickEvent event){
        Player player = event.getClicker();
        NPC npc = event.getNPC();

        int ID = npc.getId();

        // The key uses the NPC's numeric id, so NPC 7 reads "NPC Data.7", and null means nothing
        // is bound to it.
        Object cmd = getConfig().get("NPC Data." + ID);

        if(cmd != null){
            // Chat text beginning with "/" is run by the server as a command, using the clicker's
            // own permissions.
            player.chat((String) cmd);
        }


    }

    @EventHandler
    public void onNPCLeftClick(NPCLeftClickEvent event){
        Player player = event.getClicker();
        NPC npc = event.getNPC();

        // Only operators holding a command block can change bindings.
        if(player.isOp() && player.getItemInHand().getType() == Material.COMMAND){
            int ID = npc.getId();
            String cmd = player.getItemInHand().getItemMeta().getDisplayName();

            // A name like "/kit" is stored, "/" alone goes to the removal branch, and any other
            // name reaches the error message.
            if(cmd != null && cmd.startsWith("/") && !cmd.equals("/")){
                getConfig().set("NPC Data." + ID, cmd);
                saveConfig();
                player.sendMessage(ChatColor.GREEN + "Command " + ChatColor.YELLOW + cmd + ChatColor.GREEN + " assigned to NPC " + ChatColor.YELLOW + ID + ChatColor.GREEN + ".");

            }else if(cmd != null && cmd.equalsIgnoreCase("/")){
                // Setting a path to null deletes it from the config.
                getConfig().set("NPC Data." + ID, null);
                saveConfig();
                player.sendMessage(ChatColor.GREEN + "Command removed successfully!");
            }else {
                player.sendMessage(ChatColor.RED + "The block must have an command.");
            }
        }

    }

    @EventHandler
    public void onNPCRemove(NPCRemoveEvent event){
        NPC npc = event.getNPC();

        int ID = npc.getId();

        // Removing the NPC clears its binding; a despawn, as on a chunk unload or shutdown, keeps it.
        Object cmd = getConfig().get("NPC Data." + ID);

        if(cmd != null){
            getConfig().set("NPC Data." + ID, null);
            saveConfig();
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(cmd.getName().equalsIgnoreCase("NPCCommand")){

            sender.sendMessage(ChatColor.GRAY + "[NPCCommand] " + ChatColor.AQUA + "Plugin created by " + ChatColor.UNDERLINE + "pluginmaker");
        }
        // Returning false makes Bukkit also show the command's usage text.
        return false;
    }
}
