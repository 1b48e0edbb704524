// Stand-in for FML's @Mod annotation (Forge for Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String name();

	String modid();

	String version();

	/** Marks a method that FML calls with the event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
