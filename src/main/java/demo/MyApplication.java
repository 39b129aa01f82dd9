/*
 * Configures the ad manager once at app start: sets portrait orientation and game ids, initializes
 * it with a factory built from the app id and key, then registers reward-video, feed and auto-jump
 * feed callbacks.
 */
package demo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Orientation and game ids are set before init, not after.
        AdCoCoManager.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdCoCoManager.setGameId("xm","bsgf","1.0.0");

        String appId = "YOUR_MI_APP_ID";
        String appKey = "YOUR_MI_APP_KEY";

        Log.d("coco-", "java.MyApplication onCreate:" + appId);

        AdCoCoManager.init(this, "YOUR_ADCOCO_KEY", new MiAdCoCoFactory(appId, appKey));

        // Callbacks are registered only after init, each with a new instance.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
