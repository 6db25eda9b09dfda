// Stand-in for the host class SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
}
