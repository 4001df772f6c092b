/*
 * Seek-bar progress listener for FlipperSettings that turns user-driven progress into a scaled
 * float. It stores that float with setValue and then reports it through onChange.
 */
package app.layout2;

import android.widget.SeekBar;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

    public final class SeekBarChangeHandler extends scala.runtime.AbstractFunction3<SeekBar, Object, Object, Object> implements Serializable {
        private final FlipperSettings outer;

        @Override
        public final Object apply(SeekBar v1, Object v2, Object v3) {
            return onSeekChanged(v1, BoxesRunTime.unboxToInt(v2), BoxesRunTime.unboxToBoolean(v3));
        }

        public final Object onSeekChanged(SeekBar seekBar, int progress, boolean fromUser) {
            Object result1;
            // Changes the user did not make return Unit without touching the value, so
            // programmatic progress updates do not re-enter setValue or onChange.
            if (fromUser) {
                // With scale 1.0, getSeekMax() 255 and progress 51, the value is 0.2. A zero max
                // gives infinity or NaN from float division.
                float value = (this.outer.scale * (float) progress) / (float) this.outer.getSeekMax();
                this.outer.setValue(value);
                result1 = this.outer.onChange.apply(BoxesRunTime.boxToFloat(value));
            } else result1 = BoxedUnit.UNIT;
            return result1;
        }

        public SeekBarChangeHandler(FlipperSettings outer) {
            if (outer == null)
                throw null;
            this.outer = outer;
        }
    }
