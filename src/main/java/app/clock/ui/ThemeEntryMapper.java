/*
 * Turns one pair of ints into a header row of the owning ThemeList. The first int is passed as the
 * id and the second as the label, and the list's headerGravity is used.
 */
package app.clock.ui;

import app.layout.GridContext;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class ThemeEntryMapper extends AbstractFunction1 implements Serializable {
   private final ThemeList outer;

   public ThemeEntryMapper(ThemeList outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final GridContext toRow(Tuple2<Object, Object> entry) {
      if(entry == null) {
         // A null entry raises MatchError instead of NullPointerException.
         throw new MatchError(entry);
      }
      int id = entry._1$mcI$sp();
      int label = entry._2$mcI$sp();
      // For example, the pair (4, 12) calls addHeader(4, 12, headerGravity()). The resulting
      // GridContext is returned.
      return this.outer.addHeader(id, label, this.outer.headerGravity());
   }

   @Override
   public final Object apply(Object v1) {
      return this.toRow((Tuple2)v1);
   }
}
