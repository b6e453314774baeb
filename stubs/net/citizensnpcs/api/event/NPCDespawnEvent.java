// Stand-in for Citizens.
package net.citizensnpcs.api.event;

public class NPCDespawnEvent extends NPCEvent {}
