// Stand-in for Citizens.
package net.citizensnpcs.api.event;

public class NPCLeftClickEvent extends NPCEvent {}
