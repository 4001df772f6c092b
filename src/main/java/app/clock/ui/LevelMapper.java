/*
 * Two-argument function that looks up the first int in the held map and pairs the value found with
 * the second int, unchanged. For example, with a map of 3 → 7, the call (3, 9) yields (7, 9). For
 * a plain Map, a missing key makes apply throw NoSuchElementException.
 */
package app.clock.ui;

import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class LevelMapper extends AbstractFunction2 implements Serializable {
    private final Map mapping;

    public LevelMapper(Host host, Map map) {
        this.mapping = map;
    }

    public final Tuple2<Object, Object> mapLevel(int i, int i2) {
        return new Tuple2$mcII$sp(BoxesRunTime.unboxToInt(this.mapping.apply(BoxesRunTime.boxToInteger(i))), i2);
    }

    @Override
    public final Object apply(Object v1, Object v2) {
        return mapLevel(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2));
    }
}
