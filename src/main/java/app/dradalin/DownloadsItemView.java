/*
 * Lays the theme thumbnails out in a block container sized by size, with wrap-content rows. It
 * fills the container once, at construction, by running ThemeSelector over every theme in themes,
 * with the saved theme and a shared selection cell. Later calls act on the children: mapViews
 * applies a function to each child, and reorder passes levels to each child and to the open panel
 * if one is set. The animation methods post a task whose counter starts at min.
 */
package app.dradalin;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;

import app.layouts.ColorMapping;
import app.layouts2.BlockContainer;
import app.layouts2.ScreenScaler;
import app.widget.FlipperHost;

import scala.Function1;
import scala.Function2;
import scala.Function3;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.collection.Seq;
import scala.runtime.IntRef;
import scala.runtime.ObjectRef;

/**
 * The theme grid of one indicator type: one thumbnail per theme, the saved one selected; a long
 * press selects a theme, a tap opens the theme designer.
 */
public class DownloadsItemView extends BlockContainer {
    public final IndicatorPrefs themes;
    public final Seq<String> previews;
    public final Context ctx;
    public final FlipperHost style;
    public final ColorMapping dialog;
    private Option<View> openPanel = (Option) None$.MODULE$;

    public DownloadsItemView(int size, IndicatorPrefs themes, Seq<String> previews, Context ctx, FlipperHost style, ColorMapping dialog) {
        super(size, ScreenScaler.MODULE$.getWrapContent(), ScreenScaler.MODULE$.getNoMargin(), 1.0f, ctx, style, null);
        this.themes = themes;
        this.previews = previews;
        this.ctx = ctx;
        this.style = style;
        this.dialog = dialog;
        // ObjectRef gives ThemeSelector one mutable slot, starting empty, that is shared across
        // all of its per-theme calls.
        ObjectRef selected = ObjectRef.create(None$.MODULE$);
        Predef$.MODULE$.refArrayOps((Object[]) themes.themes()).foreach(new ThemeSelector(this, themes.selectedTheme(), selected));
    }

    public IndicatorPrefs source() {
        return this.themes;
    }

    public Option<View> openPanel() {
        return this.openPanel;
    }

    /**
     * Takes a raw Option; reorder reads this field, so a panel set here also receives later
     * levels.
     */
    public void setOpenPanel(Option openPanel) {
        this.openPanel = openPanel;
    }

    public View bindItem(IndicatorConfig item) {
        return item;
    }

    public DownloadsItemView mapViews(Function1 f) {
        // Runs f on the children in index order and throws away its results; returning this allows
        // chaining.
        for (int i = 0; i < this.getChildCount(); i++) {
            f.apply(this.getChildAt(i));
        }
        return this;
    }

    public DownloadsItemView applyToView(Function1 f) {
        return this.mapViews(f);
    }

    public DownloadsItemView enabled(boolean enabled) {
        new SelectionToggle(this).withFlag(enabled);
        return this;
    }

    public DownloadsItemView reorder(Function1 levels) {
        // Children first, then the open panel; while openPanel is None only the children get the
        // levels.
        this.eachChild(new ItemApplier(this, levels));
        this.openPanel.foreach(new ViewTransformer(this, levels));
        return this;
    }

    private DownloadsItemView animate(int min, int max, long delay, Function1 step) {
        // Because of post, the task first runs from the view's message queue after this call
        // returns, not inline; its mutable int starts at min.
        this.post(new BlinkTask(this, min, max, delay, step, IntRef.create(min)));
        return this;
    }

    public DownloadsItemView setRange(int min, int max, long delay) {
        // max goes both to the task and to IndexSetter.
        return this.animate(min, max, delay, new IndexSetter(this, max));
    }

    public DownloadsItemView fadeIn(int min, int max, long delay) {
        return this.setRange(min, max, delay);
    }

    public DownloadsItemView preview(int min, int max, long delay, Function3 levels) {
        return this.animate(min, max, delay, new IndexedCallback(this, max, levels));
    }

    public DownloadsItemView withMapping(int min, int max, long delay, Function3 levels) {
        return this.preview(min, max, delay, levels);
    }

    public DownloadsItemView withRange(int min, int max, long delay, Function2 levels) {
        return this.animate(min, max, delay, new PairedIndexCallback(this, max, levels));
    }
}
