/*
 * Serves as the entry point that FML loads as the mod. It fixes the mod's ID, name and version,
 * creates its network channel, and forwards each of the three lifecycle events to the
 * side-specific proxy, which does all registration.
 */
package zennevel;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = ZenneVelMod.MODID, name = ZenneVelMod.NAME, version = ZenneVelMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ZenneVelMod {
	
	public static final String MODID = "zennevel";
	public static final String NAME = "The Legend Era";
	public static final String VERSION = "1.1.13";
	/**
	 * Creates a single channel named by the mod ID when the class loads, before any lifecycle
	 * event.
	 */
	public static SimpleNetworkWrapper NETWORK_CHANNEL = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	public static boolean open_extra_content = false;
	
	@Mod.Instance(MODID)
	public static ZenneVelMod instance;
	
	/**
	 * FML fills this before preInit, with ClientProxy on a client and CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "zennevel.ClientProxy", serverSide = "zennevel.CommonProxy")
	public static CommonProxy proxy;
	
	public ZenneVelMod() {
		
		// Placed in the constructor so it runs before preInit, and so before the fluid setup that
		// the proxy performs.
		FluidRegistry.enableUniversalBucket();
		
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		proxy.preInit(event);
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		proxy.init(event);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
		proxy.postInit(event);
		
	}
	
}
