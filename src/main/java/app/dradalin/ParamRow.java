/*
 * Base row of parameter controls for one panel context. Subclasses add checkboxes and sliders,
 * each keyed by a parameter name, and a change writes that key into the context's preview through
 * ToggleCallback or SliderCallback. updateVisibility later shows only the controls whose key is in
 * a parameter map, and shows the row only when at least one matched.
 */
package app.dradalin;

import android.view.View;
import app.layout.BaseLayout;
import app.layout.CheckHost;
import app.layout.ScaleDefaults;
import app.layout.ScaleHost;

import org.scaloid.common.TraitView;
import org.scaloid.common.package$;

import scala.Function1;
import scala.Predef$;
import scala.collection.immutable.Map;
import scala.runtime.IntRef;

public class ParamRow extends BaseLayout {
    public final PanelContext context;

    public ParamRow(PanelContext context) {
        super(2,
                context.style.rowHeight(),
                ScaleDefaults.MODULE$.defaultScale(),
                context.ctx, context.style, context.dialog);
        if (context == null) {
            throw null;
        }
        this.context = context;
        // New rows have no padding and start hidden (GONE) until updateVisibility finds a
        // parameter they control.
        Predef$.MODULE$.locally(((TraitView) padding(0)).visibility(View.GONE));
    }

    public PanelContext panelContext() {
        return this.context;
    }

    public CheckHost addToggle(int labelId, String param) {
        // The label text is 11 dip, and the change handler writes 1 or 0 under param into the
        // preview.
        return ((CheckHost) addCheckBox(labelId, checkBoxSpan(), checkBoxWeight(), checkBoxGravity()).key(param)
                .textSize(package$.MODULE$.Int2unitConversion(11, panelContext().ctx).dip()))
                .onChange((Function1<Object, IndicatorConfig>) new ToggleCallback(this, param));
    }

    public ScaleHost addSlider(int labelId, float min, float max, float step, String param) {
        // The slider's change handler writes its float value under param into the preview.
        return ((ScaleHost) addSeekBar(labelId, min, max, step, seekBarSpan(), seekBarWeight(), seekBarGravity()).key(param))
                .textSize(package$.MODULE$.Int2unitConversion(11, panelContext().ctx).dip())
                .onChange((Function1<Object, IndicatorConfig>) new SliderCallback(this, param));
    }

    public void updateVisibility(Map<String, Object> params) {
        // Shared with VisibilityUpdater, which adds one for each control whose key is present in
        // params.
        IntRef ref = IntRef.create(0);
        content().eachChild(new VisibilityUpdater(this, params, ref));
        // The row stays hidden when none of its parameters apply.
        visibility(ref.elem == 0 ? View.GONE : View.VISIBLE);
    }
}
