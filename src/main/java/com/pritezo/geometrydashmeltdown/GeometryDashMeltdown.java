/*
 * Android entry activity for a Cocos2d-x game: it loads the native libraries, prepares saves and
 * FMOD audio before the engine starts, attaches an ad manager, and closes FMOD on teardown.
 */
package com.pritezo.geometrydashmeltdown;

import android.os.Bundle;

import com.customRobTop.GameAdManager;
import com.savegame.SavesRestoring;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.fmod.FMOD;

public class GeometryDashMeltdown extends Cocos2dxActivity{

	static {
        // Runs once when the class loads, so both native libraries are present before onCreate.
        System.loadLibrary("fmod");
        System.loadLibrary("cocos2dcpp");
    }
	 
	@Override
    protected void onCreate(Bundle savedInstanceState){
		// Both calls precede super.onCreate, which starts the Cocos2d-x setup.
		SavesRestoring.DoSmth(this);
		FMOD.init(this);
		super.onCreate(savedInstanceState);
		GAM_ = new GameAdManager();
		GAM_.setup(this,"YOUR_AD_UNIT_ID","YOUR_APP_ID","YOUR_APP_SIGNATURE","YOUR_PARTNER_ID");
    }
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB 5-6-5 colour, no alpha, 16-bit depth, 8-bit stencil.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		// FMOD is closed only after the engine's own teardown.
		FMOD.close();
	}
	
	@Override
	public String getPublicKey()
	{
		return "YOUR_BASE64_PUBLIC_KEY";
	}
}
