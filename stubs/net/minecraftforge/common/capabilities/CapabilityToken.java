// Stand-in for the host class CapabilityToken.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
