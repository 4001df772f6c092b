package app.dradalin;

import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import app.layouts2.BlockContainer;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class DragListener extends AbstractFunction2 implements Serializable {
   private final BlockSpec controller;

   public DragListener(BlockSpec controller) {
      super();
      if(controller == null) {
         throw null;
      }
      this.controller = controller;
   }

   @Override
   public final Object apply(Object v1, Object v2) {
      return BoxesRunTime.boxToBoolean(this.onDrag((View)v1, (DragEvent)v2));
   }

   public final boolean onDrag(View v, DragEvent event) {
      BlockBuilder item = (BlockBuilder)event.getLocalState();
      BlockContainer target = (BlockContainer)v;
      // 1 drag started, 2 location, 3 drop, 4 drag ended, 5 entered
      switch(event.getAction()) {
         case 1:
            ViewParent parent = item.parentContainer();
            BlockContainer container = this.controller.getContainer();
            if(!(parent == null ? container == null : parent.equals(container)) && this.controller.getContainer().isShown()) {
               this.controller.getToggle().visibility(View.VISIBLE);
            }
            break;
         case '\u0002':
         case '\u0003':
            this.moveToDropTarget(item, target, event);
            break;
         case '\u0004':
            item.visibility(View.VISIBLE);
            this.controller.getToggle().visibility(View.GONE);
            break;
         case '\u0005':
            item.visibility(View.INVISIBLE);
            BlockContainer dropContainer = this.controller.getContainer();
            if(target == null ? dropContainer == null : target.equals(dropContainer)) {
               this.controller.getToggle().visibility(View.GONE);
            }
            break;
         default:
            break;
      }
      return true;
   }

   private final void moveToDropTarget(BlockBuilder item, BlockContainer target, DragEvent event) {
      int itemIndex = target.indexOfChild(item);
      Option hit = target.findChildAt((int)event.getX(), (int)event.getY());
      if(!(hit instanceof Some)) {
         if(!(None$.MODULE$.equals(hit))) {
            throw new MatchError(hit);
         } else {
            int last = target.getChildCount();
            // already the last child: nothing to move
            if(!(itemIndex == last - 1 && last != 0)) {
               this.moveItemTo(-1, item, target);
            }
         }
      } else {
         int newIndex = target.indexOfChild((View)((Some)hit).x());
         if(itemIndex != newIndex) {
            this.moveItemTo(newIndex, item, target);
         }
      }
   }

   private final void moveItemTo(int index, BlockBuilder item, BlockContainer target) {
      Utils$.MODULE$.richView(item).removeFromParent();
      target.insertItem(item, item.span(), index);
      this.controller.callback.apply();
   }
}
