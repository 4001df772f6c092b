/*
 * Turns each (position, span) pair of a series into a header on the owning series layout, using
 * that layout's header gravity for every entry. Both elements are read as unboxed ints.
 */
package app.clock.ui;

import app.layout.GridContext;

import scala.MatchError;
import scala.Tuple2;

public final class SeriesEntryMapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final SettingsSeriesLayout owner;

    public SeriesEntryMapper(final SettingsSeriesLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final GridContext mapPoint(final Tuple2<Object, Object> point) {
        if (point == null) {
            // A null element throws MatchError rather than reaching addHeader.
            throw new MatchError(point);
        } else {
            final int position = point._1$mcI$sp();
            final int span = point._2$mcI$sp();

            // Example: the pair (0, 2) adds a header at position 0 with span 2.
            return owner.addHeader(position, span, owner.headerGravity());
        }
    }

    @Override
    public final Object apply(final Object point) {
        return mapPoint((Tuple2<Object, Object>)point);
    }
}
