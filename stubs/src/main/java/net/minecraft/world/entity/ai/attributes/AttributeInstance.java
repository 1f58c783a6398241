// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (host not available here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}

	public double m_22135_() {
		// Modifiers are not applied here, unlike Minecraft; only the base is clamped.
		return attribute.m_6740_(base);
	}
}
