/*
 * Unpacks one stored color mapping entry shaped ((level, flag), (color, flag, flag)). It passes
 * the values to ColorMappingSettings.updateColorMapping in the order (color, level, flag, flag,
 * flag). A null outer tuple, key pair or value triple raises scala.MatchError carrying the whole
 * input.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ColorMappingTupleHandler extends AbstractFunction1 implements Serializable {
    private final ColorMappingSettings owner;

    public ColorMappingTupleHandler(ColorMappingSettings colorMappingSettings) {
        if (colorMappingSettings != null) {
            this.owner = colorMappingSettings;
            return;
        }
        throw null;
    }

    public final void handleTuple(Tuple2<Tuple2<Object, Object>, Tuple3<Object, Object, Object>> tuple2) {
        if (tuple2 != null) {
            Tuple2 tuple22 = (Tuple2) tuple2._1();
            Tuple3<Object, Object, Object> tuple3 = (Tuple3) tuple2._2();
            if (tuple22 != null) {
                // For example, ((40, true), (7, false, true)) becomes updateColorMapping(7, 40,
                // true, false, true).
                int levelValue = tuple22._1$mcI$sp();
                boolean flag = tuple22._2$mcZ$sp();
                if (tuple3 != null) {
                    int colorValue = BoxesRunTime.unboxToInt(tuple3._1());
                    boolean flag1 = BoxesRunTime.unboxToBoolean(tuple3._2());
                    boolean flag2 = BoxesRunTime.unboxToBoolean(tuple3._3());
                    this.owner.updateColorMapping(colorValue, levelValue, flag, flag1, flag2);
                    BoxedUnit boxedUnit = BoxedUnit.UNIT;
                    return;
                }
            }
            // This throw covers a null key pair or value triple. The throw below covers a null
            // outer tuple.
            throw new MatchError(tuple2);
        }
        throw new MatchError(tuple2);
    }

    @Override
    public final Object apply(Object obj) {
        handleTuple((Tuple2) obj);
        return BoxedUnit.UNIT;
    }
}
