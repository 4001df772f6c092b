/*
 * Builds the content of the color dialog. The constructor first walks the screen container's
 * children with SelectIndicatorPartial, which gathers the colors of selected indicator toggles
 * into selectedIds. This must happen before the slider is made, because both the slider's starting
 * color and whether the colors row appears depend on that list. It then adds the slider, an
 * optional heading with a color bar, and a right-aligned footer whose cancel and apply buttons run
 * ResetDialogSupplier and ApplyColorAction.
 */
package app.clock.ui;

import android.view.Gravity;
import app.layouts2.ContainerFactory;
import app.layouts2.ScreenScaler;
import app.resources.ResourceIds;
import app.layout.GridContext;
import app.widgets.ColorSlider;
import app.layout2.ProgressBarView;

import org.scaloid.common.SVerticalLayout;

import scala.Function0;
import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ColorPickerLayout extends SVerticalLayout {
    /**
     * Supplier that created this layout; all context, style, dialogs and container access goes
     * through its screen.
     */
    private final ColorPickerSupplier parent;

    /**
     * Boxed color ints of the selected toggles. SelectIndicatorPartial replaces this buffer on
     * each match with a new one that has the newest color first. For toggles visited with colors A
     * then B, it ends as [B, A].
     */
    private scala.collection.mutable.ListBuffer<Object> selectedIds = (scala.collection.mutable.ListBuffer) scala.collection.mutable.ListBuffer$.MODULE$.empty();
    private final ColorSlider slider;

    public ColorPickerLayout(ColorPickerSupplier colorPickerSupplier) {
        super(colorPickerSupplier.getScreen().context, colorPickerSupplier.getScreen().parentVG());
        if (colorPickerSupplier == null) {
            throw null;
        }
        this.parent = colorPickerSupplier;
        // Fills selectedIds; the reads of getSelectedIds() below rely on this having run first.
        colorPickerSupplier.getScreen().container().eachChild(new SelectIndicatorPartial(this));
        // Starts the slider at the element t() returns from the gathered colors, when any were
        // gathered.
        ColorSlider colorSlider = new ColorSlider(true, colorPickerSupplier.getScreen().context, colorPickerSupplier.getScreen().style);
        // head() is the color of the last selected toggle visited, because each match is
        // prepended; with no selection the slider keeps its own starting color.
        this.slider = getSelectedIds().nonEmpty() ? colorSlider.setColor(BoxesRunTime.unboxToInt(getSelectedIds().head())) : colorSlider;
        // The slider fills the width, wraps its height, and gets 4 dip of bottom padding;
        // RowLayoutParams supplies the owner's default params for it.
        $plus$eq(((org.scaloid.common.TraitView) ((org.scaloid.common.SLinearLayout.LayoutParams) getSlider().$less$less(MATCH_PARENT(), WRAP_CONTENT(), new RowLayoutParams(this))).$greater$greater())
                .padding(0, 0, 0, org.scaloid.common.package$.MODULE$.Int2unitConversion(4, colorPickerSupplier.getScreen().context).dip()));
        // The heading and color bar appear only when at least one selected toggle was found;
        // otherwise nothing extra is added.
        if (getSelectedIds().nonEmpty()) {
            $plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) new GridContext(colorPickerSupplier.getScreen().text(ResourceIds.colors, colorPickerSupplier.getScreen().context), colorPickerSupplier.getScreen().context, colorPickerSupplier.getScreen().style).fontSize(colorPickerSupplier.getScreen().style.textSize() + 1)
                    .$less$less(MATCH_PARENT(), org.scaloid.common.package$.MODULE$.Int2unitConversion(24, colorPickerSupplier.getScreen().context).dip(), new ColumnLayoutParams(this))).$greater$greater());
            // The bar shows the gathered colors at a screen-scaled size of 9. Picking one calls
            // SliderStepMapper, which moves the slider to that color so the user can start from an
            // existing indicator's color.
            $plus$eq(((org.scaloid.common.TraitView) ((org.scaloid.common.SLinearLayout.LayoutParams) new ProgressBarView(ScreenScaler.MODULE$.scaleToScreen(9, colorPickerSupplier.getScreen().context), getSelectedIds(), colorPickerSupplier.getScreen().context, colorPickerSupplier.getScreen().style)
                    .onColorPicked((Function1) new SliderStepMapper(this)).setColors(colorPickerSupplier.getScreen().style.primaryColor(), colorPickerSupplier.getScreen().style.secondaryColor())
                    .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ItemLayoutParams(this))).$greater$greater())
                    .padding(0, org.scaloid.common.package$.MODULE$.Int2unitConversion(4, colorPickerSupplier.getScreen().context).dip(), 0,
                    org.scaloid.common.package$.MODULE$.Int2unitConversion(4, colorPickerSupplier.getScreen().context).dip()));
        } else {
            BoxedUnit boxedUnit = BoxedUnit.UNIT;
        }
        boolean defaultFlag = ContainerFactory.MODULE$.isEnabled();
        int defaultSize = ContainerFactory.MODULE$.getDefaultCount();
        // The footer is 220 dip wide and one style row high, aligned right, with cancel added
        // before apply.
        $plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ContainerFactory.MODULE$.createContainer(defaultFlag, true, defaultSize, colorPickerSupplier.getScreen().context, colorPickerSupplier.getScreen().style)
                .addButton(colorPickerSupplier.getScreen().text(ResourceIds.cancel, colorPickerSupplier.getScreen().context), (Function0) new ResetDialogSupplier(this))
                .addButton(colorPickerSupplier.getScreen().text(ResourceIds.apply, colorPickerSupplier.getScreen().context), (Function0) new ApplyColorAction(this))
                .$less$less(org.scaloid.common.package$.MODULE$.Int2unitConversion(220, colorPickerSupplier.getScreen().context).dip(), colorPickerSupplier.getScreen().style.rowHeight(), new FooterLayoutParams(this))).Gravity(Gravity.RIGHT).$greater$greater());
    }

    public ColorPickerSupplier getSupplier() {
        return this.parent;
    }

    public scala.collection.mutable.ListBuffer<Object> getSelectedIds() {
        return this.selectedIds;
    }

    /**
     * Replacing the buffer does not change the slider or color bar already built, since they were
     * given the old values during construction.
     */
    public void setSelectedIds(scala.collection.mutable.ListBuffer<Object> selectedIds) {
        this.selectedIds = selectedIds;
    }

    /**
     * Read by ApplyColorAction for the final color and moved by SliderStepMapper when a bar color
     * is picked.
     */
    public ColorSlider getSlider() {
        return this.slider;
    }
}
