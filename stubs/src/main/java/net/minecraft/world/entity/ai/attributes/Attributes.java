// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes (host not available here).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = make("max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = make("follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = make("knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = make("movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = make("flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = make("attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = make("attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = make("armor", 0, 0, 30);
	public static final Attribute f_22286_ = make("luck", 0, -1024, 1024);

	private static Attribute make(String name, double def, double min, double max) {
		// Every attribute is marked syncable here, while Minecraft leaves some, such as
		// attack_damage, unsynced.
		return new RangedAttribute("attribute.name.generic." + name, def, min, max).m_22084_(true);
	}
}
