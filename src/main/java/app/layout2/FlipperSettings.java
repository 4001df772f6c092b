/*
 * Builds one labelled slider: a name label and a value label above a 1000-step seek bar that
 * stands for 0 to scale. progress converts a value to bar steps and, through setValue, fills the
 * value label using the given format function. Bar changes are handled by a SeekBarChangeHandler
 * made with this view. The two labels are placed through a ColorPanel built from this view.
 */
package app.layout2;

import android.content.Context;
import android.widget.LinearLayout;

import app.layouts2.ContentLayout;
import app.layouts2.FormatLabel;
import app.widget.FlipperHost;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;
import scala.runtime.BoxesRunTime;

/**
 * One slider of the colour editor: its name and its formatted value above a seek bar that runs from
 * 0 to scale.
 */
public class FlipperSettings extends SVerticalLayout {
    public final Context context;
    public final float scale;
    public final Function1<Object, Object> onChange;
    private final Function1<Object, String> format;
    private final FormatLabel colorSection;
    private final FormatLabel alphaSection;
    private final ContentLayout seekBar;
    private float value;

    public FlipperSettings(CharSequence name, float scale, Function1<Object, String> format, Function1<Object, Object> onChange, Context context, FlipperHost style, TraitViewGroup<?> parentVG) {
        super(context, parentVG);
        this.context = context;
        this.scale = scale;
        this.format = format;
        this.onChange = onChange;
        this.colorSection = new FormatLabel(name, context, style, parentVG());
        this.alphaSection = new FormatLabel("", context, style, parentVG());
        this.seekBar = new ContentLayout(context, parentVG());
        this.seekBar.setMax(this.getSeekMax());
        this.seekBar.onProgressChanged(new SeekBarChangeHandler(this));
        this.addView(new ColorPanel(this), new LinearLayout.LayoutParams(MATCH_PARENT(), WRAP_CONTENT()));
        this.addView(this.seekBar, new LinearLayout.LayoutParams(MATCH_PARENT(), WRAP_CONTENT()));
    }

    public FormatLabel getColorSection() {
        return this.colorSection;
    }

    public FormatLabel getAlphaSection() {
        return this.alphaSection;
    }

    public int getSeekMax() {
        return 1000;
    }

    public void setValue(float value) {
        this.value = value;
        // The value is boxed because format is a Scala Function1 over Object.
        this.alphaSection.setText(this.format.apply(BoxesRunTime.boxToFloat(value)));
    }

    public FlipperSettings progress(float value) {
        this.setValue(value);
        // Scales the value onto the 0..1000 bar: hue 180 with scale 360 gives progress 500, and
        // saturation 0.25 with scale 1 gives 250. setValue runs first, so the label is right even
        // when the progress does not change.
        this.seekBar.setProgress(Math.round(value * this.getSeekMax() / this.scale));
        return this;
    }
}
