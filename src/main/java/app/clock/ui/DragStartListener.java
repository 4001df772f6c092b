/*
 * Touch handler that starts a drag on ACTION_DOWN and hides the touched view. It ignores every
 * other action.
 */
package app.clock.ui;

import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;


import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

final public class DragStartListener extends AbstractFunction2 implements Serializable {

	/** Starts dragging the touched view and hides it while it is dragged. */
	final public boolean startDrag(View view, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// The clip data is an empty plain-text clip. The view itself is passed as the
				// drag's local state, so a drop handler can get the dragged view from the event,
				// and 0 sets no drag flags.
				view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
				// Nothing in this listener makes the view visible again.
				org.scaloid.common.package$.MODULE$.view2RichView(view).visibility(View.INVISIBLE);
				// Returning true consumes the down event, while other actions return false and
				// pass through.
				return true;
			default: return false;
		}
	}

	@Override
	final public Object apply(Object value1, Object value2) {
		return BoxesRunTime.boxToBoolean(startDrag((View)value1, (MotionEvent)value2));
	}

	public DragStartListener(BlockLayoutEditor parent) {
		super();
	}
}
