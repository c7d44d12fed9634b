/*
 * Checks that the client entrypoint named in fabric.mod.json prints its load line when run, and
 * that InvisibleTracker reports only the players it has marked, until they are unmarked.
 */
package com.evnerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1657;
import org.junit.Test;

public class AntiInvClientTest {

	@Test
	public void registeredEntrypointPrintsItsLine() throws Exception {
		final String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes the first string of the "client" array, which needs the exact text "client": [" in
		// the JSON, or index 1 throws.
		final String entrypoint = mod.split("\"client\": \\[\"")[1].split("\"")[0];
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
		} finally {
			// This is restored in finally so that an initializer that throws cannot leave later
			// output going into the buffer.
			System.setOut(out);
		}
		assertEquals("[AntiInv] Loaded successfully", printed.toString().trim());
	}

	@Test
	public void trackerHoldsMarkedPlayersOnly() {
		final class_1657 player = new class_1657();
		InvisibleTracker.mark(player);
		assertTrue(InvisibleTracker.isInvisible(player));
		assertFalse(InvisibleTracker.isInvisible(new class_1657()));
		InvisibleTracker.unmark(player);
		assertFalse(InvisibleTracker.isInvisible(player));
	}
}
