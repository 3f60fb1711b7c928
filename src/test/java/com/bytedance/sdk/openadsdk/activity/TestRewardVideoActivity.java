package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

/** Test double of the ad SDK's own reward-video screen (the floating tip goes over screens of ad SDK packages). */
public class TestRewardVideoActivity extends Activity {
}
