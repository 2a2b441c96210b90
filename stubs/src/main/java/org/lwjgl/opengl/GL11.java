// Stand-in for LWJGL 2 (host program): holds only what the zennevel mod calls. No GL context: calls draw nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslated(double x, double y, double z) {}
	public static final int GL_QUADS = 7;
	public static void glBegin(int mode) {}
	public static void glEnd() {}
	public static void glTexCoord2f(float s, float t) {}
	public static void glVertex3f(float x, float y, float z) {}
}
