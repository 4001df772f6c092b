/*
 * Places indicator icons in four drop containers, one per gravity (left, centre, right-left,
 * right-right), each ordered by the icons' stored positions. indicatorIds maps every placed view
 * to its indicator type, so stored positions can be compared and touched or dropped views can be
 * identified. All four containers are created in the constructor before AlignmentFrame and
 * IndicatorRegistrar receive this. addIndicator builds the view for a type and passes it to
 * addIndicatorView, which picks the container and the slot. Touching an icon goes to
 * DragStartListener, and drops on a container go to BlockDragListener.
 */
package app.clock.ui;

import android.content.Context;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;

import app.layouts.LevelItem;
import app.layouts2.BlockContainer;

import com.miretor.xposed.fsbi.indicators.IndicatorGravity$;
import com.miretor.xposed.fsbi.indicators.IndicatorGroupType$;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SVerticalLayout;

import scala.Function1;
import scala.Predef$;
import scala.collection.immutable.Map;
import scala.collection.mutable.HashMap;
import scala.runtime.BoxesRunTime;

/**
 * Positions of the indicators: each icon sits in the container of its gravity, at its position;
 * dragging it to another container or place stores the new gravity and positions.
 */
public class BlockLayoutEditor extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;
    /**
     * Maps a view to its boxed indicator type; addIndicatorView adds an entry for every view it
     * places.
     */
    private final HashMap<View, Object> indicatorIds = new HashMap<View, Object>();
    private final BlockContainer leftContainer;
    private final BlockContainer centerContainer;
    private final BlockContainer rightLContainer;
    private final BlockContainer rightRContainer;

    public BlockLayoutEditor(LevelItem item, Context context, Preferences prefs, Style theme, Logger logger) {
        super(context, item.parentGroup());
        this.item = item;
        this.context = context;
        this.prefs = prefs;
        this.theme = theme;
        this.logger = logger;
        // All four containers are assigned here, before anything else receives this.
        this.leftContainer = container();
        this.centerContainer = container();
        this.rightLContainer = container();
        this.rightRContainer = container();
        this.$plus$eq(new AlignmentFrame(this));
        new IndicatorRegistrar(this).apply();
    }

    private BlockContainer container() {
        // Each container gets 4 and the theme's row height. The minimum height keeps an empty
        // container one row tall, so it still has an area to drop on.
        BlockContainer container = new BlockContainer(4, this.theme.rowHeight(), 0, 0.0F, this.context, this.theme, parentVG());
        // Each container gets its own listener; its boxed Boolean result is unboxed for onDrag.
        final BlockDragListener listener = new BlockDragListener(this);
        container.setMinimumHeight(this.theme.rowHeight());
        container.setOnDragListener(new View.OnDragListener() {
            public boolean onDrag(View v, DragEvent event) {
                return BoxesRunTime.unboxToBoolean(listener.apply(v, event));
            }
        });
        return container;
    }

    public BlockContainer leftContainer() {
        return this.leftContainer;
    }

    public BlockContainer centerContainer() {
        return this.centerContainer;
    }

    public BlockContainer rightLContainer() {
        return this.rightLContainer;
    }

    public BlockContainer rightRContainer() {
        return this.rightRContainer;
    }

    public HashMap<View, Object> indicatorIds() {
        return this.indicatorIds;
    }

    public String string(int id, Context ctx) {
        return ctx.getString(id);
    }

    /**
     * Puts view in the container of type's gravity, before the first icon with a later position.
     */
    public BlockLayoutEditor addIndicatorView(View view, int type) {
        // Any gravity other than leftL, rightL or rightR, including unknown values, goes to the
        // centre container.
        int gravity = this.prefs.indicators().gravity(type);
        BlockContainer container = gravity == IndicatorGravity$.MODULE$.leftL() ? this.leftContainer
                : gravity == IndicatorGravity$.MODULE$.rightL() ? this.rightLContainer
                : gravity == IndicatorGravity$.MODULE$.rightR() ? this.rightRContainer
                : this.centerContainer;
        int position = this.prefs.indicators().position(type);
        // Stays -1 when no later icon is found, and that value is passed to insertView unchanged.
        int index = -1;
        // Stops at the first child whose stored position is strictly greater, so an icon with an
        // equal position goes after the ones already there. Children missing from indicatorIds are
        // skipped. Example: children at positions 1, 3 and 5 with a new position of 3 give index
        // 2, which is before the icon at 5.
        for (int i = 0; i < container.getChildCount() && index < 0; i++) {
            scala.Option id = this.indicatorIds.get(container.getChildAt(i));
            if (id.isDefined() && this.prefs.indicators().position(BoxesRunTime.unboxToInt(id.get())) > position) {
                index = i;
            }
        }
        // The view is recorded before it is inserted; the key is the view object itself.
        this.indicatorIds.update(view, BoxesRunTime.boxToInteger(type));
        final DragStartListener listener = new DragStartListener(this);
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return BoxesRunTime.unboxToBoolean(listener.apply(v, event));
            }
        });
        container.insertView(view, container.blockLayoutParams(), index);
        return this;
    }

    /**
     * A themed indicator is drawn from its selected theme; a group shows the icons of its types in
     * one row; any other type shows its chosen icon.
     */
    public BlockLayoutEditor addIndicator(int type) {
        // levelsOf gives null for any type that is not themed, and that selects the else branch.
        Function1 levels = levelsOf(type);
        if (levels != null) {
            // Themed preferences are looked up by the string form of the type.
            IndicatorPrefs themes = new IndicatorPrefs(this.prefs.prefs(), (String) IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(type)), this.context);
            String theme = themes.selectedTheme();
            Map params = themes.params(theme);
            // IndicatorAdder receives the result of createIndicator through foreach, along with
            // the level count that levels computes from params.
            themes.createIndicator(theme, params).foreach(new IndicatorAdder(this, type, BoxesRunTime.unboxToInt(levels.apply(params))));
        } else {
            // A null result means type is not a group, so a one-element array holding type itself
            // is shown.
            int[] members = groupMembers(type);
            addIndicatorView(new SettingsFrame(this, Predef$.MODULE$.wrapIntArray(members != null ? members : new int[]{type})), type);
        }
        return this;
    }

    /**
     * The drawable chosen for type.
     */
    public int iconId(int type) {
        // An empty id list gives 0. An index that CountLimitPredicate, built with the list length,
        // rejects falls back to the first id.
        int[] ids = this.prefs.icons().ids(type);
        int index = this.prefs.icons().index(type);
        return ids.length == 0 ? 0 : ids[new CountLimitPredicate(this, ids.length).isBelowLimit(index) ? index : 0];
    }

    private Function1 levelsOf(int type) {
        // Links each themed type to its level-count provider; every other type gets null.
        if (type == IndicatorType$.MODULE$.battery()) {
            return new MaxCountProvider(this);
        } else if (type == IndicatorType$.MODULE$.notificationIcons()) {
            return new MaxSizeProvider(this);
        } else if (type == IndicatorType$.MODULE$.notifications()) {
            return new MinCountProvider(this);
        } else if (type == IndicatorType$.MODULE$.data()) {
            return new PartsCountProvider(this);
        } else if (type == IndicatorType$.MODULE$.wifi()) {
            return new PartsSizeProvider(this);
        }
        return null;
    }

    private int[] groupMembers(int type) {
        IndicatorType$ t = IndicatorType$.MODULE$;
        IndicatorGroupType$ g = IndicatorGroupType$.MODULE$;
        // Each group type expands to its member indicator types; a type that is not a group gives
        // null.
        if (type == g.zen()) {
            return new int[]{t.zenNone(), t.zenPriority(), t.zenAlarms()};
        } else if (type == g.location()) {
            return new int[]{t.location(), t.location_anim()};
        } else if (type == g.volume()) {
            return new int[]{t.ringerVibrate(), t.ringerSilent()};
        } else if (type == g.bluetooth()) {
            return new int[]{t.bluetooth(), t.bluetoothConn()};
        } else if (type == g.headset()) {
            return new int[]{t.headset(), t.headphones()};
        }
        return null;
    }
}
