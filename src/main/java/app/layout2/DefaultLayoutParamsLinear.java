/*
 * Maps an SLinearLayout to the default params supplied by its ViewHost. apply forwards to
 * defaultLayoutParamsLinear, which calls outer.defaultLayoutParams. The host is set at
 * construction and must not be null, or NullPointerException is thrown.
 */
package app.layout2;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

    public final class DefaultLayoutParamsLinear extends scala.runtime.AbstractFunction1<SLinearLayout, SLinearLayout.LayoutParams<SLinearLayout>> implements Serializable {
        private final ViewHost outer;

        @Override
        public final SLinearLayout.LayoutParams<SLinearLayout> apply(SLinearLayout v1) {
            return defaultLayoutParamsLinear(v1);
        }

        public final SLinearLayout.LayoutParams<SLinearLayout> defaultLayoutParamsLinear(SLinearLayout view) {
            return outer.defaultLayoutParams(view);
        }

        public DefaultLayoutParamsLinear(ViewHost outer) {
            if (outer == null) {
                throw null;
            }
            this.outer = outer;
        }
    }
