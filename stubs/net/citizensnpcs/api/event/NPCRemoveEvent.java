// Stand-in for Citizens.
package net.citizensnpcs.api.event;

public class NPCRemoveEvent extends NPCEvent {}
