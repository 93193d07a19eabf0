// Stand-in for the host (LWJGL's GL11, the renderer), not its code: it draws nothing, and keeps the matrix stack's depth and the calls it got.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static int depth;
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		depth++;
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		depth--;
		calls.add("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("glTranslatef " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
	}
}
