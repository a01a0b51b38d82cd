// Stand-in for Forge (not Forge): only what funnymod and its launchers call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
