// Stand-in: the Java side of FMOD audio.
package org.fmod;

import android.content.Context;

public class FMOD {
	public static void init(Context context) {
	}

	public static void close() {
	}
}
