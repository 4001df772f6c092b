/*
 * Converts a boxed float to hex text. The cast to int truncates toward zero, and "%02X" pads to
 * two upper-case digits, so 0 gives "00", 16.99 gives "10" and 128 gives "80".
 */
package app.layout2;

import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

    public final class HexByteFormatterC extends scala.runtime.AbstractFunction1<Object, String> implements Serializable {
        @Override
        public final String apply(Object v1) {
            return formatHexByteC(BoxesRunTime.unboxToFloat(v1));
        }

        public final String formatHexByteC(float value) {
            return new StringOps("%02X").format(scala.Predef$.MODULE$.genericWrapArray((java.lang.Object) new Object[]{BoxesRunTime.boxToInteger((int) value)}));
        }

        public HexByteFormatterC(ViewHost outer) { }
    }
