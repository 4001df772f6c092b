/*
 * Builds the designer as a vertical stack: a preset page, the preset grid, three parameter rows
 * (shape, parts, flip) and a right-aligned bar with cancel and apply buttons. The preview
 * indicator is made from source's stored parameters for themeName before any child view is built
 * from this panel. loadParams pushes a parameter map to each row's updateVisibility. withListener
 * stores the function that listener() later returns.
 */
package app.dradalin;

import android.content.Context;
import android.view.Gravity;

import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;

import app.layouts.ColorMapping;
import app.layouts2.ContainerFactory;
import app.resources.ResourceIds;
import app.widget.FlipperHost;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.Map;

/**
 * The theme designer: preview and presets, then the shape, parts and flip parameters of the
 * theme; apply hands the preview's parameters to the listener.
 */
public class PanelContext extends SVerticalLayout {
    public final String themeName;
    public final Context ctx;
    public final FlipperHost style;
    public final ColorMapping dialog;
    public final IndicatorPrefs source;
    private final IndicatorConfig preview;
    private final ThemePresetGrid grid;
    private final ParamRow[] rows;
    /**
     * None until withListener is called, so readers can tell whether a listener has been set.
     */
    private Option<Function1<Map<String, Object>, Object>> listener = (Option) None$.MODULE$;

    public PanelContext(String themeName, Context ctx, FlipperHost style, ColorMapping dialog, IndicatorPrefs source) {
        super(ctx, null);
        this.themeName = themeName;
        this.ctx = ctx;
        this.style = style;
        this.dialog = dialog;
        this.source = source;
        // Assigned before PresetPage, the grid and the rows are built with this panel.
        this.preview = new IndicatorConfig(themeName, source.params(themeName), ctx, style, dialog, source);
        this.$plus$eq(((SLinearLayout.LayoutParams) new PresetPage(this).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new LinearLayoutParamsMapper(this))).$greater$greater());
        this.grid = new ThemePresetGrid(this);
        this.$plus$eq(((SLinearLayout.LayoutParams) this.grid.$less$less(MATCH_PARENT(), WRAP_CONTENT(), new LayoutParamsMapper(this))).$greater$greater());
        // The array order is both the display order and the order in which loadParams visits the
        // rows.
        this.rows = new ParamRow[]{new ShapeParams(this), new PartsParams(this), new FlipToggles(this)};
        for (ParamRow row : this.rows) {
            this.$plus$eq(((SLinearLayout.LayoutParams) row.$less$less(MATCH_PARENT(), WRAP_CONTENT(), new LinearLayoutParamsMapper(this))).$greater$greater());
        }
        boolean enabled$default$1 = ContainerFactory.MODULE$.isEnabled();
        int itemCount$default$2 = ContainerFactory.MODULE$.getDefaultCount();
        // The bar is 220 dp wide and one style row high, aligned right; StyleSupplier backs cancel
        // and ObserverSupplier backs apply.
        this.$plus$eq(((SLinearLayout.LayoutParams) ((SLinearLayout.LayoutParams) ContainerFactory.MODULE$.createContainer(enabled$default$1, true, itemCount$default$2, ctx, style).addButton(ctx.getString(ResourceIds.cancel), (Function0) new StyleSupplier(this)).addButton(ctx.getString(ResourceIds.apply), (Function0) new ObserverSupplier(this)).$less$less(package$.MODULE$.Int2unitConversion(220, ctx).dip(), style.rowHeight(), new LinearLayoutParamsMapper(this))).Gravity(Gravity.RIGHT)).$greater$greater());
        // Runs once every row exists, pushing the preview's starting parameters to each of them.
        this.loadParams(this.preview.params());
    }

    public PanelContext withListener(Function1 listener) {
        // Replaces any earlier listener; only one is kept.
        this.listener = new Some(listener);
        return this;
    }

    public Option<Function1<Map<String, Object>, Object>> listener() {
        return this.listener;
    }

    public IndicatorConfig preview() {
        return this.preview;
    }

    public ThemePresetGrid root() {
        return this.grid;
    }

    public PanelContext loadParams(Map<String, Object> params) {
        for (ParamRow row : this.rows) {
            row.updateVisibility(params);
        }
        return this;
    }
}
