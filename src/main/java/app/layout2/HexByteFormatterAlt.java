/*
 * Turns a float into a two-digit upper-case hex string. The value is cast to int, which drops any
 * fraction, and is then formatted with "%02X", so 5.0 gives "05" and 171.4 gives "AB".
 */
package app.layout2;

import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

    public final class HexByteFormatterAlt extends scala.runtime.AbstractFunction1<Object, String> implements Serializable {
        @Override
        public final String apply(Object v1) {
            return formatHexByteAlt(BoxesRunTime.unboxToFloat(v1));
        }

        public final String formatHexByteAlt(float value) {
            return new StringOps("%02X").format(scala.Predef$.MODULE$.genericWrapArray((java.lang.Object) new Object[]{BoxesRunTime.boxToInteger((int) value)}));
        }

        public HexByteFormatterAlt(ViewHost outer) { }
    }
