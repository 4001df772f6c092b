/*
 * Updates one child of the Notifications container, chosen by index, to match the current visible
 * count, scale and horizontal gap. The Object overload passes its argument through aj.e to the int
 * apply. The int apply sets the child's visibility, passes the scale to image children and
 * rewrites the side margins. For indices below visibleCount, the visibility comes from a
 * reflective getAdditional("visibility") call that reflMethod resolves and caches per class. Every
 * throwable leaves through rethrow unchanged.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.am;
import org.scaloid.common.gm;

import scala.Option;
import scala.cy;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.bc;
import scala.runtime.c_2;
import scala.runtime.f_2;

public final class ChildUpdater extends f_2<Object, Object> implements cy{

  public static final long serialVersionUID = 0L;
  private final Notifications notifications;

  private static Class[] reflParams;
  /**
   * Volatile so that a cache swapped in by one thread is seen by the others; it is held softly, so
   * it may be cleared, and reflMethod then starts a new one.
   */
  private static volatile SoftReference reflPoly;

  public final Object apply(Object o) {
    return apply(aj.e(o));
  }

  public final Object apply(int index) {
    try {
    Object result = null;
    View child = notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$container.getChildAt(index);
    am richChild = gm.MODULE$.a(child);
    int visibility = 0;
    // With visibleCount 3, indices 0 to 2 take the looked-up visibility, and index 3 onward gets
    // 8, View.GONE.
    if (index < notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$visibleCount()) {
      final Object apply = child;
      final Object anyref2WithInvoker = Helpers$.MODULE$.any2rich(apply);
      try{

      // The function handed to the Option's a method always yields 0, View.VISIBLE.
      visibility = aj.e(((Option)reflMethod(anyref2WithInvoker.getClass()).invoke(anyref2WithInvoker, "visibility")).a(new c_2() {
        public final int applyInt() {
          return apply$mcI$sp();
        }

        public final Object apply() {
          return aj.a(applyInt());
        }

        public int apply$mcI$sp() {
          return 0;
        }
      }));
      }catch(InvocationTargetException e) {
        throw e.getCause();
      }
    }
    else
      visibility = 8;
    richChild.visibility(visibility);

    if ((child instanceof ImageView)) {
      ImageView img = (ImageView)child;
      gm.MODULE$.a((ImageView)
              gm.MODULE$.a(
                      img).a(
                      notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$scale()))
              .b(notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$scale());
    }

    ViewGroup.LayoutParams cParams = gm.MODULE$.a(child).b();
    // Only MarginLayoutParams carry margins, and other params are left alone. A gap of 4 gives
    // margins (4, 0, 4, 0), and passing the params back to layoutParams applies them.
    if ((cParams instanceof ViewGroup.MarginLayoutParams)) {
      ViewGroup.MarginLayoutParams cParams1 = (ViewGroup.MarginLayoutParams)cParams;
      cParams1.setMargins(notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$horizontalGap(), 0, notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$horizontalGap(), 0);
      result = gm.MODULE$.a(child).layoutParams(cParams1);
    }
    else result = ai.a;

    return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ChildUpdater(Notifications nots) {
    if (nots == null) {
      throw new NullPointerException();
    } else {
      notifications = nots;
    }
  }

  // Resolves the structural "getAdditional" method of the given class, cached per class
  public static Method reflMethod(Class clazz)
          throws NoSuchMethodException
  {
    ao poly = (ao) reflPoly.get();
    if (null == poly)
    {
      poly = new ak();
      reflPoly = new SoftReference(poly);
    }
    java.lang.reflect.Method method = poly.a(clazz);
    if (null == method)
    {
      // getMethod throws NoSuchMethodException if the class has no public getAdditional(String).
      method = bc.MODULE$.a(clazz.getMethod("getAdditional", reflParams));
      reflPoly = new SoftReference(poly.a(clazz, method));
    }

    return method;
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so the throwable leaves unchanged; the RuntimeException return type only
    // lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  static
  {
    reflParams = new Class[] { String.class };
    reflPoly = new SoftReference(new ak());
  }
}
