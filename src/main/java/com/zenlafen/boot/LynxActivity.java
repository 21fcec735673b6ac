/*
 * Activity that owns an ad SDK object bound to itself and, once created, hands itself to the
 * LyAdmanager singleton.
 */
package com.zenlafen.boot;

import android.app.Activity;
import android.os.Bundle;

import com.zenlafen.boot.sdk.LynxSdkBase;
import com.zenlafen.cp.LyAdmanager;

public class LynxActivity extends Activity {
    public LynxSdkBase lynxSdk = new LynxSdkBase(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LyAdmanager.singleton().setLynxActivity(this);
    }
}
