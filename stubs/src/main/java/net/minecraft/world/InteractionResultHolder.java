// Stand-in for Minecraft's InteractionResultHolder: an interaction's result with the object it left.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}
}
