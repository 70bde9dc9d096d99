// Stand-in for Minecraft's InteractionResultHolder: an interaction's result with its object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide), object);
	}
}
