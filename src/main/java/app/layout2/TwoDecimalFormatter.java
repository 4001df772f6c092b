/*
 * Formats a boxed float with "%.2f", rounding to two decimals, so 3.14159 gives "3.14" and 0.5
 * gives "0.50". No locale is passed, so the decimal separator follows the default locale.
 */
package app.layout2;

import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

    public final class TwoDecimalFormatter extends scala.runtime.AbstractFunction1<Object, String> implements Serializable {
        @Override
        public final String apply(Object v1) {
            return formatTwoDecimals(BoxesRunTime.unboxToFloat(v1));
        }

        public final String formatTwoDecimals(float value) {
            return new StringOps("%.2f").format(scala.Predef$.MODULE$.genericWrapArray((java.lang.Object) new Object[]{BoxesRunTime.boxToFloat(value)}));
        }

        public TwoDecimalFormatter(ViewHost outer) { }
    }
