/*
 * Turns a (format, tag set) pair into a block spec registered with the page: it builds a block for
 * the format, tags it with the set and adds it through specs().addBlock. Its input has the shape
 * ItemStateFn builds from a BlockBuilder's key and keys.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class CreateFormatItemFn extends AbstractFunction1 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;

   public CreateFormatItemFn(app.clock.ui.ThemePage settings) {
      super();
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
      }
   }

   public final app.dradalin.BlockSpec createItem(Tuple2<String,Set<String>> entry) {
      if(entry != null) {
         String format = (String)entry._1();
         Set patterns = (Set)entry._2();
         return this.settings.specs().addBlock(this.settings.block(format, false).withTags(patterns));
      } else {
         // A null pair matches no case and throws MatchError.
         throw new MatchError(entry);
      }
   }

   @Override
   public final Object apply(Object v1) {
      return this.createItem((Tuple2)v1);
   }
}
