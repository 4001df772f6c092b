/*
 * Turns a float into text with exactly two decimals through "%.2f", rounding half up, so 2.0 gives
 * "2.00" and 0.125 gives "0.13". The decimal separator comes from the default locale.
 */
package app.layout2;

import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

    public final class TwoDecimalFormatterAlt extends scala.runtime.AbstractFunction1<Object, String> implements Serializable {
        @Override
        public final String apply(Object v1) {
            return formatTwoDecimalsAlt(BoxesRunTime.unboxToFloat(v1));
        }

        public final String formatTwoDecimalsAlt(float value) {
            return new StringOps("%.2f").format(scala.Predef$.MODULE$.genericWrapArray((java.lang.Object) new Object[]{BoxesRunTime.boxToFloat(value)}));
        }

        public TwoDecimalFormatterAlt(ViewHost outer) { }
    }
