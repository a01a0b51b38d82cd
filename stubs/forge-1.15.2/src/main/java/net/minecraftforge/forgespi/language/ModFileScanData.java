// Stand-in for Forge 31 (not Forge).
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Lacks Forge's target, member name and value data.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
