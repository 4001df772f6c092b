/*
 * Renders a float as upper-case hex via "%02X" after truncating it to an int. Values under 16 get
 * a leading zero (15 gives "0F"), and a negative such as -1 prints as the two's complement
 * "FFFFFFFF".
 */
package app.layout2;

import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

    public final class HexByteFormatterB extends scala.runtime.AbstractFunction1<Object, String> implements Serializable {
        @Override
        public final String apply(Object v1) {
            return formatHexByteB(BoxesRunTime.unboxToFloat(v1));
        }

        public final String formatHexByteB(float value) {
            return new StringOps("%02X").format(scala.Predef$.MODULE$.genericWrapArray((java.lang.Object) new Object[]{BoxesRunTime.boxToInteger((int) value)}));
        }

        public HexByteFormatterB(ViewHost outer) { }
    }
