/*
 * Image view for one choice, loaded from a drawable id; isActive reports the selected state, so it
 * is made active with setSelected, and the size getters read the current layout size, which is 0
 * before layout.
 */
package app.layouts2;

import android.content.Context;

import app.widget.FlipperHost;

import org.scaloid.common.SImageView;

/**
 * Image of one choice; it is active while selected.
 */
public class SelectableView extends SImageView {
    public SelectableView(int id, Context context, FlipperHost colors) {
        super(context, null);
        setImageResource(id);
    }

    public boolean isActive() {
        return isSelected();
    }

    public int viewWidth() {
        return getWidth();
    }

    public int viewHeight() {
        return getHeight();
    }
}
