// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public class PrimaryLevelData {
}
