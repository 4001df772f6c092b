/*
 * Drag listener for the removal area. It tracks whether the current drag is over the view, and
 * when the drag ends while it is, it removes the dragged block from the page's item list and from
 * its parent view.
 */
package app.clock.ui;

import android.view.DragEvent;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.runtime.AbstractFunction2;
import scala.runtime.BooleanRef;
import scala.runtime.BoxesRunTime;

public final class DragEventListener extends AbstractFunction2 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;
   /**
    * Shared mutable flag that keeps its value between events: it turns true when the drag enters
    * the view, false when a drag starts or leaves, and is read when the drag ends.
    */
   private final BooleanRef dragged;

   public DragEventListener(app.clock.ui.ThemePage settings, BooleanRef dragged) {
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
         this.dragged = dragged;
      }
   }

   public final boolean onDrag(View v, DragEvent event) {
      boolean result;
      switch(event.getAction()) {
      // These are platform action codes: 1 is drag started, 6 drag exited, 4 drag ended and 5 drag
      // entered. Every branch returns true, and returning true on drag started is what keeps the
      // view receiving the later events.
      case 1:
      case 6:
         this.dragged.elem = false;
         result = true;
         break;
      case 4:
         // drag ended: drop the item if it was released over this zone
         this.settings.onDragEnd();
         if(this.dragged.elem) {
            // The drag's local state must be a BlockBuilder here, or the cast throws
            // ClassCastException.
            app.dradalin.BlockBuilder itemView = (app.dradalin.BlockBuilder)event.getLocalState();
            this.settings.itemList().$minus$eq(itemView);
            itemView.visibility(View.GONE);
            Utils$.MODULE$.richView(itemView).removeFromParent();
            this.settings.refresh();
         }

         result = true;
         break;
      case 5:
         this.dragged.elem = true;
         result = true;
         break;
      default:
         result = true;
      }

      return result;
   }

   @Override
   public final Object apply(Object v1, Object v2) {
      return BoxesRunTime.boxToBoolean(this.onDrag((View)v1, (DragEvent)v2));
   }
}
