// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The namespaces whose OBJ models are loaded. */
	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
