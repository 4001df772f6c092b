/*
 * Builds one child per position for a ProgressBarView. bindItem creates a LayoutSpec coloured by
 * position, gives it a click action bound to the same position, and adds it through attachChild
 * with the adapter's row params. The adapter() accessor lets ItemClickAction reach the same view's
 * value holder.
 */
package app.layout2;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class ItemBinder extends scala.runtime.AbstractFunction1<Object, ProgressBarView> implements Serializable {
        private final ProgressBarView adapter;

        @Override
        public final ProgressBarView apply(Object v1) {
            return bindItem(BoxesRunTime.unboxToInt(v1));
        }

        public final ProgressBarView bindItem(int position) {
            // The 4 is scaled by dip() for the adapter's context before LayoutSpec receives it.
            return (ProgressBarView) this.adapter.attachChild(
                    new LayoutSpec(package$.MODULE$.Int2unitConversion(4, this.adapter.context).dip(),
                            UnitsHolder.MODULE$.zeroInt(), this.adapter.context, this.adapter.parentView,
                            this.adapter.style).withColor(position).onClick(new ItemClickAction(this, position)),
                    1, this.adapter.getRowParams());
        }

        public ItemBinder(ProgressBarView adapter) {
            if (adapter == null) {
                throw null;
            }
            this.adapter = adapter;
        }

        public ProgressBarView adapter() {
            return adapter;
        }
    }
