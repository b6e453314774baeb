// Stand-in for Citizens.
package net.citizensnpcs.api.npc;

public interface NPC {
    int getId();
}
