/*
 * Per-index step of the notification layout pass. For child i of the container it looks up an
 * optional stored visibility and decides whether the child is shown. It records shown children in
 * the notification's visibleNotifications and applies scale and horizontal margins. customCount$1
 * is a mutable IntRef from the caller, so the outcome for one index depends on how many earlier
 * calls found a stored value. The reflective getAdditional lookup is cached per class in a
 * soft-referenced MethodCache that all instances share.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.IntRef;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final  class Notification$$anonfun$update$2 extends AbstractFunction1 implements Serializable {
	private final Notification outer;
	/**
	 * Number of children shown by default; added to the running custom count it gives the cut-off
	 * index for hiding children.
	 */
	private final int visibleCount$1;
	private final float scale$2;
	private final int horizontalGap$4;
	/**
	 * Counter owned by the caller and incremented here for each child that has a stored visibility
	 * value.
	 */
	private final IntRef customCount$1;
	public static final long serialVersionUID = 0L;
	
	 public Notification$$anonfun$update$2(Notification $outer, int visibleCount$1, float scale$2, int horizontalGap$4, IntRef customCount$1) {
	     super();
	     if ($outer == null)
	    	 throw null;
	     this.outer = $outer;
	     this.visibleCount$1 = visibleCount$1;
	     this.scale$2 = scale$2;
	     this.horizontalGap$4 = horizontalGap$4;
	     this.customCount$1 = customCount$1;
	     }
	
	 @Override
	 public final Object apply(Object index) {
	     return this.apply(BoxesRunTime.unboxToInt(index));
	     }
	
	 public final Object apply(int i) {
	     try {
	    	 View v = this.outer.container().getChildAt(i);
	    	 // structural call: getAdditional("visibility") on the rich wrapper, resolved via reflection
	    	 Object rich = Helpers$.MODULE$.any2rich(v);
	    	 Object result;
	    	 try {
	    		 // getAdditional is found by reflection on the wrapper's runtime class, which must
	    		 // have a public getAdditional(String) or NoSuchMethodException is thrown.
	    		 result = reflMethod$Method5(rich.getClass()).invoke(rich, "visibility");
	    	 } catch (InvocationTargetException e) {
	    		 // Unwraps the reflective wrapper so the exception raised inside getAdditional
	    		 // itself propagates.
	    		 throw e.getCause();
	    	 }
	    	 Option additional = (Option) result;
	    	 // The count rises before the cut-off below is computed, so a stored value widens the
	    	 // window for its own child. Example: visibleCount 3, count 0, index 3 with a stored
	    	 // value gives count 1 and 3 < 4, so it is kept.
	    	 if (additional.isDefined())
	    		 this.customCount$1.elem = this.customCount$1.elem + 1;
	    	 // Children inside the window take their stored value, or 0 from the default supplier.
	    	 // Children past it get 8 (View.GONE). Example: visibleCount 2 and no stored values
	    	 // gives 0 for indices 0 and 1 and 8 for index 2.
	    	 int visibility = i < this.visibleCount$1 + this.customCount$1.elem ? BoxesRunTime.unboxToInt(additional.getOrElse(new Notification$$anonfun$update$2$$anonfun$1(this))) : 8;
	    	 
	    	// Only fully visible children enter visibleNotifications; the width callback counts
	    	// only these.
	    	if (visibility == 0) {
	    	     this.outer.com$miretor$xposed$fsbi$hooks$notifications$Notification$$visibleNotifications().$plus$eq(v);
	    	}
	    	
	    	package$.MODULE$.view2RichView(v).visibility(visibility);

	    	// Scale is set only on ImageView children; other views keep their current scale.
	    	if (v instanceof ImageView) {
	    			 ImageView imageView = (ImageView)v;
	    			 imageView.setScaleX(this.scale$2); imageView.setScaleY(this.scale$2);
	    	}
			 
	    	 ViewGroup.LayoutParams params = package$.MODULE$.view2RichView(v).layoutParams();
	    	 if (params instanceof ViewGroup.MarginLayoutParams) {
	    			 ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)params;
	    			 // Equal gap left and right, none vertically; the width callback adds twice
	    			 // this gap per visible child to match.
	    			 marginLayoutParams.setMargins(this.horizontalGap$4, 0, this.horizontalGap$4, 0);
	    			 // Writes the changed params back through the rich wrapper; children without
	    			 // margin params fall through to BoxedUnit.UNIT.
	    			 return package$.MODULE$.view2RichView(v).layoutParams(marginLayoutParams);
	    	} 
	    	
	    	return BoxedUnit.UNIT;
	    	
	     } catch (Throwable localThrowable) {
	    	 // Any throwable, checked ones included, propagates unchanged through rethrow.
	    	 throw rethrow(localThrowable);
	     }
	  }

	 private static Class[] reflectionParams = { String.class };
	 /**
	  * The soft reference lets the collector drop the cache under memory pressure;
	  * reflMethod$Method5 rebuilds it when get returns null.
	  */
	 private static volatile SoftReference reflectionCache = new SoftReference<>(new EmptyMethodCache());

	// Looks up getAdditional(String) on the given class, caching the result per class
	public static Method reflMethod$Method5(Class obj) throws NoSuchMethodException {
	  MethodCache cache = (MethodCache)reflectionCache.get();
	  if (cache == null) {
	    cache = new EmptyMethodCache();
	    reflectionCache = new SoftReference(cache);
	  }

	  Method method = cache.find(obj);

	  if (method == null) {
	    method = ScalaRunTime$.MODULE$.ensureAccessible(obj.getMethod("getAdditional", reflectionParams));
	    // The cache returned by add, holding the new entry, is stored in a fresh soft reference
	    // for later lookups.
	    reflectionCache = new SoftReference(cache.add(obj, method));
	  }

	  return method;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    // The cast to T is erased at runtime, so the original throwable is thrown as is and no
	    // RuntimeException is ever returned.
	    throw (T) thrown;
	}

}
