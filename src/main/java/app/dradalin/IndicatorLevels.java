/*
 * Two-argument function that asks the wrapped indicator for its levels at a current and a maximum
 * value. apply unboxes both arguments as ints and keeps their order, so the first is current and
 * the second is max; e.g. (3, 10) becomes levels(3, 10).
 */
package app.dradalin;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class IndicatorLevels extends AbstractFunction2 implements Serializable {
    private final indicator indicator;

    public IndicatorLevels(IndicatorPartsMapper parts, indicator indicator) {
        this.indicator = indicator;
    }

    public final indicator indicatorAt(int current, int max) {
        return indicator.levels(current, max);
    }

    @Override
    public Object apply(Object v1, Object v2) {
        return indicatorAt(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2));
    }
}
