package app.layout2;

import org.scaloid.common.bf;

import app.layouts2.ContentLayout;

import scala.Serializable;

    /**
     * Delegates to the settings for default ContentLayout params; a null outer fails in the
     * constructor.
     */
    public final class DefaultLayoutParamsAlt extends scala.runtime.AbstractFunction1<ContentLayout, bf<ContentLayout>> implements Serializable {
        private final FlipperSettings outer;

        @Override
        public final bf<ContentLayout> apply(ContentLayout v1) {
            return defaultLayoutParamsAlt(v1);
        }

        public final bf<ContentLayout> defaultLayoutParamsAlt(ContentLayout view) {
            return outer.defaultLayoutParams(view);
        }

        public DefaultLayoutParamsAlt(FlipperSettings outer) {
            if (outer == null) {
                throw null;
            }
            this.outer = outer;
        }
    }
