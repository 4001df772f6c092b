/*
 * A framed indicator view whose drawing is rebuilt from name and a parameter map. The constructor
 * adds the icon view, sets 4 dp padding on every side and calls refresh. refresh asks source for
 * an indicator and maps the result through IndicatorViewFactory. updateParams and setParam replace
 * the map and refresh again. update only maps the current icon's parts and invalidates it, without
 * going back to source. Click and long-click handlers are wrapped before they are registered.
 */
package app.dradalin;

import android.content.Context;
import android.view.Gravity;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;

import app.layouts.ColorMapping;
import app.widget.FlipperHost;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SImageView;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/**
 * One theme thumbnail: the theme's indicator drawn with the given parameters.
 */
public class IndicatorConfig extends SFrameLayout {
    public final String name;
    public final Context ctx;
    public final FlipperHost style;
    public final ColorMapping dialog;
    public final IndicatorPrefs source;
    /**
     * The shared companion object, which holds the do-nothing fallback function.
     */
    public final IndicatorConfig$ defaults = IndicatorConfig$.MODULE$;
    public final ItemBackground colors;
    private final ComplexView icon;
    private Map<String, Object> params;
    private boolean thumbnail = false;

    public IndicatorConfig(String name, Map<String, Object> params, Context ctx, FlipperHost style, ColorMapping dialog, IndicatorPrefs source) {
        super(ctx, null);
        this.name = name;
        this.params = params;
        this.ctx = ctx;
        this.style = style;
        this.dialog = dialog;
        this.source = source;
        // An outline with zero stroke width and zero radius, coloured from style's primary and
        // secondary colours.
        this.colors = new ItemBackground(0, 0).withColors(style.primaryColor(), style.secondaryColor());
        this.icon = new ComplexView(ctx);
        this.$plus$eq(this.icon);
        ((SFrameLayout.LayoutParams) this.icon.$less$less(new ImageViewDecorator(this))).$greater$greater();
        // Converts 4 dp to pixels for this context, so the padding scales with screen density.
        int p = package$.MODULE$.Int2unitConversion(4, ctx).dip();
        this.padding(p, p, p, p);
        // Called only after name, params and source are assigned, because refresh reads all three.
        this.refresh();
    }

    public ComplexView iconFactory() {
        return this.icon;
    }

    public SFrameLayout.LayoutParams styleIcon(SImageView view) {
        return this.defaultLayoutParams(view).Gravity(Gravity.CENTER);
    }

    private void refresh() {
        // The Option returned by map is discarded; the call is made for what IndicatorViewFactory
        // does with the indicator.
        this.source.createIndicator(this.name, this.params).map(new IndicatorViewFactory(this));
    }

    public Map<String, Object> params() {
        return this.params;
    }

    public IndicatorConfig settings() {
        return this;
    }

    public Option<Object> floats(String key) {
        return this.params.get(key);
    }

    public IndicatorConfig updateParams(Map<String, Object> params) {
        // ++ merges the maps, with incoming keys replacing existing ones and other keys kept:
        // {a:1, b:2} merged with {b:5} gives {a:1, b:5}.
        this.params = this.params.$plus$plus(params);
        this.refresh();
        return this;
    }

    public IndicatorConfig setParam(String key, float value) {
        // Adds or replaces a single key with the boxed float, then rebuilds the indicator.
        this.params = this.params.$plus(new scala.Tuple2(key, BoxesRunTime.boxToFloat(value)));
        this.refresh();
        return this;
    }

    public IndicatorConfig update(Function1 mapping) {
        // Unlike setParam, this skips refresh and changes the existing icon in place; invalidate
        // then forces a redraw.
        this.icon.icon().map(new IndicatorPartsMapper(this, mapping));
        this.icon.invalidate();
        return this;
    }

    public boolean isActive() {
        // True once an indicator is present in the icon view.
        return this.icon.icon().isDefined();
    }

    public IndicatorConfig thumbnail(boolean thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    @Override
    public IndicatorConfig selected(boolean selected) {
        this.setSelected(selected);
        return this;
    }

    @Override
    public IndicatorConfig onClick(Function0 f) {
        // f is not registered directly but wrapped in LazyFallbackValue with this view.
        super.onClick(new LazyFallbackValue(this, f));
        return this;
    }

    @Override
    public IndicatorConfig onLongClick(Function0 f) {
        super.onLongClick(new ConditionalFlag(this, f));
        return this;
    }
}
