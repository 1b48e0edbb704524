// Stand-in for Forge's @SubscribeEvent (Minecraft 1.7.10), not Forge itself: marks a listener method.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
