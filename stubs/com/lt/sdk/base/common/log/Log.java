// Stand-in for the SDK's logger: writes to android.util.Log.
package com.lt.sdk.base.common.log;

public class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
