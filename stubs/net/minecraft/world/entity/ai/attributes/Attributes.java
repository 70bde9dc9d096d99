// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names, with their ranges.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = attribute("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = attribute("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = attribute("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22284_ = attribute("generic.armor", 0, 0, 30);
	public static final Attribute f_22288_ = attribute("horse.jump_strength", 0.7, 0, 2);

	private static Attribute attribute(String name, double defaultValue, double min, double max) {
		return new RangedAttribute("attribute.name." + name, defaultValue, min, max).m_22084_(true);
	}
}
