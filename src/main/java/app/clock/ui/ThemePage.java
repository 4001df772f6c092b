/*
 * Builds the clock format editor as a vertical stack: a preview label, the block container, a
 * frame with the tab strip and a hidden remove zone over it, and three pages, of which selectTab
 * shows one. Saved blocks are recreated at construction, and block wires touch-to-drag and
 * click-to-select onto each one. When the container reports a change, refresh saves each block's
 * state, rebuilds the format from block captions and tags, sends it as a clockFormat event and
 * redraws the preview. A Handler first posts the ticker one second after construction. tick
 * redraws the preview and removes the ticker's callbacks once the page is neither shown nor
 * attached.
 */
package app.clock.ui;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Spanned;
import android.view.View;
import android.view.Gravity;

import app.dradalin.BlockBuilder;
import app.dradalin.BlockSpec;
import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.resources.ResourceIds;

import com.miretor.xposed.fsbi.hooks.clockFormat;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.util.Html$;
import com.miretor.xposed.fsbi.indicators.ClockPrefs;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import scala.Predef$;
import scala.collection.Iterator;
import scala.collection.TraversableLike;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.mutable.ArrayBuffer;
import scala.collection.mutable.HashSet;
import scala.runtime.RichInt$;

/**
 * Clock format editor: a live preview, the blocks of the format, the time, date and formatting
 * tabs with the blocks to add, and the zone to drop a block to remove it. Every change is written
 * to the prefs and sent to the clock.
 */
public class ThemePage extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Style theme;
    public final ColorMapping density;
    public final ClockPrefs prefs;
    /**
     * Shared with helpers through dateFormat() and calendar(); tick sets the calendar to the
     * current time before each preview is formatted.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat();
    private final Calendar calendar = Calendar.getInstance();
    private final Handler handler = new Handler();
    /**
     * Blocks of the format, those made with withLabel false, in creation order; blocks to add are
     * never put here.
     */
    private final ArrayBuffer<BlockBuilder> itemList = new ArrayBuffer<BlockBuilder>();
    private final HashSet<BlockBuilder> selection = new HashSet<BlockBuilder>();
    private final BlockSpec specs;
    private final app.layouts2.FormatLabel preview;
    private final FormatTabsLayout container;
    private final DragRemoveZone removeZone;
    private final SVerticalLayout pages;
    private final PeriodicTicker ticker;
    /**
     * Uptime in milliseconds of the next scheduled tick, first set to one second after
     * construction.
     */
    private long nextTickTime;
    private boolean editMode = false;

    public ThemePage(LevelItem item, Context context, Style theme, ColorMapping density, ClockPrefs prefs) {
        super(context, null);
        this.item = item;
        this.context = context;
        this.theme = theme;
        this.density = density;
        this.prefs = prefs;
        this.preview = (app.layouts2.FormatLabel) new app.layouts2.FormatLabel("", context, theme, this).gravity(Gravity.CENTER);
        this.$plus$eq(this.preview);
        // The container's title is the drag-and-drop hint in upper case, and each change it
        // reports calls refresh through ThemePageRefreshAction.
        this.specs = new BlockSpec(stringOf(ResourceIds.drag_drop_to_add, context).toUpperCase(), theme.rowHeight(), context, theme, new ThemePageRefreshAction(this));
        this.$plus$eq(this.specs);
        prefs.blocksList().foreach(new CreateFormatItemFn(this));
        org.scaloid.common.SFrameLayout top = new org.scaloid.common.SFrameLayout(context, this);
        this.container = new FormatTabsLayout(this);
        this.removeZone = new DragRemoveZone(this);
        top.$plus$eq(this.container);
        top.$plus$eq(this.removeZone);
        // The remove zone stays hidden until onDragStart and is hidden again by onDragEnd; as the
        // later child of the frame it lies over the tabs.
        this.removeZone.setVisibility(View.GONE);
        // The BooleanRef is one mutable flag shared by every drag event this listener receives.
        final DragEventListener onDrop = new DragEventListener(this, scala.runtime.BooleanRef.create(false));
        this.removeZone.setOnDragListener(new View.OnDragListener() {
            public boolean onDrag(View v, android.view.DragEvent event) {
                return scala.runtime.BoxesRunTime.unboxToBoolean(onDrop.apply(v, event));
            }
        });
        this.$plus$eq(top);
        this.pages = new SVerticalLayout(context, this);
        this.pages.$plus$eq(new TimeFormatLayout(this));
        this.pages.$plus$eq(new DateFormatLayout(this));
        this.pages.$plus$eq(new TextStyleLayout(this));
        this.$plus$eq(this.pages);
        ((SLinearLayout.LayoutParams) this.pages.$less$less(new ButtonParamsFn(this))).$greater$greater();
        // Starting on tab 0 leaves edit mode off and hides the other two pages.
        selectTab(0);
        // The first tick fills the preview now; the ticker is posted at an absolute uptime one
        // second later.
        tick();
        this.ticker = new PeriodicTicker(this);
        this.nextTickTime = SystemClock.uptimeMillis() + 1000L;
        this.handler.postAtTime(this.ticker, this.nextTickTime);
    }

    public String stringOf(int id, Context ctx) {
        return ctx.getString(id);
    }

    public SimpleDateFormat dateFormat() {
        return this.dateFormat;
    }

    public Calendar calendar() {
        return this.calendar;
    }

    public Handler handler() {
        return this.handler;
    }

    public long nextTickTime() {
        return this.nextTickTime;
    }

    public void setNextTickTime(long time) {
        this.nextTickTime = time;
    }

    // the preview shows the time in the current format, while the page is shown
    public void tick() {
        // The preview reads wall-clock time, while the ticker schedule uses uptime.
        this.calendar.setTimeInMillis(System.currentTimeMillis());
        this.preview.setText(formatText(this.prefs.format()));
        // Callbacks are removed only when the page is both not shown and detached; the null check
        // covers the constructor's tick, which runs before ticker is set.
        if (!isShown() && getParent() == null && this.ticker != null) {
            this.handler.removeCallbacks(this.ticker);
        }
    }

    public Spanned formatText(String pattern) {
        return new FormattedDateSupplier(this, pattern).formatHtml();
    }

    public String labelFor(String key) {
        return key;
    }

    // a block for a pattern; the blocks to add (withLabel) are dragged as copies and never selected
    public BlockBuilder block(String key, boolean withLabel) {
        // Every block has category clock and no kind; an empty key keeps the key as its text, and
        // any other key shows that key formatted as a date pattern, as the preview does.
        BlockBuilder block = new BlockBuilder(key, "clock", null, this.context, this.theme, this);
        new ItemCaptionUpdateFn(this).withCaption(block);
        if (!key.isEmpty()) {
            block.setText(formatText(key));
        }
        block.onTouch(new DragStartTouchListener(this, withLabel, block));
        block.onClick(new ToggleSelectionAction(this, withLabel, block));
        // Only format blocks enter itemList, and nothing here removes them.
        if (!withLabel) {
            this.itemList.$plus$eq(block);
        }
        return block;
    }

    public boolean defaultKeys() {
        return true;
    }

    public BlockSpec specs() {
        return this.specs;
    }

    public ArrayBuffer<BlockBuilder> itemList() {
        return this.itemList;
    }

    public HashSet<BlockBuilder> selection() {
        return this.selection;
    }

    public boolean isEditMode() {
        return this.editMode;
    }

    public FormatTabsLayout container() {
        return this.container;
    }

    // tabs: 0 time, 1 date, 2 formatting, where the format's blocks are selected
    public void selectTab(int index) {
        // Each tab gets SelectChildFn with the chosen index, and only page index stays visible, so
        // an index outside 0 to 2 hides every page.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.container.getChildCount()).foreach(new SelectChildFn(this, index));
        for (int i = 0; i < this.pages.getChildCount(); i++) {
            this.pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        // Leaving the formatting tab clears both the container's selection and this page's, so no
        // block stays selected where it cannot be edited.
        this.editMode = index == 2;
        if (!this.editMode) {
            this.specs.clearSelection();
            this.selection.clear();
        }
    }

    public void onDragStart() {
        this.removeZone.setVisibility(View.VISIBLE);
    }

    public void onDragEnd() {
        this.removeZone.setVisibility(View.GONE);
    }

    // the format from the blocks not gone: each pattern in its tags, quoted as literals
    public void refresh() {
        // The state list is saved to blocksList before the format is built, one entry per block in
        // container order.
        List blocks = this.specs.blocks();
        List state = (List) ((TraversableLike) blocks).map(new ItemStateFn(this), List$.MODULE$.canBuildFrom());
        this.prefs.blocksList(state);
        StringBuilder format = new StringBuilder();
        Iterator it = blocks.iterator();
        while (it.hasNext()) {
            BlockBuilder block = (BlockBuilder) it.next();
            String html = String.valueOf(new ItemCaptionFn(this).captionOf(block));
            Iterator tags = block.tags().iterator();
            while (tags.hasNext()) {
                String tag = (String) tags.next();
                // Each tag wraps the caption again in quoted markup; caption HH with tags iterated
                // b then i gives '<i>''<b>'HH'</b>''</i>'.
                html = "'<" + tag + ">'" + html + "'</" + tag + ">'";
            }
            format.append(html);
        }
        // The joined format goes out as a clockFormat event, then tick redraws the preview from
        // prefs.format().
        Events$.MODULE$.send(new clockFormat(format.toString()), this.context);
        tick();
    }
}
