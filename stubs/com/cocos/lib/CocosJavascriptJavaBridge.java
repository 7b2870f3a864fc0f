// Stand-in for the Cocos engine's JavaScript bridge: keeps the last script.
package com.cocos.lib;

public class CocosJavascriptJavaBridge {
    public static String lastScript;

    public static void evalString(String script) {
        lastScript = script;
    }
}
