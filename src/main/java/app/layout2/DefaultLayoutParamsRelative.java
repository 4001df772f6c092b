package app.layout2;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.bf;

import scala.Serializable;

    /**
     * Delegates to the settings for default relative layout params; a null outer fails in the
     * constructor.
     */
    public final class DefaultLayoutParamsRelative extends scala.runtime.AbstractFunction1<SRelativeLayout, bf<SRelativeLayout>> implements Serializable {
        private final FlipperSettings outer;

        @Override
        public final bf<SRelativeLayout> apply(SRelativeLayout v1) {
            return defaultLayoutParamsRelative(v1);
        }

        public final bf<SRelativeLayout> defaultLayoutParamsRelative(SRelativeLayout view) {
            return outer.defaultLayoutParams(view);
        }

        public DefaultLayoutParamsRelative(FlipperSettings outer) {
            if (outer == null) {
                throw null;
            }
            this.outer = outer;
        }
    }
