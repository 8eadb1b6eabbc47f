// Part of the stand-in host: the loading event that the launcher hands to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
