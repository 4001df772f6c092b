/*
 * Builds one collapsible entry of the list ColorMapping holds: a clickable first row over a second
 * row that stays hidden until the entry opens. The section shown in the second row is made lazily,
 * by calling the factory with this entry the first time expand runs, and is kept afterwards, so
 * later opens and closes only switch visibility. An entry opens from a tap on the first row, from
 * the expanded flag at construction, or from ColorMapping.forIndex.
 */
package app.layouts;

import android.content.Context;
import android.view.View;

import app.layouts2.ImageViewBuilder;
import app.widget.FlipperHost;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;

/**
 * One entry of the list: a row with icon, title and a trailing frame; tapping it opens the entry's
 * section below the row.
 */
public class LevelItem extends SFrameLayout {
    public final Context context;
    public final ColorMapping mapping;
    public final FlipperHost style;
    /**
     * Not final because onOpen can replace it; a replacement made after the section exists is
     * never called, since expand only calls the factory while section is null.
     */
    private Function1 factory;
    private final ImageViewBuilder icon;
    private final SLinearLayout textColumn;
    private final SFrameLayout trailingFrame;
    private final SVerticalLayout secondRow;
    private final LinearPanel firstRow;
    /**
     * Null until the first expand, then holds whatever the factory returned, View or not, so the
     * factory runs at most once per entry.
     */
    private Object section = null;

    public LevelItem(ColorMapping mapping, CharSequence title, FlipperHost style, boolean expanded, Function1 factory) {
        super(mapping.context, null);
        this.context = mapping.context;
        this.mapping = mapping;
        this.style = style;
        this.factory = factory;
        this.icon = new ImageViewBuilder(0, this.context, style);
        this.textColumn = new SLinearLayout(this.context, this.parentGroup());
        STextView titleView = new STextView(this.context, this.parentGroup());
        titleView.setText(title);
        this.textColumn.$plus$eq(titleView);
        this.trailingFrame = new SFrameLayout(this.context, this.parentGroup());
        this.secondRow = new SVerticalLayout(this.context, this.parentGroup());
        // Starts hidden; toggle reads this visibility to decide whether to open or close.
        this.secondRow.setVisibility(View.GONE);
        this.firstRow = new LinearPanel(this);
        this.firstRow.setMinimumHeight(style.rowHeight());
        this.firstRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
        // Adds the panel built from this entry, with layout params set to fill this frame.
        this.$plus$eq(((SFrameLayout.LayoutParams) ((SFrameLayout.LayoutParams) new VerticalPanel(this).$less$less(new LinearLayoutAction(this))).fill()).$greater$greater());
        // Comes last in the constructor so the factory sees an entry whose rows and panel are
        // already built and added.
        if (expanded) {
            expand();
        }
    }

    /**
     * Sets the function that makes the section from this entry when it opens.
     */
    public LevelItem onOpen(Function1 factory) {
        this.factory = factory;
        return this;
    }

    public ImageViewBuilder icon() {
        return this.icon;
    }

    public SLinearLayout textColumn() {
        return this.textColumn;
    }

    public SFrameLayout trailingFrame() {
        return this.trailingFrame;
    }

    public View firstRow() {
        return this.firstRow;
    }

    public SVerticalLayout secondRow() {
        return this.secondRow;
    }

    public TraitViewGroup parentGroup() {
        return this;
    }

    public int contentWidth() {
        return this.getWidth();
    }

    public int contentHeight() {
        return this.secondRow.getHeight();
    }

    /**
     * Opens the section; it is made from this entry the first time.
     */
    public LevelItem expand() {
        if (this.section == null) {
            this.section = this.factory.apply(this);
            // Only a View with no parent is attached to the second row; a non-View result, or a
            // view already placed elsewhere, is stored but not added, yet the row below is still
            // made visible.
            if (this.section instanceof View && ((View) this.section).getParent() == null) {
                this.secondRow.$plus$eq((View) this.section);
            }
        }
        this.secondRow.setVisibility(View.VISIBLE);
        return this;
    }

    public LevelItem collapse() {
        this.secondRow.setVisibility(View.GONE);
        return this;
    }

    public LevelItem toggle() {
        // Only VISIBLE counts as open: after expand a tap collapses, while GONE or INVISIBLE both
        // lead to expand.
        return this.secondRow.getVisibility() == View.VISIBLE ? collapse() : expand();
    }
}
