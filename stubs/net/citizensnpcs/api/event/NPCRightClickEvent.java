// Stand-in for Citizens.
package net.citizensnpcs.api.event;

public class NPCRightClickEvent extends NPCEvent {}
