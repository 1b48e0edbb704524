// Stand-in for FML's EntityRegistry (Forge for Minecraft 1.7.10), not Forge itself: the global entity ids.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
	public static final Map<Integer, Class<?>> classes = new HashMap<Integer, Class<?>>();

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		ids.put(name, id);
		classes.put(id, entityClass);
	}

	/** The first id not yet taken. */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (classes.containsKey(id)) {
			id++;
		}
		return id;
	}
}
