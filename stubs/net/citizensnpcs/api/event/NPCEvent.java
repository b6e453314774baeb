// Stand-in for Citizens: the server sets the fields.
package net.citizensnpcs.api.event;

import net.citizensnpcs.api.npc.NPC;
import org.bukkit.entity.Player;

public class NPCEvent {
    public NPC npc;
    public Player clicker;

    public NPC getNPC() { return npc; }
    public Player getClicker() { return clicker; }
}
