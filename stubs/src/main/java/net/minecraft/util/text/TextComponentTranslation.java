// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.util.text;

/** Keeps the key and its arguments; no server-side translation (the text is the key). */
public class TextComponentTranslation implements ITextComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;

	public TextComponentTranslation(String translationKey, Object... args) {
		this.field_150276_d = translationKey;
		this.field_150277_e = args;
	}

	public String func_150268_i() { return field_150276_d; }

	public Object[] func_150271_j() { return field_150277_e; }

	@Override
	public String toString() { return field_150276_d + java.util.Arrays.toString(field_150277_e); }
}
