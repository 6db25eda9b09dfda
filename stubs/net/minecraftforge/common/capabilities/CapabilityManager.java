// Stand-in for the host class CapabilityManager.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		// New instance each call; Forge returns one per type.
		return new Capability<>();
	}
}
