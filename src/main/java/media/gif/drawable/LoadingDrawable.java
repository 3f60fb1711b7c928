/*
 * Wraps a drawable loaded from resources without a theme and forwards start and stop only when it
 * is Animatable. For any other drawable both calls do nothing, and it shows as a still image.
 */
package media.gif.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * 加载中的图：包着一个资源图，资源图会动时 start/stop 让它动起来或停下。
 */
public class LoadingDrawable extends DrawableWrapper {

    public LoadingDrawable(Resources res, int resId) {
        super(res.getDrawable(resId, null));
    }

    public void start() {
        Drawable d = getDrawable();
        if (d instanceof Animatable) {
            ((Animatable) d).start();
        }
    }

    public void stop() {
        Drawable d = getDrawable();
        if (d instanceof Animatable) {
            ((Animatable) d).stop();
        }
    }
}
