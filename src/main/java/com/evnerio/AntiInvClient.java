package com.evnerio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class AntiInvClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		System.out.println("[AntiInv] Loaded successfully");
	}
}
