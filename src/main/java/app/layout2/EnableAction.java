/*
 * Zero-argument callback that sets the host's enabled flag through setEnabledFlag(true). apply,
 * enable and apply$mcV$sp all end in that call. The host is captured at construction and must not
 * be null.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;

    public final class EnableAction extends scala.runtime.AbstractFunction0 implements Serializable {
        private final ViewHost outer;

                public void apply$mcV$sp() {
            outer.setEnabledFlag(true);
        }

        @Override
        public final BoxedUnit apply() {
            enable();
            return BoxedUnit.UNIT;
        }

        public final void enable() {
            apply$mcV$sp();
        }

        public EnableAction(ViewHost outer) {
            if (outer == null)
                throw null;
            this.outer = outer;
        }
    }
