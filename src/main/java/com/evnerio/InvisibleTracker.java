package com.evnerio;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;

@Environment(EnvType.CLIENT)
public final class InvisibleTracker {

	private static final Set<UUID> INVISIBLE_PLAYERS =
		Collections.synchronizedSet(new HashSet<>());

	private InvisibleTracker() {
	}

	public static void mark(final class_1657 player) {
		INVISIBLE_PLAYERS.add(player.method_5667());
	}

	public static void unmark(final class_1657 player) {
		INVISIBLE_PLAYERS.remove(player.method_5667());
	}

	public static boolean isInvisible(final class_1657 player) {
		return INVISIBLE_PLAYERS.contains(player.method_5667());
	}

}
