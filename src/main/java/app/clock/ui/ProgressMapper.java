package app.clock.ui;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxesRunTime;

/**
 * Maps two ints and an optional maximum to a pair of (step, maximum).
 */
public final class ProgressMapper extends AbstractFunction3<Object, Object, Option<Object>, Tuple2<Object, Object>>
        implements Serializable {
    public ProgressMapper(final MainLayoutBuilder builder) {

    }

    /**
     * When maxOption is empty, the maximum falls back to 5. Example: position=3, total=2 gives
     * (6*3)/2=9, which is capped to 5, so the result is (5,5).
     */
    public Tuple2<Object, Object> computeProgress(int position, int total, Option<Object> maxOption) {
        int max;
        max = BoxesRunTime.unboxToInt(maxOption.getOrElse(new DefaultMaxProgress(this)));
        // scales onto max + 1 steps and caps the result at max
        int step = ((max + 1) * position) / total;
        return new Tuple2$mcII$sp(step > max ? max : step, max);
    }

    /**
     * Unboxes the first two arguments to int before they reach computeProgress.
     */
    @Override
    public Tuple2<Object, Object> apply(final Object obj1, final Object obj2, final Option<Object> obj3) {
        return computeProgress(BoxesRunTime.unboxToInt(obj1),
                BoxesRunTime.unboxToInt(obj2),
                obj3);
    }
}
