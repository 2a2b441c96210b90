// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the tasks as a set keyed on the task; nothing schedules or runs them. */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task)); }

	public void func_85156_a(EntityAIBase task) { field_75782_a.removeIf(entry -> entry.field_75733_a == task); }

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) { this.field_75733_a = task; }

		@Override
		public boolean equals(Object o) { return o instanceof EntityAITasks.EntityAITaskEntry && ((EntityAITasks.EntityAITaskEntry) o).field_75733_a.equals(field_75733_a); }

		@Override
		public int hashCode() { return field_75733_a.hashCode(); }
	}
}
