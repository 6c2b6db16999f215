// Stand-in: the ad service.
package com.customRobTop;

import android.app.Activity;

public class GameAdManager {
	public void setup(Activity activity, String adUnitId, String appId, String appSignature, String partnerId) {
	}
}
