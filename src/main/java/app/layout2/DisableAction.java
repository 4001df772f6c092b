/*
 * Zero-argument callback that clears the host's enabled flag by calling setEnabledFlag(false).
 * apply runs disable and returns Unit. EnableAction is the counterpart and sets the same flag to
 * true.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;

    public final class DisableAction extends scala.runtime.AbstractFunction0 implements Serializable {
        private final ViewHost outer;

                public void apply$mcV$sp() {
            outer.setEnabledFlag(false);
        }

        @Override
        public final BoxedUnit apply() {
            disable();
            return BoxedUnit.UNIT;
        }

        public final void disable() {
            apply$mcV$sp();
        }

        public DisableAction(ViewHost outer) {
            if (outer == null)
                throw null;
            this.outer = outer;
        }
    }
