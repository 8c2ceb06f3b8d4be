// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does Forge's part in starting the one @Mod class on the class path, on the client side or, given "server", as a
 * dedicated server; then prints what was registered.
 */
public class Launcher {
	/** The id that a registry name without a namespace is put under. */
	public static String activeModId = "minecraft";
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>();
	private static Side side;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print(System.out);
	}

	/** Starts the mod once; returns its instance. */
	public static synchronized Object start(Side startSide) throws Exception {
		if (mod != null) {
			if (side != startSide)
				throw new IllegalStateException("Already started on the " + side + " side");
			return mod;
		}
		side = startSide;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<String> modClasses, holderClasses;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			modClasses = scan.getClassesWithAnnotation(Mod.class.getName()).getNames();
			holderClasses = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames();
		}
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + modClasses);
		// 1. construct the mod, fill its instance and proxy fields, make its id the active one
		Class<?> modClass = Class.forName(modClasses.get(0), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
		}
		mod = instance;
		// 2. preInit
		callHandlers(new FMLPreInitializationEvent(asmData));
		// 3. the registries, each followed by its object holders
		register(Block.class, BLOCKS, holderClasses, loader);
		register(Item.class, ITEMS, holderClasses, loader);
		register(Biome.class, BIOMES, holderClasses, loader);
		register(SoundEvent.class, SOUND_EVENTS, holderClasses, loader);
		register(EntityEntry.class, ENTITIES, holderClasses, loader);
		// 4. models, on the client only
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// 5. the later lifecycle events
		callHandlers(new FMLInitializationEvent());
		callHandlers(new FMLPostInitializationEvent());
		// Here FMLServerStartingEvent follows postInit at once, on both sides; in Forge it fires
		// only when a server starts, which on the client means when a world is opened.
		callHandlers(new FMLServerStartingEvent());
		return mod;
	}

	private static void callHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause());
				}
			}
		}
	}

	/**
	 * Only five registries get a RegistryEvent.Register here, whereas Forge 1.12.2 also fires it
	 * for others such as potions, enchantments and recipes.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<String> holderClasses, ClassLoader loader)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, registry));
		for (T value : registry.getValuesCollection()) {
			if (value instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) value).block, (Item) value);
			if (value instanceof Biome)
				Biome.field_185377_q.func_82595_a(value.getRegistryName(), (Biome) value);
			if (value instanceof SoundEvent)
				SoundEvent.field_187505_a.func_82595_a(value.getRegistryName(), (SoundEvent) value);
		}
		for (String className : holderClasses) {
			// Initialised first, or its static initialiser would put the null back.
			for (Field field : Class.forName(className, true, loader).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only @ObjectHolder on a field is read; Forge also accepts it on a class, filling
				// that class's public static final fields by their names.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	/** Sets a static final field past its modifier, as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Prints what was registered: blocks, items, biomes, sound events, entities, smelting recipes and spawn entries. */
	public static void print(PrintStream out) {
		out.println("Started " + activeModId + " on the " + side + " side");
		printAll(out, "blocks", BLOCKS);
		printAll(out, "items", ITEMS);
		printAll(out, "biomes", BIOMES);
		printAll(out, "sound events", SOUND_EVENTS);
		printAll(out, "entities", ENTITIES);
		out.println("smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smeltingList.entrySet())
			out.println("  " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", " + GameRegistry.experienceList.get(recipe.getValue()) + " xp");
		out.println("spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					out.println("  " + biome.getRegistryName() + " " + type + ": " + biome.func_76747_a(type));
	}

	private static void printAll(PrintStream out, String what, ForgeRegistry<?> registry) {
		out.println(what + " (" + registry.getValuesCollection().size() + "):");
		for (IForgeRegistryEntry<?> value : registry.getValuesCollection())
			out.println("  " + value.getRegistryName());
	}

	private static String name(ItemStack stack) {
		return stack.count + " " + (stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName());
	}
}
