package app.layouts2;

import android.content.Context;

import org.scaloid.common.SSeekBar;
import org.scaloid.common.TraitViewGroup;

/**
 * The seek bar of a colour editor slider.
 */
public class ContentLayout extends SSeekBar {
    public ContentLayout(Context context, TraitViewGroup<?> parentVG) {
        super(context, parentVG);
    }
}
