// Stand-in for Forge's (FML's) event of that name in Minecraft 1.7.10; the game itself can't be had here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
