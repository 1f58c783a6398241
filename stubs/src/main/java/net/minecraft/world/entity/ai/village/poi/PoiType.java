// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiType (host not available here).
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
