/*
 * Builds the traffic format editor as a vertical stack: the preview label, a frame holding the
 * StatsPanel with the RemoveZone over it, then the pages. Three BlockSpec lists, for total, in/out
 * and unit, hold the placed blocks. Their keys are joined into HTML and the <tag> placeholders are
 * filled in. The formats depend on one another in a fixed order: refreshRates builds unitFormat
 * first, then inFormat and outFormat from it, then calls refreshTotals, which calls refreshSummary
 * to fill <in> and <out> in the preview. applyChanges stores the three key lists and the two
 * formats in TrafficPrefs and sends them as an nTrafficFormat event.
 */
package app.clock.ui;

import android.content.Context;
import android.view.DragEvent;
import android.view.View;
import android.view.Gravity;

import app.dradalin.BlockBuilder;
import app.dradalin.BlockSpec;
import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.layouts2.FormatLabel;
import app.resources.ResourceIds;

import com.miretor.xposed.fsbi.hooks.nTrafficFormat;
import com.miretor.xposed.fsbi.hooks.network.TrafficHtml$;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.indicators.TrafficPrefs;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;

import scala.Predef;
import scala.Predef$;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.ArrayBuffer;
import scala.collection.mutable.HashSet;
import scala.runtime.BooleanRef;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

/**
 * Network speed format editor: the mode buttons (total, in/out, unit, formatting), a live preview,
 * one page a mode with its blocks and the blocks to add, and the zone to drop a block to remove
 * it. Every change is written to the prefs and sent to the meter.
 */
public class PanelContext extends SVerticalLayout {
    public final LevelItem item;
    public final Context ctx;
    public final Style viewParams;
    public final ColorMapping parentGroup;
    public final Preferences callbacks;
    /**
     * Holds every block made by newBlock, placed or to add. This class only appends to it, and the
     * refresh methods walk all of it.
     */
    private final ArrayBuffer<BlockBuilder> blocks = new ArrayBuffer<BlockBuilder>();
    /**
     * Emptied by setMode whenever the new mode is not 3.
     */
    private final HashSet<BlockBuilder> selectedBlocks = new HashSet<BlockBuilder>();
    private final BlockSpec totalBlocksLayout;
    private final BlockSpec ioBlocksLayout;
    private final BlockSpec unitBlocksLayout;
    private final FormatLabel summary;
    private final StatsPanel container;
    private final RemoveZone removeZone;
    private final ItemsLayout pages;
    /**
     * The last page opened other than 3. setMode(3) leaves it as it is, so that page stays shown.
     */
    private int mode = 0;
    /**
     * True only while mode 3 is open.
     */
    private boolean selectionMode = false;
    /**
     * All three formats stay empty until refreshRates runs, which the constructor does before the
     * preview is first drawn.
     */
    private String unitFormat = "";
    private String inFormat = "";
    private String outFormat = "";

    public PanelContext(LevelItem item, Context ctx, Style viewParams, ColorMapping parentGroup, Preferences callbacks) {
        super(ctx, null);
        this.item = item;
        this.ctx = ctx;
        this.viewParams = viewParams;
        this.parentGroup = parentGroup;
        this.callbacks = callbacks;
        // One uppercased hint, read from resources, is given to all three block lists.
        String hint = resourceString(ResourceIds.drag_drop_to_add, ctx).toUpperCase();
        // The total list gets a RefreshTotalsAction callback, while the io and unit lists below
        // both get a RefreshRatesAction.
        this.totalBlocksLayout = new BlockSpec(hint, viewParams.rowHeight(), ctx, viewParams, new RefreshTotalsAction(this));
        this.ioBlocksLayout = new BlockSpec(hint, viewParams.rowHeight(), ctx, viewParams, new RefreshRatesAction(this));
        this.unitBlocksLayout = new BlockSpec(hint, viewParams.rowHeight(), ctx, viewParams, new RefreshRatesAction(this));
        // The preview starts empty; refreshSummary fills it at the end of construction.
        this.summary = (FormatLabel) new FormatLabel("", ctx, viewParams, this).gravity(Gravity.CENTER);
        this.$plus$eq(this.summary);
        SFrameLayout top = new SFrameLayout(ctx, this);
        this.container = new StatsPanel(this);
        this.removeZone = new RemoveZone(this);
        top.$plus$eq(this.container);
        top.$plus$eq(this.removeZone);
        // Hidden until onDragStarted; onDragEnded hides it again.
        this.removeZone.setVisibility(View.GONE);
        // The BooleanRef is a mutable flag created false and kept by the DragListener across drag
        // events.
        final DragListener onDrop = new DragListener(this, BooleanRef.create(false));
        this.removeZone.setOnDragListener(new View.OnDragListener() {
            public boolean onDrag(View v, DragEvent event) {
                // Android's OnDragListener needs a Java boolean, so the boxed result of the Scala
                // function is unboxed.
                return BoxesRunTime.unboxToBoolean(onDrop.apply(v, event));
            }
        });
        this.$plus$eq(top);
        this.pages = new ItemsLayout(this);
        this.$plus$eq(this.pages);
        ((SLinearLayout.LayoutParams) this.pages.$less$less(new DefaultLayoutParamsMapper(this))).$greater$greater();
        // refreshRates runs first because the preview reads inFormat and outFormat, which it sets.
        // It already calls refreshTotals and, through that, refreshSummary.
        refreshRates();
        refreshTotals();
        refreshSummary();
        // Mode 0 records itself as the last page, clears every selection and shows only page 0.
        setMode(0);
    }

    /**
     * Read through callbacks on every call; settings() and indicator() return the same object.
     */
    public TrafficPrefs prefs() {
        return this.callbacks.traffic();
    }

    public TrafficPrefs settings() {
        return prefs();
    }

    public TrafficPrefs indicator() {
        return prefs();
    }

    public String resourceString(int id, Context ctx) {
        return ctx.getString(id);
    }

    public StatsPanel container() {
        return this.container;
    }

    public ArrayBuffer<BlockBuilder> blocks() {
        return this.blocks;
    }

    public HashSet<BlockBuilder> selectedBlocks() {
        return this.selectedBlocks;
    }

    public BlockSpec totalBlocksLayout() {
        return this.totalBlocksLayout;
    }

    public BlockSpec ioBlocksLayout() {
        return this.ioBlocksLayout;
    }

    public BlockSpec unitBlocksLayout() {
        return this.unitBlocksLayout;
    }

    public InOutSection totalPage() {
        return new InOutSection(this);
    }

    public SymbolsSection inOutPage() {
        return new SymbolsSection(this);
    }

    public UnitSection unitPage() {
        return new UnitSection(this);
    }

    public FormatPanel formattingPage() {
        return new FormatPanel(this);
    }

    public String inFormat() {
        return this.inFormat;
    }

    public String outFormat() {
        return this.outFormat;
    }

    public String factor() {
        return prefs().factor();
    }

    // the blocks that show the factor
    public List<BlockBuilder> factorViews() {
        // The loop runs from the last block to the first and prepends each match, so the list
        // keeps insertion order. For blocks [a(factor), b, c(factor)], c is prepended first and
        // then a, giving [a, c].
        List<BlockBuilder> views = (List) scala.collection.immutable.Nil$.MODULE$;
        for (int i = this.blocks.size() - 1; i >= 0; i--) {
            BlockBuilder block = this.blocks.apply(i);
            if ("factor".equals(block.kind())) {
                views = views.$colon$colon(block);
            }
        }
        return views;
    }

    // a block: its name, the part of the format it is added to (total, io, unit) and whether it
    // is one of the blocks to add (dragged as a copy, never selected)
    public BlockBuilder newBlock(String name, String category, boolean withLabel) {
        BlockBuilder block = new BlockBuilder(name, category, null, this.ctx, this.viewParams, this);
        // The block's text is set to its name.
        block.setText(name);
        // Both listeners receive withLabel and the block itself.
        block.onTouch(new TouchDragListener(this, withLabel, block));
        block.onClick(new SelectionToggle(this, withLabel, block));
        // Registered before being returned, so the refresh methods reach it even if the caller
        // never places it.
        this.blocks.$plus$eq(block);
        return block;
    }

    public boolean blockStyle() {
        return true;
    }

    public boolean isSelectionMode() {
        return this.selectionMode;
    }

    // the mode buttons' pages: 0 total, 1 in/out, 2 unit, 3 formatting, shown under the page last
    // open, whose blocks are then selected
    public void setMode(int mode) {
        // Mode 3 neither replaces the recorded mode nor clears selections, so the blocks selected
        // on the page beneath it stay selected.
        if (mode != 3) {
            this.mode = mode;
            this.totalBlocksLayout.clearSelection();
            this.ioBlocksLayout.clearSelection();
            this.unitBlocksLayout.clearSelection();
            this.selectedBlocks.clear();
        }
        // Each container child index, from 0 up to the child count, is handed to
        // ChildSelectionFunction with the requested mode, not the recorded one.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.container.getChildCount()).foreach(new ChildSelectionFunction(this, mode));
        for (int i = 0; i < this.pages.getChildCount(); i++) {
            // A page is shown if it is the requested page or the recorded one. setMode(1) then
            // setMode(3) leaves pages 1 and 3 visible, while a later setMode(2) shows page 2
            // alone.
            this.pages.getChildAt(i).setVisibility(i == mode || i == this.mode ? View.VISIBLE : View.GONE);
        }
        this.selectionMode = mode == 3;
    }

    public void onDragStarted() {
        this.removeZone.setVisibility(View.VISIBLE);
    }

    public void onDragEnded() {
        this.removeZone.setVisibility(View.GONE);
    }

    private String replace(String text, Map cache) {
        // Every match of <[a-z]+> is passed to CachedMatchReplacer with the given map of tags to
        // suppliers. The pattern is compiled again on each call.
        return new StringOps(Predef$.MODULE$.augmentString("<[a-z]+>")).r().replaceAllIn(text, new CachedMatchReplacer(this, cache));
    }

    private List keys(BlockSpec spec, scala.Function1 key) {
        // Maps each placed block of the spec through key, keeping the spec's order.
        return (List) ((TraversableLike) spec.blocks()).map(key, List$.MODULE$.canBuildFrom());
    }

    private String html(List keys, scala.Function1 wrapper) {
        // Maps each key through wrapper and joins the results with no separator, so an empty list
        // gives an empty string.
        return ((TraversableOnce) ((TraversableLike) keys).map(wrapper, List$.MODULE$.canBuildFrom())).mkString("");
    }

    // the unit, the in and the out formats from the unit and in/out blocks, shown on their blocks
    public void refreshRates() {
        // The unit format comes first because the in and out formats below receive it for <unit>.
        String unit = html(keys(this.unitBlocksLayout, new FactorKeyExtractor(this)), new HtmlJoinMapper(this));
        this.unitFormat = replace(unit, (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[]{
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("<factor>"), new FactorLabelSupplier(this))})));
        // The in/out keys are read once and reused, so both formats come from the same block
        // order.
        List inOut = keys(this.ioBlocksLayout, new ItemKeyWithArrows(this));
        // The in format uses PrimaryTagWrapper, with SecondArrowThunk for <arrow>. The out format
        // below uses SecondaryTagWrapper and FirstArrowThunk. Both receive the unitFormat just
        // built.
        this.inFormat = replace(html(inOut, new PrimaryTagWrapper(this)), (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[]{
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("<arrow>"), new SecondArrowThunk(this)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("<unit>"), new StringValueThunk(this, this.unitFormat))})));
        this.outFormat = replace(html(inOut, new SecondaryTagWrapper(this)), (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[]{
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("<arrow>"), new FirstArrowThunk(this)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("<unit>"), new StringValueThunk2(this, this.unitFormat))})));
        // The pref's factorFormat is used as a format pattern with factor() as its only argument.
        // That text goes, together with unitFormat, to HtmlTrafficFunction for every block.
        this.blocks.foreach(new HtmlTrafficFunction(this, new StringOps(Predef$.MODULE$.augmentString(prefs().factorFormat())).format(Predef$.MODULE$.genericWrapArray(new Object[]{factor()})), this.unitFormat));
        // Calling refreshTotals here carries the new formats through to the totals and the
        // preview.
        refreshTotals();
    }

    // the in and out blocks of the total format, placed or to add, show the in and out formats
    public void refreshTotals() {
        // TotalFormatter runs on every block, placed or to add, before the preview is rebuilt.
        this.blocks.foreach(new TotalFormatter(this));
        refreshSummary();
    }

    // the preview of the whole format
    public void refreshSummary() {
        String total = html(keys(this.totalBlocksLayout, new ItemKeyExtractor(this)), new HtmlJoinMapper(this));
        // <in> and <out> take the current inFormat and outFormat, so the preview is only up to
        // date after refreshRates has run.
        String text = replace(total, (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[]{
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("<in>"), new ValueSupplier(this, this.inFormat)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("<out>"), new ValueSupplier(this, this.outFormat))})));
        // TrafficHtml turns the HTML into the label's text, with IdentityMapper passed as its
        // mapping.
        this.summary.setText(TrafficHtml$.MODULE$.fromHtml(text, new IdentityMapper(this)));
    }

    public void applyChanges() {
        // Keys are read again from the block lists at save time, using the same extractors the
        // refresh methods use.
        List total = keys(this.totalBlocksLayout, new ItemKeyExtractor(this));
        List inOut = keys(this.ioBlocksLayout, new ItemKeyWithArrows(this));
        List unit = keys(this.unitBlocksLayout, new FactorKeyExtractor(this));
        prefs().putBlocks("total", total);
        prefs().putBlocks("inOut", inOut);
        prefs().putBlocks("unit", unit);
        // The in and out formats are each stored as a one-entry list pairing the format string
        // with an empty Set.
        prefs().putBlocks("in", (List) List$.MODULE$.apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.inFormat), Predef$.MODULE$.Set().empty())})));
        prefs().putBlocks("out", (List) List$.MODULE$.apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.outFormat), Predef$.MODULE$.Set().empty())})));
        // The event's total is the joined HTML without passing it through replace, unlike the
        // preview. The in and out formats travel beside it.
        Events$.MODULE$.send(new nTrafficFormat(html(total, new HtmlJoinMapper(this)), this.inFormat, this.outFormat), this.ctx);
    }
}
