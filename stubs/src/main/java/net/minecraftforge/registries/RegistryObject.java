// Stand-in for Forge 47's RegistryObject: the handle of one registry entry, filled when it registers.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's RegistryObject, this one lacks isPresent and the other accessors, so only get and
 * getId can be used.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(RegisterEvent event) {
		this.value = (T) event.getForgeRegistry().getValue(name);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> registryObject && name.equals(registryObject.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
