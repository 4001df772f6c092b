/*
 * Click handler for one item. When run, it passes an ItemClickValueApplier to
 * getValueHolder().foreach, so each callback yielded there is called with this item's position.
 * ItemBinder sets position per item at construction.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;

    public final class ItemClickAction extends scala.runtime.AbstractFunction0 implements Serializable {
        public final int position;
        private final ItemBinder outer;

                public void apply$mcV$sp() {
            outer.adapter().getValueHolder().foreach(new ItemClickValueApplier(this));
        }

        @Override
        public final BoxedUnit apply() {
            run();
            return BoxedUnit.UNIT;
        }

        public final void run() {
            apply$mcV$sp();
        }

        public ItemClickAction(ItemBinder outer, int position) {
            if (outer == null)
                throw null;
            this.outer = outer;
            this.position = position;
        }
    }
