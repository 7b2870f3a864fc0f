// Stand-in for the Cocos engine's activity.
package com.cocos.lib;

public class CocosActivity extends android.app.Activity {
}
