// Stand-in for the Cocos engine: the calling thread serves as the game thread.
package com.cocos.lib;

public class CocosHelper {
    public static void runOnGameThread(Runnable runnable) {
        runnable.run();
    }
}
