// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
// The classpath scan is handed on to ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

/**
 * getAll here rescans the whole classpath with ClassGraph on every call and keeps only class
 * names, so annotations on fields or methods are not reported; Forge fills its table once during
 * mod discovery, and its ASMData also holds the annotated member and the annotation's values.
 */
public class ASMDataTable {
	/** The classes on the classpath that carry the annotation with this class name. */
	public Set<ASMData> getAll(String type) {
		Set<ASMData> all = new HashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String className : scan.getClassesWithAnnotation(type).getNames())
				all.add(new ASMData(className));
		}
		return all;
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
