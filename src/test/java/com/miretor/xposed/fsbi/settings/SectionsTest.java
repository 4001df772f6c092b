/*
 * Opens sections of the settings activity through the SettingsDriver helpers and checks what each
 * control stores and sends. It covers sliders, pop-up text editors, the type mapping editor, the
 * choice pop-up's look, the traffic width and threshold rows, and what a section shows from stored
 * or default preferences. Most tests end by reading the preference and lastEvent.
 */
package com.miretor.xposed.fsbi.settings;

import static com.miretor.xposed.fsbi.settings.SettingsDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.clock.ui.BatteryTextSettingsLayout;
import app.clock.ui.IndicatorSettingsLayout;
import app.clock.ui.MappingEditor;
import app.dradalin.EditorLayout;
import app.dradalin.PanelFrame;
import app.layout.TextHost;
import app.layouts.LevelItem;
import app.layouts2.EditField;
import app.layouts2.FormatLabel;
import app.layouts2.ImageViewBuilder;
import app.resources.DrawableResources;

import com.miretor.xposed.fsbi.hooks.bPercentageSize;
import com.miretor.xposed.fsbi.hooks.dAddTypeMapping;
import com.miretor.xposed.fsbi.hooks.dCarrierCustom;
import com.miretor.xposed.fsbi.hooks.dRemoveTypeMapping;
import com.miretor.xposed.fsbi.hooks.nTrafficThreshold;
import com.miretor.xposed.fsbi.hooks.nTrafficWidthSize;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    @Test
    public void percentageTextSizeIsStoredAndSent() {
        View root = root(start());
        open(root, "Battery");
        LevelItem percentage = open(root, "Percentage text");

        // Moving the slider to 14 both stores 14 and sends it as bPercentageSize.
        slide(percentage, "Text size", 14);

        assertEquals(14, prefs().getInt("bPercentageSize", -1));
        assertEquals(new bPercentageSize(14), lastEvent());
    }

    @Test
    public void carrierCustomTextIsEditedInItsPopUpThenStoredShownAndSent() {
        View root = root(start());
        LevelItem carrier = open(root, "Carrier");
        List<FormatLabel> labels = all(carrier, FormatLabel.class);
        // The value label comes right after its title label in the list, so its index is one past
        // the title's.
        FormatLabel value = labels.get(labels.indexOf(text(carrier, "Custom text")) + 1);

        click(value);
        EditorLayout editor = all(root, EditorLayout.class).get(0);
        all(editor, EditField.class).get(0).setText("Operator");
        click(text(editor, "Apply"));

        assertEquals("Operator", prefs().getString("dCarrierCustom", null));
        assertEquals(new dCarrierCustom("Operator"), lastEvent());
        // The label shows the new text once the editor is applied.
        assertEquals("Operator", value.getText().toString());
    }

    @Test
    public void typeMappingIsAddedOnlyWhenFilledInAndRemovedFromItsRow() {
        View root = root(start());
        open(root, "Mobile data");
        LevelItem types = open(root, "Connection type text");

        click(text(types, "Add"));
        MappingEditor editor = all(root, MappingEditor.class).get(0);
        editor.keyInput().setText("LTE");
        // Adding with only a key shows the warning and stores nothing.
        click(text(editor, "Add"));
        assertEquals(View.VISIBLE, editor.warningLabel().getVisibility());
        assertEquals("", prefs().getString("dtMaps", ""));

        editor.valueInput().setText("4G");
        click(text(editor, "Add"));
        // dtMaps then reads LTE, the key alone, while the event carries both key and value.
        assertEquals("LTE", prefs().getString("dtMaps", ""));
        assertEquals(new dAddTypeMapping("LTE", "4G"), lastEvent());

        // Clicking the new row opens another MappingEditor, the last one found, filled with the
        // row's value.
        click(text(types, "LTE -> 4G"));
        List<MappingEditor> editors = all(root, MappingEditor.class);
        MappingEditor rowEditor = editors.get(editors.size() - 1);
        assertEquals("4G", rowEditor.valueInput().getText().toString());
        click(text(rowEditor, "Remove"));
        // The default x proves the key is emptied to "" rather than left unset.
        assertEquals("", prefs().getString("dtMaps", "x"));
        assertEquals(new dRemoveTypeMapping("LTE"), lastEvent());
        assertTrue(all(types, TextView.class).stream().noneMatch(v -> v.getText().toString().equals("LTE -> 4G")));
    }

    @Test
    public void choicePopUpCoversTheListAndShowsWholeRows() {
        View root = root(start());
        LevelItem carrier = open(root, "Carrier");
        List<FormatLabel> labels = all(carrier, FormatLabel.class);

        click(labels.get(labels.indexOf(text(carrier, "Text style")) + 1));

        PanelFrame popUp = all(root, PanelFrame.class).get(0);
        Drawable background = popUp.getBackground();
        // The pop-up's background is opaque, so the list behind it does not show through.
        assertTrue(background != null && background.getOpacity() == PixelFormat.OPAQUE);
        TextView bold = text(popUp, "Bold");
        // Each row is at least one line high, so the row's text is not cut off.
        assertTrue(((View) bold.getParent()).getLayoutParams().height >= bold.getLineHeight());
    }

    @Test
    public void fixedTrafficWidthIsStoredAndSentOnce() {
        View root = root(start());
        LevelItem traffic = open(root, "Network speed");
        // The width slider is set after switching from Dynamic to Fixed.
        click(text(traffic, "Dynamic"));
        click(text(root, "Fixed"));

        slide(traffic, "Width", 120);

        assertEquals(120, prefs().getInt("nTrafficWidthSize", -1));
        assertEquals(new nTrafficWidthSize(120), lastEvent());
        // The whole slide produces exactly one width event in the event log.
        assertEquals(1, events().stream().filter(e -> e instanceof nTrafficWidthSize).count());
    }

    @Test
    public void thresholdPopUpTakesNumbersAndItsRowFollowsUseThreshold() {
        View root = root(start());
        LevelItem traffic = open(root, "Network speed");
        click(traffic.trailingFrame().getChildAt(0));
        TextHost threshold = all(traffic, TextHost.class).get(0);
        // The threshold control stays disabled until Use threshold is checked.
        assertFalse(threshold.content().isEnabled());

        click(check(traffic, "Use threshold").content());
        assertTrue(threshold.content().isEnabled());
        click(threshold.content());
        EditField field = all(all(root, EditorLayout.class).get(0), EditField.class).get(0);
        // The pop-up's field takes numbers only.
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.getInputType());
        field.setText("2048");
        click(text(root, "Apply"));

        assertEquals(2048f, prefs().getFloat("nTrafficThreshold", -1f), 0f);
        assertEquals(new nTrafficThreshold(2048f), lastEvent());
        // Unchecking Use threshold disables the threshold control again.
        click(check(traffic, "Use threshold").content());
        assertFalse(threshold.content().isEnabled());
    }

    @Test
    public void bluetoothOpensWithItsFirstIconWhenTheStoredIconIndexIsPastItsSet() {
        // Index 4 is stored before the activity starts, so the section reads it when opened.
        prefs().edit().putInt("iIndex#" + IndicatorType$.MODULE$.bluetooth(), 4).commit();
        View root = root(start());
        LevelItem bluetooth = open(root, "Bluetooth");

        LevelItem idle = all(bluetooth, LevelItem.class).stream().filter(e -> title(e).equals("Idle")).findFirst().get();
        ImageView icon = all(idle.textColumn(), ImageViewBuilder.class).get(0);
        // The index is past bluetooth's icon set, so the Idle row falls back to the set's first
        // icon.
        assertEquals(DrawableResources.bluetooth_disabled_0, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void batteryThemesAndExtraTextAreTitlesWithNoChoiceThatDropsThePick() {
        View root = root(start());
        LevelItem battery = open(root, "Battery");
        List<FormatLabel> popUp = all(all(battery, IndicatorSettingsLayout.class).get(0), FormatLabel.class);
        open(root, "Percentage text");
        List<FormatLabel> extra = all(all(battery, BatteryTextSettingsLayout.class).get(0), FormatLabel.class);

        // The last label in the indicator settings reads Themes, and the label after Extra text
        // reads Before.
        assertEquals("Themes", popUp.get(popUp.size() - 1).getText().toString());
        assertEquals("Before", extra.get(extra.indexOf(text(battery, "Extra text")) + 1).getText().toString());
    }
}
