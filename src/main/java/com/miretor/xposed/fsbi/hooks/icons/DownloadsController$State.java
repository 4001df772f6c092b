/*
 * Mutable per-view record of download progress and of the icon views shown for it in the
 * controller's containers. addViews fills the set with one freshly themed icon per container.
 * removeViews detaches every icon and empties the set. updateProgress stores a new progress and
 * pushes it to each icon's indicator. Equality, hashing and printing follow case-class rules over
 * progress and the views set, so a state's hash changes whenever either of them changes.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.TraversableLike;
import scala.collection.generic.CanBuildFrom;
import scala.collection.package$;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

public class DownloadsController$State implements Product, Serializable {
   /**
    * Mutable; updateProgress changes it after construction.
    */
   private int progress;
   private Set<ComplexView> views;
   /**
    * Public so nested functions can reach the controller's context, containers and theme.
    */
   public final DownloadsController $outer;

   public DownloadsController$State(DownloadsController $outer, final int progress, final Set<ComplexView> views) {
      this.progress = progress;
      this.views = views;
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         Product$class.$init$(this);
      }
   }

   public DownloadsController com$miretor$xposed$fsbi$hooks$icons$DownloadsController$State$$$outer() {
      return this.$outer;
   }

   /**
    * The copy shares the views set object with the source unless a new set is passed.
    */
   public DownloadsController$State copy(int progress, Set<ComplexView> views) {
      return new DownloadsController$State(this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$State$$$outer(), progress, views);
   }

   public int copy$default$1() {
      return this.progress();
   }

   public Set<ComplexView> copy$default$2() {
      return this.views();
   }

   public int progress() {
      return this.progress;
   }

   public void progress_$eq(int progress) {
      this.progress = progress;
   }

   public Set<ComplexView> views() {
      return this.views;
   }

   public void views_$eq(Set<ComplexView> views) {
      this.views = views;
   }

   public DownloadsController$State addViews() {
      // Replaces the set reference rather than adding to it. Icons in the old set stay attached
      // unless removeViews ran first. Example: with two containers, the new set holds two icon
      // views.
      this.views_$eq((Set)((TraversableLike)this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$State$$$outer().com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$groups()).map(new DownloadsController$State$$anonfun$addViews$1(this), package$.MODULE$.breakOut((CanBuildFrom)Set$.MODULE$.canBuildFrom())));
      return this;
   }

   public DownloadsController$State removeViews() {
      // Icons are detached before the clear, because once the set is emptied they can no longer be
      // reached from here.
      this.views().foreach(new DownloadsController$State$$anonfun$removeViews$1(this));
      // Clears in place, so anything else holding this same set sees it emptied too.
      this.views().clear();
      return this;
   }

   public DownloadsController$State updateProgress(int progress) {
      // Stored before the loop, because each icon's level update reads the progress back from this
      // state.
      this.progress_$eq(progress);
      this.views().foreach(new DownloadsController$State$$anonfun$updateProgress$1(this));
      return this;
   }

   public String productPrefix() {
      return "State";
   }

   public int productArity() {
      return 2;
   }

   /**
    * Index 0 is the progress boxed as Integer and index 1 is the views set. Any other index throws
    * IndexOutOfBoundsException.
    */
   public Object productElement(int index) {
      Object element = null;
      switch(index) {
      case 0:
         element = BoxesRunTime.boxToInteger(this.progress());
         break;
      case 1:
         element = this.views();
         break;
      default:
         throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
      }

      return element;
   }

   public Iterator<Object> productIterator() {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   public boolean canEqual(Object other) {
      return other instanceof DownloadsController$State;
   }

   /**
    * Mixes a fixed seed with the progress and the hash of the views set, then finalizes with arity
    * 2.
    */
   public int hashCode() {
      return Statics.finalizeHash(Statics.mix(Statics.mix(-889275714, this.progress()), Statics.anyHash(this.views())), 2);
   }

   public String toString() {
      return ScalaRunTime$.MODULE$._toString(this);
   }

   /**
    * The same reference short-circuits to true. Otherwise the class, the progress, the views sets
    * and canEqual must all match.
    */
   public boolean equals(final Object other) {
      if (this != other) {
         if (!(other instanceof DownloadsController$State)) {
            return false;
         }

         DownloadsController$State that = (DownloadsController$State)other;
         if (this.progress() != that.progress()) {
            return false;
         }

         Set<ComplexView> ownViews = this.views();
         Set<ComplexView> otherViews = that.views();
         // Null-aware: two null sets count as equal, but a null set never equals a non-null one.
         if (ownViews == null ? otherViews != null : !ownViews.equals(otherViews)) {
            return false;
         }

         if (!that.canEqual(this)) {
            return false;
         }
      }

      return true;
   }
}
