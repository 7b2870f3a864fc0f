/*
 * Drives the activity through setup, a script, an activity result, two key presses and the rest of
 * its lifecycle, then checks the stub SDK's call log and the bridge's last script.
 */
package com.lt.sdk.cocos;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.cocos.helper.HelperInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void forwardsEveryJobToTheSdkAndTheGame() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // This works only if setup registered a listener through HelperInterface.init, because the
        // static listener is otherwise null.
        HelperInterface.callToCocos("cc.log(1)");
        activity.onActivityResult(1, 2, null);
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, null));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        controller.pause().stop().restart().destroy();
        // Restart adds a second onStart, and the singleton's log is never reset, so other tests
        // that call it would change this string.
        assertEquals("initSDK onStart onResume onActivityResult exit onPause onStop onRestart onStart onDestroy ",
                SDKPlatform.getInstance().calls);
        assertEquals("cc.log(1)", CocosJavascriptJavaBridge.lastScript);
    }
}
