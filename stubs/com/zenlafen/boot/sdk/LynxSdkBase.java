// Stand-in for the ad network: shows each ad's name, tells if it was watched.
package com.zenlafen.boot.sdk;

import android.app.Activity;
import android.widget.Toast;

public class LynxSdkBase {
    public interface RewardAdCall { void call(boolean success); }

    Activity activity;

    public LynxSdkBase(Activity activity) {
        this.activity = activity;
    }

    public void openAd(String adName, RewardAdCall rewardAdCall) {
        Toast.makeText(activity, adName, Toast.LENGTH_SHORT).show();
        if (rewardAdCall != null) {
            rewardAdCall.call(!activity.isFinishing());
        }
    }
}
