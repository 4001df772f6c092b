/*
 * Provides a base for settings rows. Subclasses supply a header view and a content view, and this
 * class adds an optional string key, enable toggling and header text sizing. withEnabled and its
 * aliases pass both views through one ViewToggle built with the flag. setViewEnabled is a helper
 * that enables a view or disables it at half opacity. The setters return this so that calls can
 * chain.
 */
package app.layout;

import android.content.Context;
import android.view.View;

import app.widget.FlipperHost;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.TraitViewGroup;

/**
 * A settings row: a header above or beside its content, found by its key and switched on and off
 * as a whole.
 */
public abstract class ToggleView extends SLinearLayout {
    public final Context context;
    public final FlipperHost style;
    private String key;

    public ToggleView(Context context, FlipperHost style, TraitViewGroup<?> parentVG) {
        super(context, parentVG);
        this.context = context;
        this.style = style;
        // The key stays null until key(String) sets it.
        this.key = null;
    }

    public abstract View header();

    public abstract View content();

    public String key() {
        return this.key;
    }

    public ToggleView key(String key) {
        this.key = key;
        return this;
    }

    public View contentView() {
        return this.content();
    }

    public void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1.0F : 0.5F);
    }

    public ToggleView withEnabled(boolean enabled) {
        ViewToggle toggle = new ViewToggle(this, enabled);
        toggle.apply(this.header());
        toggle.apply(this.content());
        return this;
    }

    public ToggleView enable(boolean enabled) {
        return this.withEnabled(enabled);
    }

    public ToggleView applyEnabled(boolean enabled) {
        return this.withEnabled(enabled);
    }

    public ToggleView setEnabledState(boolean enabled) {
        return this.withEnabled(enabled);
    }

    /**
     * Routes to withEnabled, the same as the other aliases.
     */
    public ToggleView setChecked(boolean enabled) {
        return this.withEnabled(enabled);
    }

    public ToggleView setShown(boolean enabled) {
        return this.withEnabled(enabled);
    }

    public ToggleView refresh() {
        return this;
    }

    public ToggleView textSize(int size) {
        // The size is taken in raw pixels (COMPLEX_UNIT_PX), not sp; a header that is not a
        // TextView is left unchanged.
        if (this.header() instanceof android.widget.TextView) {
            ((android.widget.TextView) this.header()).setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size);
        }
        return this;
    }
}
