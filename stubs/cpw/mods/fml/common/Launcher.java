// Stand-in for the part of FML that loads a mod (Forge for Minecraft 1.7.10), not Forge itself: it
// creates the @Mod class, calls each @Mod.EventHandler method with the event its parameter names, and
// prints what the game's registries then hold.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.crafting.IRecipe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " (modid " + mod.modid() + ", version " + mod.version() + ")");
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block  " + name);
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item   " + name);
		}
		for (IRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.func_77571_b());
		}
		for (Map.Entry<String, Integer> entity : EntityRegistry.ids.entrySet()) {
			System.out.println("entity " + entity.getKey() + " id " + entity.getValue());
		}
	}

	public static Object load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, method.getParameterTypes()[0].getConstructor().newInstance());
			}
		}
		return mod;
	}
}
