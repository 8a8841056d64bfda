// Stand-in for the host's FMLJavaModLoadingContext: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
