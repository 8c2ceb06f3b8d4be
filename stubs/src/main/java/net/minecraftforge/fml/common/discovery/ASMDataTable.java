// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes found on the class path under each annotation. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<String, Set<ASMData>>();

	public void addASMData(String annotation, String className) {
		if (!byAnnotation.containsKey(annotation))
			byAnnotation.put(annotation, new LinkedHashSet<ASMData>());
		byAnnotation.get(annotation).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = byAnnotation.get(annotation);
		return found == null ? Collections.<ASMData>emptySet() : found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
