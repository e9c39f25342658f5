package com.zenletro.angelblock;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; currently registers nothing.
 */
public class TheAngelBlockClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
