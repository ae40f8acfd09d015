// Stand-in for Forge's (FML's) mod loader in Minecraft 1.7.10; the game itself can't be had here.
// It does the host's part and no more: it finds the @Mod classes in the mod jars it is given,
// creates one of each, and calls every mod's pre-init, then every init, then every post-init.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class Loader
{
	// A mod's items are static and its recipes refer to them, so a mod is loaded once per JVM.
	private static final Set<Class<?>> loaded = new HashSet<>();
	private static String activeModId;

	/** Takes the mod jars, as the game takes them from its mods folder, loads their mods and tells what each registered. */
	public static void main(String[] args) throws Exception
	{
		List<Class<?>> mods = new ArrayList<>();
		for (String path : args)
		{
			ClassLoader classLoader = new URLClassLoader(new URL[] {new File(path).toURI().toURL()}, Loader.class.getClassLoader());
			try (JarFile jar = new JarFile(path))
			{
				for (JarEntry entry : Collections.list(jar.entries()))
				{
					String name = entry.getName();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		load(mods.toArray(new Class<?>[0]));
		for (Class<?> type : mods)
		{
			Mod mod = type.getAnnotation(Mod.class);
			System.out.println(mod.name() + " (" + mod.modid() + ", version " + mod.version() + ")");
			System.out.println("  " + GameRegistry.items(mod.modid()).size() + " items: " + String.join(", ", GameRegistry.items(mod.modid()).keySet()));
			System.out.println("  " + GameRegistry.blocks(mod.modid()).size() + " blocks: " + String.join(", ", GameRegistry.blocks(mod.modid()).keySet()));
		}
	}

	/** Creates each mod not loaded yet, then calls every mod's pre-init, then every init, then every post-init. */
	public static void load(Class<?>... modClasses) throws ReflectiveOperationException
	{
		List<Object> mods = new ArrayList<>();
		for (Class<?> type : modClasses)
			if (loaded.add(type))
				mods.add(type.getConstructor().newInstance());
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Object mod : mods)
			{
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(mod, event);
			}
		activeModId = null;
	}

	/** The id of the mod whose event is running, under which what it registers is kept. */
	public static String activeModId()
	{
		return activeModId;
	}
}
