// Stand-in for the AdCoCo ad SDK: shows no ads.
package com.coco.ad.core;

/**
 * Each method has an empty body and ignores its arguments, so nothing is initialized or
 * registered.
 */
public class AdCoCoManager {
    public static void setScreenOrientation(int orientation) {
    }

    public static void setGameId(String channel, String game, String version) {
    }

    public static void init(Object application, String key, Object factory) {
    }

    public static void registerRewardVideoCallBack(Object callBack) {
    }

    public static void registerFeedCallBack(Object callBack) {
    }

    public static void registerAutoJumpFeedCallBack(Object callBack) {
    }
}
