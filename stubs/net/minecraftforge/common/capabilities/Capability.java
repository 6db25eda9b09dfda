// Stand-in for the host class Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
