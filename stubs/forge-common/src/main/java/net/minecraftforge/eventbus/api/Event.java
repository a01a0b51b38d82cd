// Stand-in for Forge (not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
