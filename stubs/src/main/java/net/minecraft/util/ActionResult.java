// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.field_188399_a = typeIn;
	}

	public EnumActionResult func_188397_a() { return field_188399_a; }

	public static <T> ActionResult<T> newResult(EnumActionResult result, T value) { return new ActionResult<T>(result, value); }
}
