/*
 * Turns a BlockBuilder into a (key, keys) pair, the same shape CreateFormatItemFn reads back as
 * (format, tags); the ThemePage argument is not kept.
 */
package app.clock.ui;

import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ItemStateFn extends AbstractFunction1 implements scala.Serializable {
   public ItemStateFn(app.clock.ui.ThemePage settings) {
   }

   public final Tuple2<String, Set<String>> toTuple(app.dradalin.BlockBuilder item) {
      return new Tuple2<>(item.key(), item.keys());
   }

   @Override
   public final Object apply(Object v1) {
      return this.toTuple((app.dradalin.BlockBuilder)v1);
   }
}
