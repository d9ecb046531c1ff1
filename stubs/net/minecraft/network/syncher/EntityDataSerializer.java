// Stand-in for Minecraft 1.21.1: how a synced value's type is written to the network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
