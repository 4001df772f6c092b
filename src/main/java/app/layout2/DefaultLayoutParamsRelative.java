/*
 * Gives an SRelativeLayout child the default params of the owning FlipperSettings. The result type
 * is SLinearLayout.LayoutParams because the owner's defaultLayoutParams yields linear params for
 * the view passed in. The owner must be non-null, or construction throws NullPointerException.
 */
package app.layout2;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SRelativeLayout;

import scala.Serializable;

    public final class DefaultLayoutParamsRelative extends scala.runtime.AbstractFunction1<SRelativeLayout, SLinearLayout.LayoutParams<SRelativeLayout>> implements Serializable {
        private final FlipperSettings outer;

        @Override
        public final SLinearLayout.LayoutParams<SRelativeLayout> apply(SRelativeLayout v1) {
            return defaultLayoutParamsRelative(v1);
        }

        public final SLinearLayout.LayoutParams<SRelativeLayout> defaultLayoutParamsRelative(SRelativeLayout view) {
            return outer.defaultLayoutParams(view);
        }

        public DefaultLayoutParamsRelative(FlipperSettings outer) {
            if (outer == null) {
                throw null;
            }
            this.outer = outer;
        }
    }
