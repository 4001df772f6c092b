/*
 * A function of no arguments that does nothing and only returns Scala's unit value.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class IndicatorConfig$$anonfun$fallback$1 extends AbstractFunction0 implements Serializable {
    @Override
    public final Object apply() {
        return BoxedUnit.UNIT;
    }
}
