/*
 * Function that gives a ContentLayout the default linear-layout params of the owning
 * FlipperSettings. Both apply and defaultLayoutParamsAlt end in outer.defaultLayoutParams(view). A
 * null owner throws NullPointerException on construction, so the delegate is present from then on.
 */
package app.layout2;


import org.scaloid.common.SLinearLayout;
import app.layouts2.ContentLayout;

import scala.Serializable;

    public final class DefaultLayoutParamsAlt extends scala.runtime.AbstractFunction1<ContentLayout, SLinearLayout.LayoutParams<ContentLayout>> implements Serializable {
        private final FlipperSettings outer;

        @Override
        public final SLinearLayout.LayoutParams<ContentLayout> apply(ContentLayout v1) {
            return defaultLayoutParamsAlt(v1);
        }

        public final SLinearLayout.LayoutParams<ContentLayout> defaultLayoutParamsAlt(ContentLayout view) {
            return outer.defaultLayoutParams(view);
        }

        public DefaultLayoutParamsAlt(FlipperSettings outer) {
            if (outer == null) {
                throw null;
            }
            this.outer = outer;
        }
    }
