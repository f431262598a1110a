/*
 * Starts the client as user Alex with console output captured, then checks the permission log,
 * setup greeting, name line and opened configuration screen in order.
 */
package com.example.examplemod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ClientStart;

import org.junit.Test;

public class NoCheatsAllowedTest {
    @Test
    public void startRunsClientJobs() {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        // Set before any logger is made, so log lines also reach the captured stream.
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        ClientStart.main(new String[] { "Alex" });
        // Put back before asserting, so a failure message still prints.
        System.setOut(out);
        // (?s) lets .* cross newlines, and the screen line must end the output.
        assertTrue(log.toString(), log.toString().matches("(?s).*loaded: permission level 0 .*HELLO FROM CLIENT SETUP\n.*NAME >> Alex\nOpened ConfigurationScreen\n"));
    }
}
