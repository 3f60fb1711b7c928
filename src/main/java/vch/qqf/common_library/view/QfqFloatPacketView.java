/*
 * A frame view for a floating entry that removes itself from the layout once the lifecycle it is
 * bound to is destroyed. hide sets GONE, so the view takes no space.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Floating red-packet entry on the main screen; it goes away with the screen's lifecycle.
 */
public class QfqFloatPacketView extends FrameLayout {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Each bindLifecycle call adds a new observer, and only ON_DESTROY acts.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                hide();
            }
        });
    }

    public void hide() {
        setVisibility(GONE);
    }
}
