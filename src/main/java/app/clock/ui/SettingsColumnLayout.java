/*
 * Vertical layout bound to one panel context. Each addSeries call appends a new
 * SettingsSeriesLayout built from the given (position, span) pairs, so series stack in call order.
 */
package app.clock.ui;

import org.scaloid.common.SVerticalLayout;

import scala.Tuple2;
import scala.collection.Seq;

public class SettingsColumnLayout extends SVerticalLayout {
    public final PanelContext context;

    public SettingsColumnLayout(final PanelContext context) {
        super(context.ctx, context.parentVG());

        if (context == null) {
            throw null;
        }
        this.context = context;
    }

    public PanelContext getPanel() {
        return context;
    }

    public void addSeries(final Seq<Tuple2<Object, Object>> series) {
        // The series is consumed during construction of the child layout, so later changes to it
        // have no effect.
        $plus$eq(new SettingsSeriesLayout(this, series));
    }
}
