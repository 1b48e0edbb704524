// Stand-in for FML's initialization event (Forge for Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
