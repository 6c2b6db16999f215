// Stand-in: the cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

import com.customRobTop.GameAdManager;

public abstract class Cocos2dxActivity extends Activity {
	protected GameAdManager GAM_;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only shows the view, while cocos2d-x also sets its renderer.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();

	public abstract String getPublicKey();
}
