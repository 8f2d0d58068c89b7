/*
 * A layout that pulses gently while its ripple animation runs; the home slider wraps each banner
 * in one.
 */
package afghan.tv.box.utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RipplePulseLayout extends RelativeLayout {

    /**
     * Built on the first start and then reused, so repeated starts restart one animator instead of
     * stacking several.
     */
    private ObjectAnimator pulse;

    public RipplePulseLayout(Context context) {
        super(context);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRippleAnimation() {
        if (pulse == null) {
            // Grows from 1 to 1.03 in 800 ms and shrinks back, endlessly: a 3% swell each way.
            pulse = ObjectAnimator.ofPropertyValuesHolder(this,
                    PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.03f),
                    PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.03f));
            pulse.setDuration(800);
            pulse.setRepeatCount(ValueAnimator.INFINITE);
            pulse.setRepeatMode(ValueAnimator.REVERSE);
        }
        // Calling start on a running animator restarts it from the beginning.
        pulse.start();
    }

    /**
     * cancel leaves the scale wherever it stopped, so it is reset to 1 by hand. A stop before any
     * start only resets the scale.
     */
    public void stopRippleAnimation() {
        if (pulse != null)
            pulse.cancel();
        setScaleX(1f);
        setScaleY(1f);
    }
}
