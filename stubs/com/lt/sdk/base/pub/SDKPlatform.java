// Stand-in for the SDK platform: notes each call in order.
package com.lt.sdk.base.pub;

import android.app.Activity;
import android.content.Intent;

public class SDKPlatform {
    private static final SDKPlatform instance = new SDKPlatform();
    public String calls = "";

    public static SDKPlatform getInstance() { return instance; }
    public void initSDK(Activity activity, Object params) { calls += "initSDK "; }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { calls += "onActivityResult "; }
    public void exit(Runnable callback) { calls += "exit "; callback.run(); }
    public void onStart() { calls += "onStart "; }
    public void onResume() { calls += "onResume "; }
    public void onPause() { calls += "onPause "; }
    public void onStop() { calls += "onStop "; }
    public void onRestart() { calls += "onRestart "; }
    public void onDestroy() { calls += "onDestroy "; }
}
