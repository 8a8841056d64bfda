// Stand-in for the host's KeyboardListener: skeleton, members added as the mod calls them.
package net.minecraft.client;

public class KeyboardListener {
}
