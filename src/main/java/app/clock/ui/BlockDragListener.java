package app.clock.ui;

import android.view.DragEvent;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import app.layouts2.BlockContainer;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

/**
 * Moves the view being dragged to a new position according to the drop location.
 */
public final class BlockDragListener extends AbstractFunction2 implements Serializable {
   /**
    * Editor whose four containers and indicator id lookup every drop resynchronises; the
    * constructor rejects null.
    */
   private final BlockLayoutEditor editor;

   public BlockDragListener(BlockLayoutEditor editor) {
      if (editor == null) {
         throw null;
      }
      this.editor = editor;
   }

   public BlockLayoutEditor getEditor() {
      return editor;
   }

   @Override
   public final Object apply(Object view, Object event) {
      return BoxesRunTime.boxToBoolean(onDrag((View) view, (DragEvent) event));
   }

   public final boolean onDrag(View view, DragEvent event) {
      // The local state is expected to be the dragged view itself, as handed to the drag start.
      View draggable = (View) event.getLocalState();
      switch (event.getAction()) {
         case DragEvent.ACTION_DROP:
         // Reordering happens on every location update, not only on drop, so the layout follows
         // the finger live.
         case DragEvent.ACTION_DRAG_LOCATION:
            moveBlock(draggable, view, event);
            break;
         case DragEvent.ACTION_DRAG_ENDED:
            // The dragged view is shown again when the drag ends, whether or not it was dropped
            // inside a container.
            org.scaloid.common.package$.MODULE$.view2RichView(draggable).visibility(View.VISIBLE);
            break;
         default: {
            // do nothing
            break;
         }
      }
      // Always true, so this view keeps receiving the rest of the drag events.
      return true;
   }

   /**
    * Moves the specified child to the position under the drag location.
    *
    * @param draggable The view being dragged.
    * @param dropTarget The containing view that is currently being touched by the draggable view.
    * @param result the current drag event
    */
   private final void moveBlock(View draggable, View dropTarget, DragEvent result) {
      // The drop target must be a BlockContainer; any other view throws ClassCastException here.
      BlockContainer container = (BlockContainer) dropTarget;
      // Gives -1 when the dragged view comes from another container, so any hit child then counts
      // as a move.
      int originalIndex = container.indexOfChild(draggable);
      Option<View> currentChild = container.findChildAt((int) result.getX(), (int) result.getY());
      if (currentChild instanceof Some) {
         int newIndex = container.indexOfChild((View) ((Some) currentChild).x());
         // Hovering over the dragged view's own slot is a no-op, which avoids remove and reinsert
         // churn on every location event.
         if (originalIndex != newIndex) {
            insertBlockAt(newIndex, draggable, container, dropTarget);
         }
      } else if (None$.MODULE$.equals(currentChild)) {
         // Empty space was hit: the block goes to the end (index -1), unless it is already the
         // last child.
         int lastItemPos = container.getChildCount();
         // With 3 children and the block at index 2 nothing moves; with 0 children the insert
         // always runs.
         if (!(originalIndex == lastItemPos - 1 && lastItemPos != 0)) {
            insertBlockAt(-1, draggable, container, dropTarget);
         }
      } else {
         throw new MatchError(currentChild);
      }
   }

   /**
    * Stores the current index of every child of the specified container as the position of its indicator.
    *
    * @param container The container whose children's positions should be stored.
    */
   private final void updateChildPositions(BlockContainer container) {
      // Writes each child's index in the range 0 until getChildCount as the stored position of its
      // indicator.
      scala.runtime.RichInt$.MODULE$.until$extension0(scala.Predef$.MODULE$.intWrapper(0), container.getChildCount()).foreach$mVc$sp(new ChildrenIterator(this, container));
   }

   private final void insertBlockAt(final int newIndex, View draggable, final BlockContainer container, final View dropTarget) {
      // The view is detached first because a view cannot be added while it still has a parent.
      Utils$.MODULE$.richView(draggable).removeFromParent();
      container.insertView(draggable, container.blockLayoutParams(), newIndex);
      // All four containers are renumbered, since a cross-container move shifts indices in both
      // the source and the target.
      updateChildPositions(editor.leftContainer());
      updateChildPositions(editor.centerContainer());
      updateChildPositions(editor.rightLContainer());
      updateChildPositions(editor.rightRContainer());
      // Only a dragged view with a known indicator id gets its gravity updated and the position
      // event sent.
      editor.indicatorIds().get(draggable).foreach(new GravityUpdater(this, container, dropTarget));
   }
}
