/*
 * Hooks a container class so that, after onMeasure, it takes the width of its shown notification
 * children. The after callback sums child widths from the Notifications container. It sets that
 * width, together with the view's own measured height, through a reflective call on the hooked
 * view's wrapper. Handlers for setOverflowIndicator and checkOverflow are also installed; they do
 * no view work. reflMethod caches the reflective "call" lookup per class, and rethrow passes
 * checked exceptions on undeclared.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gm;

import scala.Tuple2;
import scala.Tuple3;
import scala.ad;
import scala.collection.Seq;
import scala.cy;
import scala.m_2;
import scala.reflect.g_2;
import scala.runtime.IntRef;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.bc;
import scala.runtime.f_2;
import scala.runtime.v;

public final class OverflowHook extends f_2 implements cy {
  public static final long serialVersionUID = 0L;
  private final Notifications notifications;

  private static Class[] reflParams;
  private static volatile SoftReference reflPoly;

  public Notifications notifications() {
    return this.notifications;
  }

  public final Object apply(Object o) {
    apply((Helpers$HookedClass) o);
    return ai.a;
  }

  public final void apply(final Helpers$HookedClass<ViewGroup> hc) {
    // The callback's tuple carries the helper for the measured view as its first element.
    hc.hook_2("onMeasure", g_2.MODULE$.d(), g_2.MODULE$.d()).after(new f_2() {

      public final Object apply(Object o) {
        apply((Tuple3) o);
        return ai.a;
      }

      public final void apply(Tuple3<Helpers$Helper<ViewGroup>, Object, Object> p) {
        try {
          Helpers$Helper helper;
          if(p == null){
            throw new m_2(p);
          }else{
            helper = (Helpers$Helper)p.a();

            // sum the widths of all shown children including their gaps
            IntRef w = IntRef.a(0);
            ViewGroup mContainer = notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$container;

            // The sum lives in an IntRef because the anonymous function cannot assign to a
            // captured local.
            Utils$.MODULE$.richViewGroup(mContainer).foreach(new f_2() {
                  public final Object apply(Object o) {
                    apply((View) o);
                    return ai.a;
                  }

                  public final void apply(View child) {
                    // Hidden children add nothing, and each shown child adds its layout width plus
                    // a gap on both sides, so widths 20 and 30 with a gap of 4 give 20 + 8 + 30 +
                    // 8 = 66.
                    if (child.isShown())
                      w.a = w.a + (gm.MODULE$.a(child).b().width + notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$horizontalGap() * 2);
                  }
            });

            final Object apply = helper.self();
            final Object anyref2WithInvoker = Helpers$.MODULE$.any2rich(apply);
            // The arguments are the summed width and the height onMeasure already computed, so
            // only the width changes.
            final Object array = ad.MODULE$.a((Object) new Object[]{aj.a(w.a), aj.a(((View)helper.self()).getMeasuredHeight())});
            try{
              // Invokes call("setMeasuredDimension", args, logger) on the wrapper, matching the
              // three reflParams types; InvocationTargetException is unwrapped to its cause.
              reflMethod(anyref2WithInvoker.getClass()).invoke(anyref2WithInvoker, "setMeasuredDimension", array, notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$logger);
            }catch(InvocationTargetException ex){
              throw ex.getCause();
            }
          }
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }

      }
    });

    // Both handlers build a pair from their arguments and return ai.a without touching the view.
    hc.replace_1("setOverflowIndicator",  new v<Helpers$Helper<ViewGroup>, View, Object>(){
      public final Object apply(Helpers$Helper<ViewGroup> self, View overflow) {
        new Tuple2(self, overflow);
        return ai.a;
      }
    }, g_2.MODULE$.a(View.class));
    hc.replace_1("checkOverflow", new v<Helpers$Helper<ViewGroup>, Object, Object>(){
      public final Object apply(Helpers$Helper<ViewGroup> self, int measuredWidth) {
        new Tuple2(self, aj.a(measuredWidth));
        return ai.a;

      }

      // Object-typed entry point that forwards to the int overload after passing measuredWidth
      // through aj.e.
      public final Object apply(Object self, Object measuredWidth) {
        return apply((Helpers$Helper) self, aj.e(measuredWidth));
      }
    }, g_2.MODULE$.d());
  }

  public OverflowHook(Notifications nots) {
    if (nots == null) {
      throw new NullPointerException();
    } else {
      notifications = nots;
    }
  }

  // Resolves the structural "call" method of the given class, cached per class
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
      // getMethod throws NoSuchMethodException if the wrapper class has no public call(String,
      // Seq, XLog).
      method = bc.MODULE$.a(clazz.getMethod("call", reflParams));
      reflPoly = new SoftReference(poly.a(clazz, method));
    }

    return method;
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets checked throwables leave undeclared and unchanged.
    throw (T) thrown;
  }

  static
  {
    // The parameter types are the method name, the argument sequence and the logger, matching the
    // invoke in the onMeasure hook.
    reflParams = new Class[] { String.class, Seq.class, XLog.class };
    reflPoly = new SoftReference(new ak());
  }
}
