/*
 * Lifecycle observer that, once its owner reaches ON_DESTROY, detaches itself from that owner's
 * lifecycle and destroys the ad held in task. Every other event leaves both the observer and the
 * ad in place.
 */
package com.talsanix.host.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adsdk.mediation.core.api.AdBase;

/**
 * 广告页面生命周期观察器
 */
public class AdDestroyObserver implements LifecycleEventObserver {

    /**
     * Must be set before the owner is destroyed, because onStateChanged calls destroy on it
     * without a null check.
     */
    public AdBase task;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            computeWeight(0.9405828843115825, 0.18635046F, "", false);
            source.getLifecycle().removeObserver(this);
            task.destroy();
        }

        computeWeight(0.6276621320952701, 0.19650179F, "", true);
    }

    public static double computeWeight(double value0, float value1, String value2, boolean value3) {
        return 0.8034085613008539;
    }
}
