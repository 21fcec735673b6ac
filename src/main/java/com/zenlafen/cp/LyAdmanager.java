/*
 * Keeps one shared helper that sends rewarded-video and interstitial ad requests to the SDK of a
 * registered activity. setLynxActivity must be called first; until then both ad methods log an
 * error and return without showing anything. Rewarded results go to the caller's callback first,
 * then a toast reports the outcome.
 */
package com.zenlafen.cp;

import android.util.Log;
import android.widget.Toast;

import com.zenlafen.boot.LynxActivity;
import com.zenlafen.boot.sdk.LynxSdkBase;

public class LyAdmanager {
    public static LyAdmanager _single=null;
    /**
     * Creates the instance on first call and returns that same instance on later calls.
     */
    public static LyAdmanager singleton(){

        if(_single==null)
            _single=new LyAdmanager();
        return _single;
    }
    LynxActivity mlynxActivity=null;
    public void setLynxActivity(LynxActivity mLynxActivity)
    {
        this.mlynxActivity=mLynxActivity;
    }
    public LynxActivity getLynxActivity()
    {
        if(mlynxActivity==null){
            return null;
        }
        return mlynxActivity;
    }
     public void openReward(LynxSdkBase.RewardAdCall rewardAdCall){
        if(mlynxActivity==null){
            Log.e("LyAdmanager ","mlynxActivity 没有初始化");
            return ;
        }
        Log.d("LyAdmanager","mlynxActivity openAd openReward");


        // The wrapper forwards success to the caller's callback when one is given, then shows a
        // toast on the stored activity.
        mlynxActivity.lynxSdk.openAd("video", new LynxSdkBase.RewardAdCall() {
            @Override
            public void call(boolean success) {
                if(rewardAdCall!=null){rewardAdCall.call(success);}
                if(success){
                    Toast.makeText(mlynxActivity,"获得奖励",Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(mlynxActivity,"播放失败",Toast.LENGTH_SHORT).show();
                }
            }
        });


    }
    public void showInters(){
          if(mlynxActivity==null){
            Log.e("LyAdmanager ","mlynxActivity 没有初始化");
            return ;
        }

         // No callback is passed, so the interstitial's result is not reported back.
         mlynxActivity.lynxSdk.openAd("inters1",null);

    }
 }
