/*
 * Partial function over views that is defined only for GravityTarget instances. For those,
 * applyOrElse calls applyRange with the stored min and max and returns its result. Any other view
 * is handed to the default function instead. isDefinedAt and applyOrElse use the same instanceof
 * test, so they always agree.
 */
package app.layouts2;

import android.view.View;

import app.widgets.GravityTarget;

import scala.Function1;
import scala.Serializable;

    public final class ChildViewMatcher extends scala.runtime.AbstractPartialFunction<View, Object> implements Serializable {
        private final int maxValue;
        private final int minValue;

        public final <A1 extends View, B1> B1 applyRangeOrElse(A1 view, Function1<A1, B1> default1) {
            return view instanceof GravityTarget ? (B1) ((GravityTarget) view).applyRange(minValue, maxValue) : default1.apply(view);
        }

        public final boolean isGravityTarget(View view) {
            return view instanceof GravityTarget;
        }

        @Override
        public final boolean isDefinedAt(View v1) {
            return isGravityTarget(v1);
        }

        @Override
        public final <A1 extends View, B1> B1 applyOrElse(A1 v1, Function1<A1, B1> default1) {
            return applyRangeOrElse(v1, default1);
        }

        public ChildViewMatcher(BlockContainer outer, int min, int max) {
            this.minValue = min;
            this.maxValue = max;
        }
    }
