// Stand-in for launchwrapper (host program): holds only what the zennevel mod calls.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
	byte[] transform(String name, String transformedName, byte[] basicClass);
}
