// Stand-in for Minecraft's EntityDataSerializers: the serializers the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>();
}
