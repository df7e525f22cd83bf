/*
 * Keeps the running Application in a static field so other code can reach it, and on creation
 * passes it to ScreenOrien to read its metadata. initSDK starts the mediation ad SDK with that
 * static instance and logs whether setup succeeded or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {


    public String TAG = "zzz";
    public static HcxxApplication hcxxApplication;


    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because initSDK reads this static field rather than this, so calling initSDK
        // before onCreate would pass null.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);

    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "DIY创意乐园", new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                // The failure code is only logged and nothing retries.
                Log.e(TAG, "初始化失败----->>> " + code);
            }
        });
    }
}
