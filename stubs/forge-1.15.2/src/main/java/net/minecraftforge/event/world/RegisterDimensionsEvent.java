// Stand-in for Forge 31 (not Forge).
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
