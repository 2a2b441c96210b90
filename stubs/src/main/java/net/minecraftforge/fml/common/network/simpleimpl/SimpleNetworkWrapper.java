// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

/** No networking: the channel is only named. */
public class SimpleNetworkWrapper {
	public SimpleNetworkWrapper(String channelName) {}
}
