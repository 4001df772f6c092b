/*
 * Static bodies behind the GravityTarget default methods: each takes the target as $this, casts it
 * to View where needed and returns it, so the calls can be chained.
 */
package app.widgets;

import android.view.View;
import android.view.ViewGroup;

public abstract class GravityTarget$class {
    public static GravityTarget withGravity(GravityTarget $this, int gravity, int position) {
        return $this.applyGravity(gravity, position);
    }

    public static GravityTarget setSize(GravityTarget $this, int width, int height) {
        ViewGroup.LayoutParams params = ((View) $this).getLayoutParams();
        // With no layout params yet, nothing is stored and no layout is requested.
        if (params != null) {
            params.width = width;
            params.height = height;
            ((View) $this).requestLayout();
        }
        return $this;
    }

    /**
     * Jumps to from, then animates the horizontal translation to to.
     */
    public static GravityTarget animate(GravityTarget $this, int from, int to) {
        ((View) $this).setTranslationX(from);
        ((View) $this).animate().translationX(to);
        return $this;
    }

    /**
     * min becomes the minimum width and max the minimum height.
     */
    public static GravityTarget applyRange(GravityTarget $this, int min, int max) {
        ((View) $this).setMinimumWidth(min);
        ((View) $this).setMinimumHeight(max);
        return $this;
    }

    public static void $init$(GravityTarget $this) {
    }
}
