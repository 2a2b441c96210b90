// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.network.datasync;

/** Nothing is sent anywhere: a serializer only types its parameters. */
public interface DataSerializer<T> {
}
