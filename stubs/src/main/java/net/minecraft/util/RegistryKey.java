// Stand-in for the host's RegistryKey: skeleton, members added as the mod calls them.
package net.minecraft.util;

public class RegistryKey<T> {
}
