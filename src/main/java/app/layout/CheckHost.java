/*
 * Builds a check box row: the box sits on the left at its natural width, and a vertically centred
 * label fills the rest of the line. Box changes are routed to a CheckChangeListener made with this
 * row. onChange appends functions to the listener buffer that the row exposes, and checked reads
 * or sets the box state.
 */
package app.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.view.Gravity;

import app.layouts2.FormatLabel;
import app.widget.FlipperHost;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;
import scala.collection.mutable.ArrayBuffer;

/**
 * A check box row; every change of the box goes to the listeners.
 */
public class CheckHost extends ToggleView {
    private final FormatLabel header;
    private final SCheckBox content;
    private final ArrayBuffer<Function1<Object, Object>> listeners;

    public CheckHost(CharSequence label, Context context, FlipperHost style, TraitViewGroup<?> parentVG) {
        super(context, style, parentVG);
        this.listeners = new ArrayBuffer<Function1<Object, Object>>();
        this.content = new SCheckBox(context, parentVG());
        // Registered before any setChecked call, so a programmatic checked(true) that changes the
        // state also triggers it.
        this.content.onCheckedChanged(new CheckChangeListener(this));
        this.header = (FormatLabel) new FormatLabel(label, context, style, parentVG()).gravity(Gravity.CENTER_VERTICAL);
        this.addView(this.content, new LinearLayout.LayoutParams(WRAP_CONTENT(), MATCH_PARENT()));
        this.addView(this.header, new LinearLayout.LayoutParams(0, MATCH_PARENT(), 1.0F));
    }

    public View header() {
        return this.header;
    }

    public View content() {
        return this.content;
    }

    public ArrayBuffer<Function1<Object, Object>> listeners() {
        return this.listeners;
    }

    public boolean checked() {
        return this.content.isChecked();
    }

    public CheckHost checked(boolean checked) {
        // Setting the state the box already has raises no change event.
        this.content.setChecked(checked);
        return this;
    }

    public CheckHost onChange(Function1 listener) {
        this.listeners.$plus$eq(listener);
        return this;
    }
}
