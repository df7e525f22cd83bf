// Xiaomi's ad SDK stand-in.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private Context context;
    private String posId;
    private boolean ended;

    public MMAdSplash(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public void onCreate() {
    }

    /**
     * Shows a placeholder view and a Skip button instead of fetching a real ad, then reports
     * dismissal after 3000 ms unless already skipped.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (posId.isEmpty()) {
            listener.onError(new MMAdError());
            return;
        }
        TextView ad = new TextView(context);
        ad.setText(posId);
        ad.setBackgroundColor(Color.YELLOW);
        ad.setOnClickListener(v -> listener.onAdClicked());
        Button skip = new Button(context);
        skip.setText("Skip");
        skip.setOnClickListener(v -> end(listener::onAdSkip));
        config.splashContainer.addView(ad);
        config.splashContainer.addView(skip);
        listener.onAdShow();
        ad.postDelayed(() -> end(listener::onAdDismissed), 3000);
    }

    private void end(Runnable report) {
        if (!ended) {
            ended = true;
            report.run();
        }
    }

    public interface SplashAdInteractionListener {
        void onAdDismissed();
        void onAdClicked();
        void onAdShow();
        void onError(MMAdError error);
        void onAdSkip();
    }
}
