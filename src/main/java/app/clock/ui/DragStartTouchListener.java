package app.clock.ui;

import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;

import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

/**
 * Starts a drag when the user touches down, but only outside edit mode. Returning false lets other
 * handlers receive the events.
 */
public final class DragStartTouchListener extends AbstractFunction2 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;
   private final boolean useDragShadow;
   private final app.dradalin.BlockBuilder item;

   public DragStartTouchListener(app.clock.ui.ThemePage settings, boolean useDragShadow, app.dradalin.BlockBuilder item) {
      super();
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
         this.useDragShadow = useDragShadow;
         this.item = item;
      }
   }

   public final boolean onTouch(View v, MotionEvent event) {
      boolean result;
      switch(event.getAction()) {
      case 0:
         // In edit mode, touches are left for selection handling.
         if(!this.settings.isEditMode()) {
            result = true;
            if(this.useDragShadow) {
               // drag a fresh copy of the item
               app.dradalin.BlockBuilder item = this.settings.block(this.item.label().toString(), false);
               // The drag data is empty. The real payload travels as the local state.
               ClipData clipData = ClipData.newPlainText("", "");
               View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
               // The local state is a new BlockBuilder for the item's pattern (its label: a typed custom
               // format has no key), so the source item stays
               // in place.
               BoxesRunTime.boxToBoolean(v.startDrag(clipData, shadow, item, 0));
            } else {
               // drag the view itself and hide it while dragging
               this.settings.onDragStart();
               v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
               // 4 is INVISIBLE. The view keeps its space while it is being dragged.
               org.scaloid.common.package$.MODULE$.view2RichView(v).visibility(View.INVISIBLE);
            }
         } else {
            result = false;
         }
         break;
      // Up and move events are not consumed.
      case 1:
         result = false;
         break;
      case 2:
         result = false;
         break;
      default:
         result = false;
      }

      return result;
   }

   @Override
   public final Object apply(Object v1, Object v2) {
      return BoxesRunTime.boxToBoolean(this.onTouch((View)v1, (MotionEvent)v2));
   }
}
