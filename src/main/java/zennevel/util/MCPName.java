/*
 * Names Minecraft methods as they are at run time. The mod runs on SRG names, so the SRG name is
 * the run-time name.
 */
package zennevel.util;

public class MCPName
{
    public static String method(String srgName)
    {
        return srgName;
    }
}
