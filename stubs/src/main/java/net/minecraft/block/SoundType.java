// Stand-in for Minecraft's SoundType: the vanilla sound groups the mod names, as plain markers.
package net.minecraft.block;

public class SoundType {
	/**
	 * No volume, pitch or sounds are kept, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
}
