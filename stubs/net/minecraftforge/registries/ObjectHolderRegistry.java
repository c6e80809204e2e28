// Stand-in for the host's (Forge's) class, written from this mod's calls.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/**
 * Fills the static final fields marked with {@link ObjectHolder}, as Forge does after each registry
 * event. Plain reflection cannot set a static final field on Java 17, so Unsafe writes it.
 */
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Every static holder field whose type takes this registry's entries, and whose name the
	 * registry holds, gets that entry. The others are left as they are.
	 */
	@SuppressWarnings("deprecation")
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field;
				try {
					field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't reach the object holder " + data.getMemberName(), e);
				}
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.getRegistrySuperType())
						&& registry.containsKey(name))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}
}
