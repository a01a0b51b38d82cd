// Stand-in for Forge (not Forge): only what funnymod and its launchers call.
package net.minecraftforge.eventbus.api;

public class Event {
}
