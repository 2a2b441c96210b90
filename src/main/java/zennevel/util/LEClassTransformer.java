/*
 * Rewrites the MovementInputFromOptions bytecode at class load so that its movement constants come
 * from static methods in this class. transform filters by class name and mode.
 * patchMovementInputClass parses the class into an ASM tree, finds the target method, swaps up to
 * four FCONST_1 instructions for INVOKESTATIC calls, and writes the class back out. The four
 * static methods then run inside the patched class on every call, and each yields -1.0F or 1.0F.
 */
package zennevel.util;

import static org.objectweb.asm.Opcodes.FCONST_1;
import static org.objectweb.asm.Opcodes.INVOKESTATIC;

import java.util.Iterator;

import zennevel.potion.LEPotion;

import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.IClassTransformer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

public class LEClassTransformer implements IClassTransformer
{
    Logger logger = LogManager.getLogger("TheZenneVel");
    /**
     * Only 1 and 2 turn on patching; 2 patches all four constants, while 1 patches only the third
     * and fourth.
     */
    int mode = 2;
    @Override
    public byte[] transform(String name, String transformedName, byte[] basicClass)
    {
        // Every other class, and any other mode, passes through with its original bytes.
        return transformedName.equals("net.minecraft.util.MovementInputFromOptions") && (mode == 1 || mode == 2) ? patchMovementInputClass(basicClass) : basicClass;
    }
    // Replaces the FCONST_1 constants in updatePlayerMoveState() with calls to the static methods below,
    // so movement is inverted while the player has the disorientation effect.
    private byte[] patchMovementInputClass(byte[] basicClass)
    {
        ClassNode classNode = new ClassNode();
        ClassReader classReader = new ClassReader(basicClass);
        classReader.accept(classNode, 0);
        logger.log(Level.DEBUG, "Found MovementInput Class: " + classNode.name);
        MethodNode updateMove = null;
        Iterator iterator = classNode.methods.iterator();

        while (iterator.hasNext())
        {
            MethodNode mn = (MethodNode)iterator.next();
            // Only the first method whose name equals the name returned by MCPName.method is
            // taken; if none matches, the class is still rewritten but left unchanged.
            if (mn.name.equals(MCPName.method("func_78898_a")))
            {
                updateMove = mn;
                break;
            }
        }
        // Counts FCONST_1 instructions in order of appearance, so the first maps to forward, the
        // second to backwards, the third to right and the fourth to left; a fifth or later one is
        // left alone.
        int counter = 0;
        if (updateMove != null)
        {
            logger.log(Level.DEBUG, " - Found updatePlayerMoveState()");
            for (int i = 0; i < updateMove.instructions.size(); i++)
            {
                AbstractInsnNode ain = updateMove.instructions.get(i);
                if (ain instanceof InsnNode)
                {
                    InsnNode insn = (InsnNode)ain;
                    if (insn.getOpcode() == FCONST_1)
                    {
                        if ((counter == 0) && (mode == 2))
                        {
                            // Inserting after the constant and then removing it keeps the call at
                            // the same index, and the new node is a MethodInsnNode, so the next
                            // loop step does not re-examine it. The ()F descriptor pushes one
                            // float, just as FCONST_1 did, so the stack shape is unchanged.
                            updateMove.instructions.insert(insn, new MethodInsnNode(INVOKESTATIC, "zennevel/util/LEClassTransformer", "forward", "()F", false));
                            updateMove.instructions.remove(insn);
                            logger.log(Level.DEBUG, " - Patched 1/4");
                        }
                        else if ((counter == 1) && (mode == 2))
                        {
                            updateMove.instructions.insert(insn, new MethodInsnNode(INVOKESTATIC, "zennevel/util/LEClassTransformer", "backwards", "()F", false));
                            updateMove.instructions.remove(insn);
                            logger.log(Level.DEBUG, " - Patched 2/4");
                        }
                        else if (counter == 3)
                        {
                            updateMove.instructions.insert(insn, new MethodInsnNode(INVOKESTATIC, "zennevel/util/LEClassTransformer", "left", "()F", false));
                            updateMove.instructions.remove(insn);
                            logger.log(Level.DEBUG, " - Patched 4/4");
                        }
                        else if (counter == 2)
                        {
                            updateMove.instructions.insert(insn, new MethodInsnNode(INVOKESTATIC, "zennevel/util/LEClassTransformer", "right", "()F", false));
                            updateMove.instructions.remove(insn);
                            logger.log(Level.DEBUG, " - Patched 3/4");
                        }
                        counter++;
                    }
                }
            }
        }
        // Stack sizes and frames are recomputed after the edit.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS | ClassWriter.COMPUTE_FRAMES);
        classNode.accept(writer);
        return writer.toByteArray();
    }
    /**
     * Returns -1.0F when the client player's func_70644_a check on LEPotion.disorientation passes,
     * otherwise 1.0F; the other three methods use the same test.
     */
    public static float forward()
    {
        return Minecraft.func_71410_x().field_71439_g.func_70644_a(LEPotion.disorientation) ? -1.0F : 1.0F;
    }
    public static float backwards()
    {
        return Minecraft.func_71410_x().field_71439_g.func_70644_a(LEPotion.disorientation) ? -1.0F : 1.0F;
    }
    public static float left()
    {
        return Minecraft.func_71410_x().field_71439_g.func_70644_a(LEPotion.disorientation) ? -1.0F : 1.0F;
    }
    public static float right()
    {
        return Minecraft.func_71410_x().field_71439_g.func_70644_a(LEPotion.disorientation) ? -1.0F : 1.0F;
    }
}
