/*
 * Builds the mobile signal settings popup and wires each control to a listener that updates the
 * section's settings and broadcasts the change. Controls are added in this order: a
 * connection-type sub-screen that opens a TypeMappingDialog through TypeMappingFactory, two
 * no-signal checkboxes, a padding editor, a dual-SIM header with an inner gap slider and a
 * vertical orientation checkbox, then a themes header. Each listener holds this layout and reaches
 * the MobileSignalSection through outer().
 */
package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;
import scala.Function1;

public final class SignalSettingsLayout extends PopupFactory {
    private final MobileSignalSection $outer;

    public SignalSettingsLayout(final MobileSignalSection $outer) {
        super(2, $outer.theme.popupStyle(), DefaultScale.MODULE$.defaultScale(), $outer.context, $outer.theme, $outer.popupHost);
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        final Style connectionType = $outer.theme.summary();
        final int width = this.itemWidth();
        this.addSubScreen(ResourceIds.connection_type_text, connectionType, this.valueStyle(), width, this.textStyle()).onOpen((Function1) new TypeMappingFactory(this));
        this.addCheckBox(ResourceIds.show_if_no_signal, $outer.settings().showNoSignalIcon(), this.itemWidth(), this.checkBoxStyle()).onChange((Function1) new ShowNoSignalListener(this));
        this.addCheckBox(ResourceIds.use_empty_as_no_signal, $outer.settings().useEmptyAsNoSignalIcon(), this.itemWidth(), this.checkBoxStyle()).onChange((Function1) new EmptyIconListener(this));
        // The padding editor starts from the padding saved for paddingTarget(), the same key that
        // SignalPaddingListener writes back to.
        this.addPaddingEditor($outer.settings().padding($outer.paddingTarget()), this.paddingStyle(), (Function1) new SignalPaddingListener(this));
        this.addHeader(ResourceIds.for_dual_sim_phones, this.headerStyle(), this.headerPadding());
        // The inner gap may be negative, running from -100 to 100 in steps of 1.
        this.addSlider(ResourceIds.inner_gap, -100.0f, 100.0f, 1.0f, $outer.settings().innerPadding(), this.itemWidth(), this.sliderStyle()).onChange((Function1) new InnerPaddingListener(this));
        this.addCheckBox(ResourceIds.vertically_oriented, $outer.settings().msimVertically(), this.itemWidth(), this.checkBoxStyle()).onChange((Function1) new MsimVerticalListener(this));
        this.addHeader(ResourceIds.themes, this.headerStyle(), this.headerPadding());
    }

    public MobileSignalSection outer() {
        return this.$outer;
    }
}
