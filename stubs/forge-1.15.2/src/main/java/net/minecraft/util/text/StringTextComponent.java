// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
