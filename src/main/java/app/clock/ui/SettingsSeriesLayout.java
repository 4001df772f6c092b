/*
 * Builds one row of headers from a series of (position, span) pairs, passing each pair to
 * SeriesEntryMapper in sequence order during construction. The sizes come from the panel's
 * context: 30 dip, and half of one dip in pixels.
 */
package app.clock.ui;

import app.layout.BaseLayout;


import scala.Tuple2;
import scala.collection.Seq;

public final class SettingsSeriesLayout extends BaseLayout {
    public SettingsSeriesLayout(final SettingsColumnLayout $outer, final Seq<Tuple2<Object, Object>> series) {
        super(10, org.scaloid.common.package$.MODULE$.Int2unitConversion(30, $outer.getPanel().ctx).dip(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, $outer.getPanel().ctx).dip() / 2f, $outer.getPanel().ctx, $outer.getPanel().viewParams, $outer.getPanel().parentGroup);

        series.foreach(new SeriesEntryMapper(this));
    }
}
