// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.IOException;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	/** Reads one tag's payload; arrays are skipped (null). */
	static NBTBase read(byte id, DataInput in) throws IOException {
		switch (id) {
		case 1: return new NBTPrimitive(id, in.readByte());
		case 2: return new NBTPrimitive(id, in.readShort());
		case 3: return new NBTPrimitive(id, in.readInt());
		case 4: return new NBTPrimitive(id, in.readLong());
		case 5: return new NBTPrimitive(id, in.readFloat());
		case 6: return new NBTPrimitive(id, in.readDouble());
		// Byte, int and long arrays are skipped and left out of their list or compound, where the
		// game reads them into array tags.
		case 7: in.skipBytes(in.readInt()); return null;
		case 8: return new NBTTagString(in.readUTF());
		case 9: {
			byte type = in.readByte();
			NBTTagList list = new NBTTagList();
			for (int i = in.readInt(); i > 0; --i) {
				NBTBase tag = read(type, in);
				if (tag != null) list.func_74742_a(tag);
			}
			return list;
		}
		case 10: {
			NBTTagCompound compound = new NBTTagCompound();
			for (byte type; (type = in.readByte()) != 0;) {
				String key = in.readUTF();
				NBTBase tag = read(type, in);
				if (tag != null) compound.func_74782_a(key, tag);
			}
			return compound;
		}
		case 11: in.skipBytes(in.readInt() * 4); return null;
		case 12: in.skipBytes(in.readInt() * 8); return null;
		default: throw new IOException("Unknown NBT tag type " + id);
		}
	}
}
