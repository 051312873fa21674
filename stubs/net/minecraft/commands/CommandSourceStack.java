// Minecraft stand-in
package net.minecraft.commands;

public record CommandSourceStack(Object source, Object position, Object rotation, Object level, int permission, String textName, Object displayName, Object server, Object entity) {
}
