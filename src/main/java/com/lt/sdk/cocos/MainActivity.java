/*
 * Hosts the Cocos game in an Android activity and passes activity results, back presses and most
 * lifecycle callbacks to the SDKPlatform singleton before the Cocos superclass handles them. On
 * creation it registers a listener with HelperInterface that runs the strings it is given as
 * JavaScript on the game thread, then initialises the SDK with this activity.
 */
package com.lt.sdk.cocos;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.cocos.helper.HelperInterface;
import com.lt.sdk.cocos.helper.HelperListener;

public class MainActivity extends CocosActivity {

    private static final String TAG = "LTSDK-Cocos-MainActivity";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SDKPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelperInterface.init(new HelperListener() {

            @Override
            public void callToCocos(String param) {
                // The engine's JavaScript is evaluated on the game thread, so the call is posted
                // there rather than run on whichever thread invoked callToCocos.
                CocosHelper.runOnGameThread(new Runnable(){
                    public void run(){
                        // The param string is run as JavaScript source.
                        CocosJavascriptJavaBridge.evalString(param);
                    }
                });
            }
        });
        SDKPlatform.getInstance().initSDK(this, null);
    }

    @Override
    protected void onDestroy() {
        SDKPlatform.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.d(TAG, "onKeyDown, keyCode:" + keyCode);
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The exit callback is empty, so nothing further happens here once the SDK finishes
            // its exit handling.
            SDKPlatform.getInstance().exit(() -> {
            });
        }
        // Returns false for every key, including back, so the event is reported as not consumed.
        return false;
    }

    @Override
    protected void onPause() {
        SDKPlatform.getInstance().onPause();
        super.onPause();
    }

    @Override
    protected void onRestart() {
        SDKPlatform.getInstance().onRestart();
        super.onRestart();
    }

    @Override
    protected void onResume() {
        SDKPlatform.getInstance().onResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        SDKPlatform.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        SDKPlatform.getInstance().onStop();
        super.onStop();
    }

}
