// Stand-in for Minecraft.
package net.minecraft.server.integrated;

public class IntegratedServer {
}
