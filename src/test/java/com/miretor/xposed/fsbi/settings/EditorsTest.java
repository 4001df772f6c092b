/*
 * Drives the settings activity's editors through the SettingsDriver helpers and checks both the
 * stored preferences and the last event sent. Drag and drop is played out by hand. Pressing a view
 * starts a drag, and the local state the window keeps for it is read by reflection. The drag
 * events are then dispatched to the target container or window. The main looper is idled after
 * drops and pop-ups so queued work runs before the asserts.
 */
package com.miretor.xposed.fsbi.settings;

import static com.miretor.xposed.fsbi.settings.SettingsDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;

import app.clock.ui.ColorPickerLayout;
import app.clock.ui.CustomFormatPanel;
import app.clock.ui.FormatPanel;
import app.clock.ui.IndicatorToggleView;
import app.clock.ui.PanelContext;
import app.clock.ui.SettingsScreen;
import app.clock.ui.ThemePage;
import app.clock.ui.TimeFormatLayout;
import app.dradalin.BlockBuilder;
import app.dradalin.IndicatorConfig;
import app.layout2.ItemView;
import app.layouts.LevelItem;
import app.layouts2.BlockContainer;
import app.layouts2.EditField;

import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.clock.ClockController;
import com.miretor.xposed.fsbi.hooks.clockFormat;
import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.nTrafficFormat;
import com.miretor.xposed.fsbi.hooks.theme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowToast;

import scala.PartialFunction$;

@RunWith(RobolectricTestRunner.class)
public class EditorsTest {
    @Test
    public void trafficFormatStyledInTheEditorIsAppliedAndSent() {
        View root = root(start());
        open(root, "Network speed");
        PanelContext panel = all(open(root, "Formatting"), PanelContext.class).get(0);
        click(text(panel, "FORMATTING"));
        // The first child of the first block container is the out block; clicking it selects it so
        // the B button styles it.
        BlockBuilder out = (BlockBuilder) all(panel, BlockContainer.class).get(0).getChildAt(0);
        click(out);
        click(text(all(panel, FormatPanel.class).get(0), "B"));

        // Only the out block is wrapped in <b>; the per-direction formats are left as they were.
        assertEquals(new nTrafficFormat("<b><out></b><space><in>", "▼<digits><factor>B", "▲<digits><factor>B"), lastEvent());
        // The tag name and pattern are stored per block, keyed by the format name and the block
        // index, here total and 0.
        assertEquals("b", prefs().getString("tBlockTags#total#0", null));
        assertEquals("<out>", prefs().getString("tBlockPattern#total#0", null));
    }

    @Test
    public void clockPatternIsCheckedThenAppliedWhenDropped() throws Exception {
        View root = root(start());
        open(root, "Date and time");
        ThemePage page = all(open(root, "Custom format"), ThemePage.class).get(0);
        CustomFormatPanel custom = all(page, CustomFormatPanel.class).get(0);
        EditField field = custom.getCustomFormatField();

        // A pattern with q leaves the format field visible and hides the preview block.
        field.setText("HH:mm q");
        assertEquals(View.VISIBLE, custom.getFormatField().getVisibility());
        assertEquals(View.GONE, custom.getTitleView().getVisibility());

        // A pattern that passes the check swaps them, so the preview becomes visible and
        // draggable.
        field.setText("HH:mm");
        assertEquals(View.GONE, custom.getFormatField().getVisibility());
        BlockBuilder preview = custom.getTitleView();
        assertEquals(View.VISIBLE, preview.getVisibility());

        long t = SystemClock.uptimeMillis();
        // ACTION_DOWN on the preview starts the drag, which is why the touch is consumed and
        // draggedState can read its local state.
        assertTrue(preview.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        Object dragged = draggedState(preview);
        BlockContainer target = page.specs().getContainer();
        // The events are sent in the order the system uses: started, drop, ended.
        for (int action : new int[]{DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED}) {
            target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setLocalState(dragged).build());
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new clockFormat("HH:mm"), lastEvent());
    }

    /** What the view's startDrag handed on as the local state (the window keeps it for the drop). */
    private static Object draggedState(View v) throws Exception {
        // getViewRootImpl is hidden from the SDK, so it is reached by reflection; its private
        // mLocalDragState field holds what startDrag passed on, and the dispatched events carry it
        // so the target sees the same drag.
        Object window = View.class.getMethod("getViewRootImpl").invoke(v);
        java.lang.reflect.Field state = window.getClass().getDeclaredField("mLocalDragState");
        state.setAccessible(true);
        return state.get(window);
    }

    @Test
    public void backupIsRestoredUnderItsNameAndABadNameIsRefused() {
        View root = root(start());
        LevelItem backups = open(root, "Backup and restore");
        EditField name = all(backups, EditField.class).get(0);

        // A name with a space is refused: a toast reports the failure and no backup file appears
        // under shared_prefs.
        name.setText("a b");
        click(text(backups, "Add"));
        assertEquals("Backup failed. Check the name and try again.", ShadowToast.getTextOfLatestToast());
        assertFalse(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "shared_prefs/backup_a b.xml").exists());

        // commit writes synchronously, so the backup taken next stores 14; the later change to 20
        // is what the restore must undo.
        prefs().edit().putInt("bPercentageSize", 14).commit();
        name.setText("b1");
        click(text(backups, "Add"));
        prefs().edit().putInt("bPercentageSize", 20).commit();
        View row = text(backups, "b1");
        ((View) row.getParent()).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(text(backups, "Restore"));
        assertEquals(14, prefs().getInt("bPercentageSize", -1));
    }

    @Test
    public void colourTypedAsHexIsAppliedToTheSelectedIcon() {
        View root = root(start());
        SettingsScreen colours = all(open(root, "Colours"), SettingsScreen.class).get(0);
        IndicatorToggleView icon = all(colours, IndicatorToggleView.class).get(0);
        click(icon);
        click(text(colours, "Colours"));
        // The colour is typed as eight hex digits of ARGB into the first item view's input.
        all(root, ItemView.class).get(0).getInputHolder().setText("FFFF8000");
        click(text(all(root, ColorPickerLayout.class).get(0), "Apply"));

        assertEquals(new iColor(icon.indicatorType(), 0xFFFF8000), lastEvent());
        // The colour is stored under a key that ends in the icon's indicator type, the same type
        // the event carries.
        assertEquals(0xFFFF8000, prefs().getInt("iColor#" + icon.indicatorType(), -1));
    }

    @Test
    public void designerShowsTheThemesSlidersAndApplySavesAMovedValue() {
        View root = root(start());
        open(root, "Battery");
        click(all(root, IndicatorConfig.class).get(0));
        app.dradalin.PanelContext designer = all(root, app.dradalin.PanelContext.class).get(0);
        // A slider value of 60 arrives below as a width of 30.0, half the slider value.
        assertTrue(slide(designer, "Width", 60).isShown());
        click(text(designer, "Apply"));

        theme sent = (theme) lastEvent();
        assertEquals("c8H1", sent.name());
        assertEquals(30.0f, sent.params().apply("width"));
        // The theme's parameters are stored as text under battery# plus the theme name.
        assertTrue(prefs().getString("battery#c8H1", "").contains("width=30.0"));
    }

    /** Drags a block of the time page to the end of the format, through the window as the system does. */
    private static void dropTimeBlock(ThemePage page, String key) throws Exception {
        // Finds the block by its label among the time page's blocks and fails below if no label
        // matches.
        for (BlockBuilder block : all(all(page, TimeFormatLayout.class).get(0), BlockBuilder.class)) {
            if (!block.label().toString().equals(key)) continue;
            long t = SystemClock.uptimeMillis();
            block.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
            Object dragged = draggedState(block);
            View window = page.getRootView();
            // The drag start goes to the root view so every listener in the window hears it, as it
            // would from the system.
            window.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setLocalState(dragged).build());
            shadowOf(Looper.getMainLooper()).idle(); // the format shows its hint
            BlockContainer target = page.specs().getContainer();
            int[] at = new int[2];
            target.getLocationInWindow(at);
            for (int action : new int[]{DragEvent.ACTION_DRAG_LOCATION, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED}) {
                window.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setLocalState(dragged)
                        .setX(at[0] + target.getWidth() - 1).setY(at[1] + target.getHeight() / 2f).build());
            }
            shadowOf(Looper.getMainLooper()).idle();
            return;
        }
        throw new AssertionError("no block " + key);
    }

    @Test
    public void blockDroppedOnTheFormatIsSentWithIt() throws Exception {
        View root = root(start());
        open(root, "Date and time");
        ThemePage page = all(open(root, "Custom format"), ThemePage.class).get(0);

        // With an empty format, dropping one HH block makes the whole pattern HH.
        dropTimeBlock(page, "HH");
        assertEquals(new clockFormat("HH"), lastEvent());
    }

    @Test
    public void boldClockBlocksReachTheModuleClockBold() throws Exception {
        StatusBarFixture bar = new StatusBarFixture();
        // A status bar fixture with the module's clock controller, whose event handler is
        // registered below so settings events reach the clock view.
        ClockController clock = new ClockController(bar.positionController(bar.modulePrefs()), bar.ctx, bar.logger, bar.viewsVisibility, bar.modulePrefs());
        new Main$$anon$1().receive(PartialFunction$.MODULE$.apply((scala.Function1) clock.receiveEvent())).start(bar.ctx);
        View root = root(start());
        open(root, "Date and time");
        ThemePage page = all(open(root, "Custom format"), ThemePage.class).get(0);
        dropTimeBlock(page, "HH");
        dropTimeBlock(page, "mm");

        click(text(page, "FORMATTING"));
        // Both dropped blocks are selected before B is pressed, so both are styled.
        click(page.specs().getContainer().getChildAt(0));
        click(page.specs().getContainer().getChildAt(1));
        click(text(page, "B"));

        CharSequence shown = StatusBarFixture.find(bar.bar, ClockView.class).get(0).getText();
        // HH and mm with no separator show as four digits.
        assertTrue(shown.toString(), shown.toString().matches("\\d{4}"));
        // Every one of the four characters has to carry a bold StyleSpan.
        for (int i = 0; i < 4; i++)
            assertEquals(Typeface.BOLD, ((Spanned) shown).getSpans(i, i + 1, StyleSpan.class)[0].getStyle());
    }

    @Test
    public void symbolDroppedOnTheInOutRowIsSentInBothFormats() throws Exception {
        View root = root(start());
        open(root, "Network speed");
        PanelContext panel = all(open(root, "Formatting"), PanelContext.class).get(0);
        // Switches to the IN / OUT tab, where the | symbol and the in/out row are shown.
        click(text(panel, "IN / OUT"));
        View symbol = text(panel, "|");
        long t = SystemClock.uptimeMillis();
        assertTrue(symbol.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        Object dragged = draggedState(symbol);
        BlockContainer row = panel.ioBlocksLayout().getContainer();
        assertTrue(row.isShown());
        for (int action : new int[]{DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED}) {
            row.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setLocalState(dragged).build());
        }

        // A drop on the in/out row puts | in front of both per-direction formats and leaves the
        // total pattern unchanged.
        assertEquals(new nTrafficFormat("<out><space><in>", "|▼<digits><factor>B", "|▲<digits><factor>B"), lastEvent());
    }
}
