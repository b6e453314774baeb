/*
 * Runs scripted NPC events through the stub server and checks the exact text printed to standard
 * output.
 */
package com;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class NPCCommandTest {

    @Test
    public void jobs() throws Exception {
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sent));
        Server.main(new String[] {"LeftClick 7 x", "LeftClick 7 /npccommand", "RightClick 7", "LeftClick 7 /",
            "RightClick 7", "LeftClick 8 /x", "Despawn 8", "RightClick 8", "Remove 8", "RightClick 8"});
        // A block named "/" clears NPC 7, so its next right click prints nothing; NPC 8 keeps /x
        // after Despawn but loses it after Remove.
        assertEquals("The block must have an command.\nCommand /npccommand assigned to NPC 7.\n[NPCCommand] Plugin "
            + "created by pluginmaker\n/npccommand\nCommand removed successfully!\nCommand /x assigned to NPC 8.\n/x\n",
            sent.toString());
    }
}
