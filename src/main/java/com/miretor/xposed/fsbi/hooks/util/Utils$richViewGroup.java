/*
 * Wraps a ViewGroup to find a descendant view by resource name within a package, to run a function
 * on each direct child, and to copy the direct children into an immutable list. Both iterations
 * walk indices 0 until getChildCount().
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;
import scala.runtime.RichInt$;

public class Utils$richViewGroup {
   public final ViewGroup com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group;

  public Utils$richViewGroup(ViewGroup group) {
	com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group = group;
  }

  /**
   * A name unknown in pkg.name() makes getIdentifier return 0. A null lookup result becomes None
   * through null2option. The cast to T is unchecked.
   */
  public <T extends View> Option<T> findById(String name, PackageInfo pkg) {
	return Utils$.MODULE$.null2option(
	  (T) com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group
		.findViewById(com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group.getResources().getIdentifier(name, "id", pkg.name())))
	  .toOption();
  }

  public void foreach(final Function1<View, BoxedUnit> function) {
	// The child count is read once when the range is built. If the function removes children, the
	// indices shift and getChildAt may hand it null for indices past the new end.
	RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group.getChildCount())
	  .foreach(new AbstractFunction1$mcVI$sp() {
		@Override
		public final BoxedUnit apply(Object o) {
		  apply(BoxesRunTime.unboxToInt(o));
		  return BoxedUnit.UNIT;
		}

		public final void apply(int i) {
		  apply$mcVI$sp(i);
		}

		// Both boxed apply overloads route to this method, which passes the child at index i to
		// the function.
		public void apply$mcVI$sp(int i) {
		  function.apply(com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group.getChildAt(i));
		}
	  });
  }

  // Collects the children into an immutable list; a null group gives an empty list.
  public List<View> toList() {
	// ObjectRef holds the list so the anonymous function can replace it, since a captured local
	// must stay effectively final.
	final ObjectRef ref = ObjectRef.create(List$.MODULE$.empty());
	if (com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group != null) {
	  RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group.getChildCount())
		.foreach(new AbstractFunction1$mcVI$sp() {
		  @Override
		  public final BoxedUnit apply(Object o) {
			apply(BoxesRunTime.unboxToInt(o));
			return BoxedUnit.UNIT;
		  }

		  public final void apply(int i) {
			apply$mcVI$sp(i);
		  }

		  public void apply$mcVI$sp(int i) {
			// :+ appends to the end of the list, so the order follows child index: children A, B
			// and C give List(A, B, C). Each append copies the list, so n children cost O(n²).
			ref.elem =
			  (List<View>) ((List)(ref.elem))
				.$colon$plus(
				  com$miretor$xposed$fsbi$hooks$util$Utils$richViewGroup$$group.getChildAt(i),
				  List$.MODULE$.canBuildFrom());
		  }
		});
	}
	return (List<View>) ref.elem;
  }
}
