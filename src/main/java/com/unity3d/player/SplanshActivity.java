/*
 * Shows a splash ad at launch, then opens UnityPlayerActivity. onCreate inflates the layout, finds
 * the splash container, and passes both with a position id to load, which configures and requests
 * the ad. Dismissal, skip or error all lead to JumpToNextActivity, while show and click are only
 * logged.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG = "TAGMine";
    /**
     * Holds the view the SDK draws the splash into; it is set in onCreate before load uses it.
     */
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);

        load(this, mContainerView, "YOUR_SPLASH_POS_ID");

    }

    public void load(Activity activity, ViewGroup viewgroup, String posId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested image is portrait, 1080 wide by 1920 high in pixels.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        //设置开发者的应用Activity。
        adConfig.setSplashActivity(activity);
        //设置开屏容器。
        adConfig.setSplashContainer(viewgroup);
        mAdSplash = new MMAdSplash(activity, posId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            //事件监听回调。
            @Override
            public void onAdDismissed() {
               Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {

                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: " + mmAdError);
                // An error also moves on, so a failed ad does not block entry to the game screen.
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity() {
        Intent intent = new Intent(SplanshActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        // finish takes the splash off the back stack, so pressing back from the player screen does
        // not return here.
        finish();
    }

}
