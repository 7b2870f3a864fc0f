package com.lt.sdk.cocos.helper;

/** Keeps the game's listener and hands the SDK's JavaScript on to it. */
public class HelperInterface {

    private static HelperListener listener;

    public static void init(HelperListener helperListener) {
        listener = helperListener;
    }

    public static void callToCocos(String param) {
        // Throws NullPointerException if init has not been called first.
        listener.callToCocos(param);
    }
}
