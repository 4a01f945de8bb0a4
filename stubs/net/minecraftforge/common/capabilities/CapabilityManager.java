// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/** Makes the capability of this type and writes it into every @CapabilityInject field of that type the mod scan found. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering one type again injects afresh here; Forge throws IllegalArgumentException
		// instead.
		Capability<T> capability = new Capability<>(type.getName(), factory);
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(inject) || data.getTargetType() != ElementType.FIELD
						|| !Type.getType(type).equals(data.getAnnotationData().get("value")))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to inject capability " + type.getName() + " into " + data.getClassType().getClassName(), e);
				}
			}
		}
	}
}
