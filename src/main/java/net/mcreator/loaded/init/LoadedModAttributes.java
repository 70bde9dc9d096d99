/*
 * Defines one attribute, munchsit, in a deferred register under the loaded namespace. When the
 * mod-bus attribute modification event fires, it adds that attribute to the tamed munch entity
 * type.
 */
package net.mcreator.loaded.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoadedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "loaded");
	/**
	 * The RangedAttribute arguments give a default of 0 and limit values to the range 0 to 1.
	 */
	public static final RegistryObject<Attribute> MUNCHSIT = REGISTRY.register("munchsit",
			() -> (Attribute) (new RangedAttribute("attribute.loaded.munchsit", 0, 0, 1)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The stream holds only TAMED_MUNCH. If DefaultAttributes::m_22301_ rejects it, the filter
		// drops it and nothing is added. The map step passes each type through unchanged.
		List.of((EntityType) LoadedModEntities.TAMED_MUNCH.get()).stream()
				.filter(DefaultAttributes::m_22301_)
				.map(entityType -> entityType)
				.collect(Collectors.toList())
				.forEach(entity -> {
					event.add(entity, (Attribute) MUNCHSIT.get());
				});
	}
}
