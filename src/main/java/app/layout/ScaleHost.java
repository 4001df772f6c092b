/*
 * Maps a float range onto an integer seek bar, where progress counts steps from min. The bar's max
 * is (max - min) / step, and value converts back as min + progress * step. A label header shows
 * the current value and is rewritten on each progress change and whenever value or displayScale is
 * set. User drags also go to a ScaleSetter built from this row, and onChange adds functions to the
 * listener buffer.
 */
package app.layout;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import app.layouts2.FormatLabel;
import app.widget.FlipperHost;

import org.scaloid.common.SSeekBar;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;
import scala.collection.mutable.ArrayBuffer;

/**
 * A seek bar row from min to max in steps; every value the user picks goes to the listeners.
 */
public class ScaleHost extends ToggleView {
    private final FormatLabel header;
    private final SSeekBar content;
    private final ArrayBuffer<Function1<Object, Object>> listeners;
    private final float min;
    private final float step;
    private final CharSequence label;
    private float displayScale = 1.0F;

    public ScaleHost(CharSequence label, float min, float max, float step, Context context, FlipperHost style, TraitViewGroup<?> parentVG) {
        super(context, style, parentVG);
        this.min = min;
        this.step = step;
        this.label = label;
        this.listeners = new ArrayBuffer<Function1<Object, Object>>();
        this.header = new FormatLabel(label, context, style, parentVG());
        this.content = new SSeekBar(context, parentVG());
        // The cast truncates: min 0, max 1 and step 0.3 give a max of 3, so the highest reachable
        // value is 0.9, not 1.
        this.content.setMax((int) ((max - min) / step));
        final ScaleSetter setter = new ScaleSetter(this);
        this.content.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for programmatic progress changes too, which keeps the label current either
                // way; only moves made by the user reach the setter.
                showValue();
                if (fromUser) {
                    setter.setScale(ScaleHost.this.min + progress * ScaleHost.this.step);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.addView(new VerticalPanel(this), new android.widget.LinearLayout.LayoutParams(0, WRAP_CONTENT(), 1.0F));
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

    public float value() {
        return this.min + this.content.getProgress() * this.step;
    }

    public ScaleHost value(float value) {
        // Rounds to the nearest step: with min 0 and step 0.25, a value of 0.3 becomes progress 1
        // and reads back as 0.25. SeekBar clamps progress outside 0..max.
        this.content.setProgress(Math.round((value - this.min) / this.step));
        // setProgress only notifies the listener when the progress actually changes, so this call
        // updates the label when it does not.
        showValue();
        return this;
    }

    /**
     * The value is shown beside the label multiplied by scale (100 shows a fraction as percent).
     */
    public ScaleHost displayScale(float scale) {
        this.displayScale = scale;
        showValue();
        return this;
    }

    private void showValue() {
        // "0.##" keeps at most two decimals and drops trailing zeros: a value of 0.5 with
        // displayScale 100 shows "label: 50".
        this.header.setText(this.label + ": " + new java.text.DecimalFormat("0.##").format(value() * this.displayScale));
    }

    public ScaleHost textSize(int size) {
        super.textSize(size);
        return this;
    }

    public ScaleHost onChange(Function1 listener) {
        this.listeners.$plus$eq(listener);
        return this;
    }
}
