/*
 * Companion of State bound to one controller. It builds State values from a progress and a set of
 * icon views, with a new empty mutable set as the default. It also takes a State apart into a
 * (progress, views) pair.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public class DownloadsController$State$ extends AbstractFunction2 implements Serializable {
   private final DownloadsController $outer;

   /**
    * Each call returns a new empty mutable set, so states built with the default never share a
    * set.
    */
   public Set<ComplexView> $lessinit$greater$default$2() {
      return Set$.MODULE$.empty();
   }

   public final String toString() {
      return "State";
   }

   /**
    * The new state is tied to this companion's controller, not to any other.
    */
   public DownloadsController$State apply(int progress, Set<ComplexView> views) {
      return new DownloadsController$State(this.$outer, progress, views);
   }

   public Object apply(Object progress, Object views) {
      return this.apply(BoxesRunTime.unboxToInt(progress), (Set)views);
   }

   public Set<ComplexView> apply$default$2() {
      return Set$.MODULE$.empty();
   }

   /**
    * Returns None for a null state. Otherwise it returns Some of the progress boxed as Integer and
    * the very same views set.
    */
   public Option<Tuple2<Object, Set<ComplexView>>> unapply(DownloadsController$State state) {
      return (Option)(state == null ? (Option)None$.MODULE$ : new Some(new Tuple2(BoxesRunTime.boxToInteger(state.progress()), state.views())));
   }

   /**
    * On deserialization this resolves to the controller's own companion instead of a separate
    * copy.
    */
   private Object readResolve() {
      return this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$State();
   }

   public DownloadsController$State$(DownloadsController $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
