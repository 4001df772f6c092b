/*
 * Builds a colour editor that keeps one ARGB colour in sync across RGB sliders, HSV sliders, an
 * optional alpha slider, a rounded preview swatch and a hex field. The colour is held as
 * selectedColor plus working copies: ints for red, green and blue, floats for hue, saturation and
 * value, and sizeValue for alpha. setIndex takes a whole colour and refreshes everything.
 * refreshLayout rebuilds the colour from ints, refreshView from floats, and updateSize from a new
 * alpha; each ends in showColor, which repaints the swatch. setEnabledFlag switches between the
 * RGB and HSV columns with a fade.
 */
package app.layout2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import app.layouts2.LayoutItem;
import app.widget.FlipperHost;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.package$;

import scala.Function1;
import scala.collection.mutable.ArrayBuffer;

/**
 * The colour editor: RGB or HSV sliders (and alpha, when asked for), a preview swatch and a hex
 * field, all kept on one colour.
 */
public class ViewHost extends SVerticalLayout {
    public final Context context;
    public final FlipperHost style;
    private final boolean withAlpha;
    private final int[] ints;
    private final float[] floats;
    private final ArrayBuffer<Function1<Object, Object>> listeners;
    private int selectedColor;
    private int sizeValue;
    private boolean enabledFlag;
    /**
     * True only while showColor writes the hex field.
     */
    private boolean updating;
    private final LayoutItem firstButton;
    private final LayoutItem secondButton;
    private final LayoutSpec stackRow;
    private final ItemView itemRow;
    private final FlipperSettings topPanelA;
    private final FlipperSettings topPanelB;
    private final FlipperSettings topPanelC;
    private final FlipperSettings bottomPanelA;
    private final FlipperSettings bottomPanelB;
    private final FlipperSettings bottomPanelC;
    private final FlipperSettings alphaPanel;
    private final SettingsColumnTop primaryView;
    private final SettingsColumnBottom secondaryView;

    public ViewHost(boolean withAlpha, Context context, FlipperHost style) {
        super(context, null);
        this.context = context;
        this.style = style;
        this.withAlpha = withAlpha;
        this.ints = new int[3];
        this.floats = new float[3];
        this.listeners = new ArrayBuffer<Function1<Object, Object>>();
        // Starts as opaque black, with alpha 255 held in sizeValue.
        this.selectedColor = Color.BLACK;
        this.sizeValue = 255;
        // False means the RGB column is the one shown.
        this.enabledFlag = false;
        this.updating = false;
        this.firstButton = (LayoutItem) new LayoutItem("RGB", context, style, parentVG()).onClick(new DisableAction(this));
        this.secondButton = (LayoutItem) new LayoutItem("HSV", context, style, parentVG()).onClick(new EnableAction(this));
        this.stackRow = new LayoutSpec(package$.MODULE$.Int2unitConversion(4, context).dip(), this.selectedColor, context, parentVG(), style);
        // Eight hex digits with alpha, six without.
        this.itemRow = new ItemView(withAlpha ? 8 : 6, new IndexSelector(this), context, style, parentVG());
        // RGB sliders span 0..255, hue 0..360, saturation and value 0..1, and alpha 0..255.
        this.topPanelA = new FlipperSettings("R", 255.0F, new HexByteFormatter(this), new ArrayIntSetterZero(this), context, style, parentVG());
        this.topPanelB = new FlipperSettings("G", 255.0F, new HexByteFormatterAlt(this), new ArrayIntSetterOne(this), context, style, parentVG());
        this.topPanelC = new FlipperSettings("B", 255.0F, new HexByteFormatterB(this), new ArrayIntSetterTwo(this), context, style, parentVG());
        this.bottomPanelA = new FlipperSettings("H", 360.0F, new ZeroDecimalFormatter(this), new FloatValueSetter(this), context, style, parentVG());
        this.bottomPanelB = new FlipperSettings("S", 1.0F, new TwoDecimalFormatter(this), new ArrayFloatSetter(this), context, style, parentVG());
        this.bottomPanelC = new FlipperSettings("V", 1.0F, new TwoDecimalFormatterAlt(this), new ArrayFloatSetterTwo(this), context, style, parentVG());
        this.alphaPanel = new FlipperSettings("A", 255.0F, new HexByteFormatterC(this), new SizeSetter(this), context, style, parentVG());
        this.primaryView = new SettingsColumnTop(this);
        // The HSV column starts hidden (GONE) until setEnabledFlag brings it in.
        this.secondaryView = new SettingsColumnBottom(this);
        package$.MODULE$.view2RichView(this.secondaryView).visibility(View.GONE);
        this.$plus$eq(new SettingsLinearPanel(this).$less$less(MATCH_PARENT(), style.rowHeight(), new DefaultLayoutParamsLinear(this)).$greater$greater());
        this.addView(new OverlayFrame(this), new LinearLayout.LayoutParams(MATCH_PARENT(), WRAP_CONTENT()));
        // Without alpha the slider is built but never added, and setIndex forces full opacity.
        if (withAlpha) {
            this.addView(this.alphaPanel, new LinearLayout.LayoutParams(MATCH_PARENT(), WRAP_CONTENT()));
        }
    }

    public LayoutItem firstButton() {
        return this.firstButton;
    }

    public LayoutItem secondButton() {
        return this.secondButton;
    }

    public LayoutSpec getStackRow() {
        return this.stackRow;
    }

    public ItemView getItemRow() {
        return this.itemRow;
    }

    public FlipperSettings getTopPanelA() {
        return this.topPanelA;
    }

    public FlipperSettings getTopPanelB() {
        return this.topPanelB;
    }

    public FlipperSettings getTopPanelC() {
        return this.topPanelC;
    }

    public FlipperSettings getBottomPanelA() {
        return this.bottomPanelA;
    }

    public FlipperSettings getBottomPanelB() {
        return this.bottomPanelB;
    }

    public FlipperSettings getBottomPanelC() {
        return this.bottomPanelC;
    }

    public View primaryView() {
        return this.primaryView;
    }

    public View secondaryView() {
        return this.secondaryView;
    }

    public int[] getInts() {
        return this.ints;
    }

    public float[] getFloats() {
        return this.floats;
    }

    public int getSizeValue() {
        return this.sizeValue;
    }

    public void setSizeValue(int value) {
        this.sizeValue = value;
    }

    public ArrayBuffer<Function1<Object, Object>> valueTarget() {
        return this.listeners;
    }

    public int selectedColor() {
        return this.selectedColor;
    }

    public ViewHost setColor(int color) {
        this.setIndex(color, true);
        return this;
    }

    /**
     * Takes a whole colour; the hex field is rewritten only when updateHex is set.
     */
    public void setIndex(int color, boolean updateHex) {
        if (this.updating) {
            return;
        }
        // Without alpha the top byte is forced to 0xFF: 0x00123456 becomes 0xFF123456, so
        // sizeValue then reads 255.
        this.selectedColor = this.withAlpha ? color : (color | 0xFF000000);
        this.sizeValue = Color.alpha(this.selectedColor);
        // The channels are read from the given colour and do not depend on alpha, so forcing
        // opacity leaves them the same.
        this.ints[0] = Color.red(color);
        this.ints[1] = Color.green(color);
        this.ints[2] = Color.blue(color);
        // HSV is derived from the channels into floats: pure red (255, 0, 0) gives hue 0,
        // saturation 1 and value 1.
        Color.RGBToHSV(this.ints[0], this.ints[1], this.ints[2], this.floats);
        this.alphaPanel.progress(this.sizeValue);
        this.showInts();
        this.showFloats();
        this.showColor(updateHex);
    }

    public void refreshLayout() {
        // Rebuilds the colour from the RGB copies with the current alpha, then recomputes HSV so
        // the other column follows; the RGB sliders are not rewritten because they are the source.
        this.selectedColor = Color.argb(this.sizeValue, this.ints[0], this.ints[1], this.ints[2]);
        Color.RGBToHSV(this.ints[0], this.ints[1], this.ints[2], this.floats);
        this.showFloats();
        this.showColor(true);
    }

    public void refreshView() {
        // Alpha comes from sizeValue: floats (120, 1, 1) with alpha 255 give 0xFF00FF00. The HSV
        // sliders are not rewritten, so their positions stay as set.
        this.selectedColor = Color.HSVToColor(this.sizeValue, this.floats);
        this.ints[0] = Color.red(this.selectedColor);
        this.ints[1] = Color.green(this.selectedColor);
        this.ints[2] = Color.blue(this.selectedColor);
        this.showInts();
        this.showColor(true);
    }

    public void updateSize(int alpha) {
        // Replaces only the top byte: alpha 0x80 on 0xFF336699 gives 0x80336699. ints and floats
        // are left alone because the RGB part is unchanged.
        this.selectedColor = (alpha << 24) | (this.selectedColor & 0xFFFFFF);
        this.showColor(true);
    }

    public void setEnabledFlag(boolean flag) {
        this.enabledFlag = flag;
        // The active button marks the shown mode; a true flag makes HSV active.
        this.firstButton.setActive(!flag);
        this.secondButton.setActive(flag);
        View to = flag ? this.secondaryView : this.primaryView;
        View from = flag ? this.primaryView : this.secondaryView;
        // A fade starts only when the target column is hidden, so a call for the mode already
        // shown does nothing. The old column is handed to a VisibilitySwapListener built with both
        // views.
        if (to.getVisibility() != View.VISIBLE) {
            // Starts transparent so that the fade to full opacity is visible.
            to.setAlpha(0.0F);
            package$.MODULE$.view2RichView(to).visibility(View.VISIBLE);
            to.animate().alpha(1.0F).setListener(new VisibilitySwapListener(this, to, from));
        }
    }

    private void showInts() {
        this.topPanelA.progress(this.ints[0]);
        this.topPanelB.progress(this.ints[1]);
        this.topPanelC.progress(this.ints[2]);
    }

    private void showFloats() {
        this.bottomPanelA.progress(this.floats[0]);
        this.bottomPanelB.progress(this.floats[1]);
        this.bottomPanelC.progress(this.floats[2]);
    }

    private void showColor(boolean updateHex) {
        this.stackRow.withColor(this.selectedColor);
        if (updateHex) {
            // Any setIndex call made while the field text changes returns at once, so the colour
            // is not rebuilt from the text just written.
            this.updating = true;
            this.itemRow.withColor(this.selectedColor);
            this.updating = false;
        }
    }
}
