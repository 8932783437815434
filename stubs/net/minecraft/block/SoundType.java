// Host stand-in.
package net.minecraft.block;

/**
 * Constants carry no volume, pitch or sounds here, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
