package com.lt.sdk.cocos.helper;

/** Receives JavaScript that the SDK hands to the game. */
public interface HelperListener {
    /**
     * Called on whichever thread calls HelperInterface.callToCocos.
     */
    void callToCocos(String param);
}
