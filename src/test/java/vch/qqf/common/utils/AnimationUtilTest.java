package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The splash progress animator must run even when the system animator scale is off. */
@RunWith(RobolectricTestRunner.class)
public class AnimationUtilTest {

    @Test
    public void animatorScaleTurnedOffIsSetBackToOne() {
        ReflectionHelpers.setStaticField(ValueAnimator.class, "sDurationScale", 0f);
        AnimationUtil.fixDurationScale();
        assertEquals(1f, ValueAnimator.getDurationScale(), 0f);
    }
}
