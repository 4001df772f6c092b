/*
 * Builds a vertical settings panel whose rows go through an inner Grid, which packs views left to
 * right into horizontal lines of a fixed column count. Each add method creates a row widget
 * (section header, check box, seek bar, option item or any view) and hands it to Grid.add with a
 * column span, height, weight and gravity. Most then return the widget for further setup. The
 * span, height and gravity getters supply default values for callers. applyToChildren walks every
 * placed view through a partial function. The column count, row height and divider scale are fixed
 * at construction.
 */
package app.layout;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.view.Gravity;

import app.layouts.ColorMapping;
import app.widget.FlipperHost;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.TraitViewGroup;

import scala.PartialFunction;

/**
 * A panel of rows laid out on a grid of a given column count: headers, check boxes, seek bars and
 * custom rows, each spanning some columns.
 */
public class BaseLayout extends SVerticalLayout {
    public final Context context;
    public final FlipperHost style;
    public final ColorMapping dialog;
    /**
     * Columns per grid line; it is also each line's weight sum, so a span of n takes n/columns of
     * the width when its weight is 1.
     */
    private final int columns;
    private final int rowHeight;
    /**
     * Passed to each header's withLineWidth as the divider's height in pixels.
     */
    private final float scale;
    private final Grid content;

    public BaseLayout(int columns, int rowHeight, float scale, Context context, FlipperHost style, ColorMapping dialog) {
        super(context, null);
        this.context = context;
        this.style = style;
        this.dialog = dialog;
        this.columns = columns;
        this.rowHeight = rowHeight;
        this.scale = scale;
        this.content = new Grid(this);
        this.addView(this.content, new LinearLayout.LayoutParams(MATCH_PARENT(), WRAP_CONTENT()));
    }

    /**
     * The grid the rows go to: horizontal rows of the panel's column count.
     */
    public static final class Grid extends SVerticalLayout {
        private final BaseLayout owner;
        private SLinearLayout row;
        /**
         * Columns already taken in the current line; reset to 0 whenever a new line starts.
         */
        private int used;

        public Grid(BaseLayout owner) {
            super(owner.context, owner.parentVG());
            this.owner = owner;
            this.row = null;
            this.used = 0;
        }

        public Grid add(View view, int span, int height, float weight, int gravity) {
            // A new line starts on the first add or when the span would overflow. With 4 columns
            // and 3 used, a span of 2 opens a new line and leaves the old line's last column
            // empty. A span larger than columns still gets a fresh line of its own.
            if (this.row == null || this.used + span > this.owner.columns) {
                this.row = new SLinearLayout(this.owner.context, parentVG());
                this.row.setWeightSum(this.owner.columns);
                this.addView(this.row, new LinearLayout.LayoutParams(MATCH_PARENT(), WRAP_CONTENT()));
                this.used = 0;
            }
            // Width 0 with weight span*weight lets the line's weight sum split the width. used
            // counts spans, not weights, so a weight other than 1 changes the share without
            // changing how many columns are counted as taken.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, height, span * weight);
            params.gravity = gravity;
            this.row.addView(view, params);
            this.used += span;
            return this;
        }

        public Grid eachChild(PartialFunction<View, Object> fn) {
            for (int i = 0; i < this.getChildCount(); i++) {
                // The grid's direct children are only lines made by add, so the cast holds as long
                // as nothing else is added to the grid.
                ViewGroup line = (ViewGroup) this.getChildAt(i);
                for (int j = 0; j < line.getChildCount(); j++) {
                    View child = line.getChildAt(j);
                    // Views the partial function is not defined for are skipped rather than
                    // applied.
                    if (fn.isDefinedAt(child)) {
                        fn.apply(child);
                    }
                }
            }
            return this;
        }
    }

    public Grid content() {
        return this.content;
    }

    public String getString(int id, Context context) {
        return context.getString(id);
    }

    public TraitViewGroup<?> parentGroup() {
        return this.parentVG();
    }

    public int rowParams() {
        return this.rowHeight;
    }

    public int checkBoxSpan() {
        return 1;
    }

    public float checkBoxWeight() {
        return 1.0F;
    }

    public int checkBoxGravity() {
        // 16 is Gravity.CENTER_VERTICAL; the 80 in headerGravity is Gravity.BOTTOM.
        return 16;
    }

    public int seekBarSpan() {
        return this.columns;
    }

    public float seekBarWeight() {
        return 1.0F;
    }

    public int seekBarGravity() {
        return 16;
    }

    public int headerGravity() {
        return 80;
    }

    public int headerSpan() {
        return this.columns;
    }

    public int headerHeight() {
        return this.rowHeight;
    }

    public GridContext addHeader(int id, int span, int gravity) {
        // Headers added here take the caller's gravity but always weight 1 and rowHeight; the
        // divider's thickness comes from scale.
        GridContext header = new GridContext(this.getString(id, this.context), this.context, this.style).withLineWidth(this.scale);
        this.content.add(header, span, this.rowHeight, 1.0F, gravity);
        return header;
    }

    public GridContext header(int id, int span, int height) {
        GridContext header = new GridContext(this.getString(id, this.context), this.context, this.style).withLineWidth(this.scale);
        // Unlike addHeader, the height here is the caller's and the gravity is the panel default,
        // bottom.
        this.content.add(header, span, height, 1.0F, this.headerGravity());
        return header;
    }

    public int itemWidth() {
        return this.seekBarSpan();
    }

    public int itemHeight() {
        return this.rowHeight;
    }

    /**
     * An option row: its text, marked while selected.
     */
    public SLinearLayout item(CharSequence text, int span, int height) {
        SLinearLayout row = new SLinearLayout(this.context, this.parentVG());
        StateListDrawable background = new StateListDrawable();
        // Only the selected state has a drawable, so an unselected row shows no background until
        // View.setSelected(true) is called on it.
        background.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(this.style.secondaryColor()));
        row.setBackground(background);
        STextView label = new STextView(this.context, row.parentVG());
        label.setText(text);
        label.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(label, new LinearLayout.LayoutParams(MATCH_PARENT(), MATCH_PARENT()));
        // Item rows always use weight 1 and vertical centring, whatever the item getters return.
        this.content.add(row, span, height, 1.0F, 16);
        return row;
    }

    public BaseLayout addRow(View view, int span, int height) {
        this.content.add(view, span, height, 1.0F, 16);
        return this;
    }

    public CheckHost addCheckBox(int id, int span, float weight, int gravity) {
        CheckHost host = new CheckHost(this.getString(id, this.context), this.context, this.style, this.parentVG());
        this.content.add(host, span, this.rowHeight, weight, gravity);
        return host;
    }

    public ScaleHost addSeekBar(int id, float min, float max, float step, int span, float weight, int gravity) {
        ScaleHost host = new ScaleHost(this.getString(id, this.context), min, max, step, this.context, this.style, this.parentVG());
        // Seek bar rows wrap their content height instead of using rowHeight.
        this.content.add(host, span, WRAP_CONTENT(), weight, gravity);
        return host;
    }

    public BaseLayout applyToChildren(PartialFunction<View, Object> fn) {
        this.content.eachChild(fn);
        return this;
    }

    /**
     * Alias of applyToChildren.
     */
    public BaseLayout accept(PartialFunction<View, Object> fn) {
        return this.applyToChildren(fn);
    }

    public BaseLayout applyToView(PartialFunction<View, Object> fn) {
        return this.applyToChildren(fn);
    }
}
