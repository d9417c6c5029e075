/*
 * Runs the stub server's main loop on scripted console input and compares everything printed with
 * the expected transcript of plugin load, command replies and unload. Each input line gives a
 * sender name and then an optional slash command. Only "Mod" is passed as an operator, so Bob's
 * commands are refused.
 */
package me.Zenrito.ModeratorHelper.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    private static final String LOADED = "[ModeratorHelper] Succesfully Loaded!\n";
    private static final String DISABLED = "[ModeratorHelper] Succesfully Disabled\n";

    /**
     * Input is swapped in as stdin, and stdout is captured as UTF-8 so that the section-sign
     * colour codes compare exactly.
     */
    private String run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Mod"});
        System.setOut(stdout);
        return out.toString("UTF-8");
    }

    @Test
    public void loadsAndUnloads() throws Exception {
        assertEquals(LOADED + DISABLED, run(""));
    }

    @Test
    public void kick() throws Exception {
        // The first kick removes Bob from the player map, so the second finds him offline. The
        // bare "/kick Bob" lacks a reason and gets the usage reply.
        assertEquals(LOADED
                + "Bob was kicked: §8[§cSystem§8]\n§cYou were kicked by Mod \n Reason: griefing the spawn\n"
                + "To Mod: §cSuccesfully kicked Bob with reason griefing the spawn\n"
                + "To Mod: §8[§4ModeratorHelper§8]§c The player §7Bob§c is not online.\n"
                + "To Mod: §8[§4ModeratorHelper§8]§c Please use /kick [Player] [Reason]\n"
                + "To Bob: §cSorry, but you don't have permissions to execute this command!\n" + DISABLED,
                run("Bob\nMod /kick Bob griefing the spawn\nMod /kick Bob spam\nMod /kick Bob\nBob /kick Mod spam\n"));
    }

    @Test
    public void vanish() throws Exception {
        // Two plain /vanish calls toggle invisibility on and then off. An extra argument gets the
        // usage reply.
        assertEquals(LOADED + "Mod gets INVISIBILITY\nTo Mod: §8[§4ModeratorHelper§8]§c You are now in vanish!\n"
                + "Mod loses INVISIBILITY\nTo Mod: §8[§4ModeratorHelper§8]§c You are no longer in vanish!\n"
                + "To Mod: §8[§4ModeratorHelper§8]§c Please use '/vanish'.\n"
                + "To Bob: §8[§4ModeratorHelper§8]§c You don't have permission to execute this command!\n" + DISABLED,
                run("Mod /vanish\nMod /vanish\nMod /vanish now\nBob /vanish\n"));
    }
}
