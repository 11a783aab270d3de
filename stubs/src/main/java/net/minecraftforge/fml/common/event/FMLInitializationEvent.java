// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: handed to the mod once every registry is filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
