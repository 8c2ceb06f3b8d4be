// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** Reads structures from assets/<namespace>/structures/<path>.nbt on the class path, once each. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	/** get: null where there is no such structure. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		if (templates.containsKey(id))
			return templates.get(id);
		String file = "assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		Template template = null;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag size = nbt.getList("size");
				template = new Template(new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read structure " + file, e);
		}
		templates.put(id, template);
		return template;
	}
}
