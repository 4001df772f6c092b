/*
 * Builds the settings popup for a TypeMappingDialog and wires each control to a listener that
 * writes the dialog's settings and broadcasts the change. Controls are added in this order: text
 * size slider, rotation slider, style picker, position editor, then a mapping header whose row
 * holds an Add button. Every listener keeps this layout as its outer and reaches the dialog
 * through outer(). The dialog's settings, context, theme and popupHost are therefore shared by all
 * of them.
 */
package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.layout.GridContext;
import app.layouts2.ContainerFactory;
import app.resources.ResourceIds;
import scala.Function0;
import scala.Function1;
import scala.Function2;

public final class DataTypeLayout extends PopupFactory {
    private final TypeMappingDialog $outer;

    public DataTypeLayout(final TypeMappingDialog $outer) {
        super(2, $outer.theme.popupStyle(), DefaultScale.MODULE$.defaultScale(), $outer.context, $outer.theme, $outer.popupHost);
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        // The size slider runs from 0 to 100 in steps of 1 and starts at the saved typeSize.
        this.addSlider(ResourceIds.text_size, 0.0f, 100.0f, 1.0f, $outer.settings().typeSize(), this.itemWidth(), this.sliderStyle()).onChange((Function1) new DataTypeSizeListener(this));
        // The rotation slider runs from 0 to 270 in steps of 90, so it offers 0, 90, 180 and 270.
        this.addSlider(ResourceIds.text_rotation_angle, 0.0f, 270.0f, 90.0f, $outer.settings().typeRotateAngle(), this.itemWidth(), this.sliderStyle()).onChange((Function1) new DataTypeRotateListener(this));
        this.addStylePicker(new DataTypeStyleGetter(this), this.itemWidth(), (Function1) new DataTypeStyleListener(this));
        this.addPositionEditor($outer.settings().typePosition(), $outer.settings().typeOffset(), $outer.settings().typeGravity(), (Function1) new DataTypePositionListener(this), (Function2) new DataTypeOffsetListener(this), (Function1) new GravityListener(this));
        final GridContext mappingRow = this.addHeader(ResourceIds.mapping, this.headerStyle(), this.headerPadding());
        final int buttonStyle = $outer.theme.buttonStyle();
        final boolean enabled = ContainerFactory.MODULE$.isEnabled();
        mappingRow.add(ContainerFactory.MODULE$.createContainer(enabled, true, buttonStyle, $outer.context, $outer.theme).addButton("Add", (Function0) new AddTypeMappingAction(this)), org.scaloid.common.package$.MODULE$.Int2unitConversion(90, $outer.context).dip(), $outer.theme.rowStyle());
    }

    public TypeMappingDialog outer() {
        return this.$outer;
    }
}
