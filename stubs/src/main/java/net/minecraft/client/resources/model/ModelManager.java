// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager (host not available here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
