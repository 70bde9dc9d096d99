// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute("generic.max_health", 20);
	public static final Attribute f_22279_ = attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = attribute("generic.attack_damage", 2);
	public static final Attribute f_22284_ = attribute("generic.armor", 0);
	public static final Attribute f_22288_ = attribute("horse.jump_strength", 0.7);

	private static Attribute attribute(String name, double defaultValue) {
		return new RangedAttribute("attribute.name." + name, defaultValue, 0, 1024).m_22084_(true);
	}
}
