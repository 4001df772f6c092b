/*
 * Vertical layout that stacks the panel's four pages in the order total, in/out, unit, formatting.
 */
package app.clock.ui;

public final class ItemsLayout extends org.scaloid.common.SVerticalLayout {
    public ItemsLayout(PanelContext panelContext) {
        super(panelContext.ctx, panelContext.parentVG());

        $plus$eq(panelContext.totalPage());
        $plus$eq(panelContext.inOutPage());
        $plus$eq(panelContext.unitPage());
        $plus$eq(panelContext.formattingPage());
    }
}
