/*
 * The coremod's loading plugin, named by the jar manifest's FMLCorePlugin entry; it hands
 * LEClassTransformer to the loader.
 */
package zennevel.util;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

@IFMLLoadingPlugin.MCVersion("1.12.2")
// Above 1000, so the transformer runs after Forge's deobfuscation and finds the SRG method names.
@IFMLLoadingPlugin.SortingIndex(1001)
public class LELoadingPlugin implements IFMLLoadingPlugin
{
    @Override
    public String[] getASMTransformerClass()
    {
        // Named as a string, so the transformer class is not loaded before the loader wants it.
        return new String[] {"zennevel.util.LEClassTransformer"};
    }
    @Override
    public String getModContainerClass()
    {
        return null;
    }
    @Override
    public String getSetupClass()
    {
        return null;
    }
    @Override
    public void injectData(Map<String, Object> data)
    {
    }
    @Override
    public String getAccessTransformerClass()
    {
        return null;
    }
}
