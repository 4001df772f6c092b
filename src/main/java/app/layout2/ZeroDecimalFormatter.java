/*
 * Formats a float with "%3.0f", which rounds half up to a whole number and left-pads to width
 * three. So 7.6 gives "  8", 2.5 gives "  3", and 1234 prints in full as "1234".
 */
package app.layout2;

import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

    public final class ZeroDecimalFormatter extends scala.runtime.AbstractFunction1<Object, String> implements Serializable {
        @Override
        public final String apply(Object v1) {
            return formatZeroDecimals(BoxesRunTime.unboxToFloat(v1));
        }

        public final String formatZeroDecimals(float value) {
            return new StringOps("%3.0f").format(scala.Predef$.MODULE$.genericWrapArray((java.lang.Object) new Object[]{BoxesRunTime.boxToFloat(value)}));
        }

        public ZeroDecimalFormatter(ViewHost outer) { }
    }
