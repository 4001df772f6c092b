/*
 * Wraps one View with helpers for its id's entry name, its parent as an Option, detaching it from
 * a ViewGroup parent, child lookup by id, and delayed posting to the view. removeFromParent builds
 * on optParentVG, which in turn builds on optParent.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import scala.util.Try$;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Option$;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public class Utils$richView {
   public final View com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view;

	  public Utils$richView(View view) {
		com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view = view;
	  }

	  // Views without an id have no resource entry name.
	  public Option<String> name() {
		return com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view.getId() == 0
		  ? (Option<String>) (Option) None$.MODULE$
		  : Try$.MODULE$.apply(new AbstractFunction0<String>() {
			public final String apply() {
			  return com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view.getResources().getResourceEntryName(com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view.getId());
			}
		  }).toOption();
	  }

	  public Option<ViewParent> optParent() {
		return Utils$.MODULE$.null2option(com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view.getParent())
		  .toOption();
	  }

	  /**
	   * collectFirst runs over the zero-or-one element Option and keeps the parent only if it is a
	   * ViewGroup. A parent that is only a ViewParent therefore gives None, as does a missing
	   * parent.
	   */
	  public Option<ViewGroup> optParentVG() {
		return Option$.MODULE$.option2Iterable(optParent()).collectFirst(new AbstractPartialFunction<ViewParent, ViewGroup>() {
		  // Returns the parent cast when it is a ViewGroup, and otherwise hands it to the fallback
		  // function; this agrees with isDefinedAt.
		  public final <A1 extends ViewParent, B1> B1 applyOrElse(A1 parent, Function1<A1, B1> function) {
			return parent instanceof ViewGroup ? (B1) parent : (B1) function.apply(parent);
		  }

		  public final boolean isDefinedAt(ViewParent parent) {
			return parent instanceof ViewGroup;
		  }
		});
	  }

	  /**
	   * Goes through a fresh wrapper from Utils$. Nothing happens when the view has no ViewGroup
	   * parent.
	   */
	  public void removeFromParent() {
		Utils$.MODULE$.richView(com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view).optParentVG()
		  .foreach(new AbstractFunction1() {
			@Override
			public final Object apply(Object o) {
			  apply((ViewGroup) o);
			  return BoxedUnit.UNIT;
			}

			public final void apply(ViewGroup group) {
			  group.removeView(com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view);
			}
		  });
	  }

	  /**
	   * The cast to T is unchecked, so a wrong type fails at the caller's use of the result. No
	   * view with that id gives null.
	   */
	  public <T> T findById(int id) {
		return (T) com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view.findViewById(id);
	  }

	  /**
	   * Posts the function to the view with postDelayed and returns that call's result. The delay
	   * is in milliseconds.
	   */
	  public <T> boolean runOnUiThread(final Function0<T> function, long delay) {
		return com$miretor$xposed$fsbi$hooks$util$Utils$richView$$view.postDelayed(new Runnable() {
		  public void run() {
			function.apply();
		  }
		}, delay);
	  }

	  /**
	   * Supplies the default delay for runOnUiThread, which is 0 ms.
	   */
	  public <T> long runOnUiThread$default$2() {
		return 0L;
	  }
}
