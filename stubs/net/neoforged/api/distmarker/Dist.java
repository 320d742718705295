// Stand-in for NeoForge's Dist: the physical side, a game client or a dedicated server.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
