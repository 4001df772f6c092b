/*
 * Shows a grid of indicator cells with an action bar of three buttons: select all, colours and
 * cancel. refresh empties the grid, zeroes the selection count, hides the bar and runs
 * IndicatorSetup. addIndicator and addCell build each cell as an IndicatorToggleView tinted with
 * its saved colour. selectedCount and the bar's visibility are shared state that the cell click
 * action and the buttons read and change. Construction adds the grid and the bar, then runs
 * RefreshAction.
 */
package app.clock.ui;

import android.content.Context;
import android.view.View;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.layouts2.BlockContainer;
import app.layouts2.ContainerFactory;
import app.layouts2.FlipperView;
import app.layouts2.ImageViewBuilder;
import app.resources.ResourceIds;

import com.miretor.xposed.fsbi.indicators.IndicatorGroupType$;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SVerticalLayout;

import scala.Function1;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Colours of the indicator icons: one cell per indicator; the selected cells get the colour picked
 * in the dialog.
 */
public class SettingsScreen extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Preferences settings;
    public final Style style;
    public final ColorMapping dialogs;
    private final BlockContainer container;
    private final FlipperView actions;
    /**
     * How many cells are selected; refresh and cancel reset it to 0.
     */
    private int selectedCount = 0;

    public SettingsScreen(LevelItem item, Context context, Preferences settings, Style style) {
        // Attached to the item's parent group rather than created without a parent.
        super(context, item.parentGroup());
        this.item = item;
        this.context = context;
        this.settings = settings;
        this.style = style;
        this.dialogs = item.mapping;
        // The grid takes its column count and line width from the style.
        this.container = new BlockContainer(style.columnCount(), -1, 0, style.lineWidth(), context, style, parentVG());
        this.actions = ContainerFactory.MODULE$.createContainer(ContainerFactory.MODULE$.isEnabled(), true, ContainerFactory.MODULE$.getDefaultCount(), context, style)
                .addButton(text(ResourceIds.select_all, context), new SelectedRowSupplier(this))
                .addButton(text(ResourceIds.colors, context), new ColorPickerSupplier(this))
                .addButton(text(ResourceIds.cancel, context), new AbstractFunction0() {
                    // Cancel first deselects every cell, then zeroes the count, then runs
                    // ClearSelectionAction, so that action sees a count of 0.
                    public Object apply() {
                        container().mapChildren(new DeselectView(SettingsScreen.this));
                        setSelectedCount(0);
                        new ClearSelectionAction(SettingsScreen.this).apply();
                        return BoxedUnit.UNIT;
                    }
                });
        this.$plus$eq(this.container);
        this.$plus$eq(this.actions);
        // Runs only after the grid and bar are added, so the first fill has both in place.
        new RefreshAction(this).apply();
    }

    public BlockContainer container() {
        return this.container;
    }

    public int selectedCount() {
        return this.selectedCount;
    }

    public void setSelectedCount(int count) {
        this.selectedCount = count;
    }

    public void setActionsVisible(boolean visible) {
        this.actions.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public String text(int id, Context ctx) {
        return ctx.getString(id);
    }

    public void refresh() {
        // Views are removed first so a refresh does not duplicate cells.
        this.container.removeAllViews();
        setSelectedCount(0);
        // The bar stays hidden until something shows it again through setActionsVisible.
        setActionsVisible(false);
        new IndicatorSetup(this).apply();
    }

    /**
     * Wraps view in a toggle for type, coloured as saved, and adds it to the grid.
     */
    public SettingsScreen addCell(View view, int type) {
        final IndicatorToggleView toggle = new IndicatorToggleView(type, view, this.context, this.style);
        // The saved colour for this type is applied when the cell is built, so the grid reflects
        // stored colours on every refresh.
        toggle.applyColor(this.settings.colors().color(type));
        toggle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toggle is captured as final so the click action gets the cell that was
                // tapped.
                new ToggleIndicatorAction(SettingsScreen.this, toggle).apply();
            }
        });
        this.container.addCell(toggle, this.container.defaultSpan(), this.container.defaultGravity());
        return this;
    }

    /**
     * A themed indicator is drawn from its selected theme; a group adds each of its types; any
     * other type shows its chosen icon.
     */
    public SettingsScreen addIndicator(int type) {
        // A group type never reaches the theme or icon code itself. Location, for example, adds
        // location and then location_anim, each through this same method.
        int[] members = groupMembers(type);
        if (members != null) {
            for (int member : members) {
                addIndicator(member);
            }
            return this;
        }
        // A non-null levels function marks a themed type; the others fall to the icon branch.
        Function1 levels = levelsOf(type);
        String name = (String) IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(type));
        if (levels != null) {
            // Theme settings are read through IndicatorPrefs, keyed by the type's string name,
            // over the same store.
            IndicatorPrefs prefs = new IndicatorPrefs(this.settings.prefs(), name, this.context);
            String theme = prefs.selectedTheme();
            Map params = prefs.params(theme);
            // Each result that createIndicator yields goes to IndicatorRowBuilder, together with
            // the type, the name and the int that levels computes from the theme params.
            prefs.createIndicator(theme, params).foreach(new IndicatorRowBuilder(this, type, name, BoxesRunTime.unboxToInt(levels.apply(params))));
        } else {
            int[] ids = this.settings.icons().ids(type);
            int index = this.settings.icons().index(type);
            // A type with no icon ids adds no cell.
            if (ids.length > 0) {
                // The saved index is used only when IndexBelowLimit, built with the id count,
                // accepts it. Otherwise ids[0] is taken.
                addCell(new ImageViewBuilder(ids[new IndexBelowLimit(this, ids.length).isBelow(index) ? index : 0], this.context, this.style), type);
            }
        }
        return this;
    }

    /**
     * Only battery, notifications, data, data2 and wifi have a levels function; any other type
     * returns null.
     */
    private Function1 levelsOf(int type) {
        if (type == IndicatorType$.MODULE$.battery()) {
            return new WidthLimit(this);
        } else if (type == IndicatorType$.MODULE$.notifications()) {
            return new ColumnCount(this);
        } else if (type == IndicatorType$.MODULE$.data()) {
            return new MarginFromParts(this);
        } else if (type == IndicatorType$.MODULE$.data2()) {
            return new PaddingFromParts(this);
        } else if (type == IndicatorType$.MODULE$.wifi()) {
            return new SpacingFromParts(this);
        }
        return null;
    }

    /**
     * Only the zen, location, volume, bluetooth and headset groups expand; null means the type is
     * not a group.
     */
    private int[] groupMembers(int type) {
        IndicatorType$ t = IndicatorType$.MODULE$;
        IndicatorGroupType$ g = IndicatorGroupType$.MODULE$;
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
