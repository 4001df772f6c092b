/*
 * Formats a boxed float as upper-case hex with at least two digits, truncating the fraction first.
 * 10.9 gives "0A", 255 gives "FF", and 300 gives "12C" because two is only a minimum width.
 */
package app.layout2;

import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

    public final class HexByteFormatter extends scala.runtime.AbstractFunction1<Object, String> implements Serializable {
        @Override
        public final String apply(Object v1) {
            return formatHexByte(BoxesRunTime.unboxToFloat(v1));
        }

        public final String formatHexByte(float value) {
            return new StringOps("%02X").format(scala.Predef$.MODULE$.genericWrapArray((java.lang.Object) new Object[]{BoxesRunTime.boxToInteger((int) value)}));
        }

        public HexByteFormatter(ViewHost outer) { }
    }
