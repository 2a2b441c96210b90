// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/** Makes a new constant of the enum through its own constructor (it does not join values()). */
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String name, Class<?>[] paramTypes, Object[] paramValues) {
		try {
			Method privateLookupIn = MethodHandles.class.getMethod("privateLookupIn", Class.class, MethodHandles.Lookup.class);
			MethodHandles.Lookup lookup = (MethodHandles.Lookup) privateLookupIn.invoke(null, enumType, MethodHandles.lookup());
			Class<?>[] types = new Class<?>[paramTypes.length + 2];
			types[0] = String.class;
			types[1] = int.class;
			System.arraycopy(paramTypes, 0, types, 2, paramTypes.length);
			Object[] args = new Object[paramValues.length + 2];
			args[0] = name;
			// Each call takes the count of declared constants as its ordinal, so repeated calls on
			// one enum share an ordinal; Forge's added constants each get a new one.
			args[1] = enumType.getEnumConstants().length;
			System.arraycopy(paramValues, 0, args, 2, paramValues.length);
			return enumType.cast(lookup.findConstructor(enumType, MethodType.methodType(void.class, types)).invokeWithArguments(args));
		} catch (Throwable e) {
			throw new RuntimeException("cannot add enum " + enumType.getName() + "." + name, e);
		}
	}
}
