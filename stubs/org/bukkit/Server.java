// Stand-in for Bukkit, and the start: plays each "LeftClick|RightClick|Despawn|Remove <npc id> [block name]".
package org.bukkit;

import com.NPCCommand;
import java.lang.reflect.Method;
import net.citizensnpcs.api.event.NPCEvent;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;
    private JavaPlugin plugin;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, unlike Bukkit, which registers every one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; this.plugin = plugin; }

    public void dispatchCommand(CommandSender sender, String line) {
        String label = line.split(" ")[0];
        // Args are always null here, unlike Bukkit, which passes the words after the label.
        if (!plugin.onCommand(sender, () -> label, label, null)) {
            sender.sendMessage("/" + label);
        }
    }

    public static void main(String[] lines) throws Exception {
        NPCCommand plugin = new NPCCommand();
        plugin.onEnable();
        Server server = plugin.getServer();
        for (String line : lines) {
            String[] words = line.split(" ", 3);
            NPCEvent event = (NPCEvent) Class.forName("net.citizensnpcs.api.event.NPC" + words[0] + "Event").newInstance();
            event.npc = () -> Integer.parseInt(words[1]);
            event.clicker = new Player(server, new ItemStack(words.length > 2 ? words[2] : null));
            for (Method method : server.listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(server.listener, event);
                }
            }
        }
    }
}
