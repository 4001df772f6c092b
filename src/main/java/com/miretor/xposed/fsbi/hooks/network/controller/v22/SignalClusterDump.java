/*
 * Builds a multi-line diagnostic text for a signal-cluster ViewGroup each time it is invoked.
 * apply reads three fields of the view reflectively through the getField method of the Helpers$
 * rich wrapper, passing the controller's logger, and appends one labelled line for each. The
 * strength id passes through IconIdNonNullFilter and StrengthIconReader, and the type id passes
 * through SignalNameLookup; both end in the controller's name method with this view. Each field
 * has its own static, soft-referenced MethodCache for the getField lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class SignalClusterDump extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types of getField: field name and logger; they must match its declared signature.
    */
   private static Class[] mobileVisibleParams = new Class[]{String.class, XLog.class};
   /**
    * The three caches are kept apart even though all resolve the same getField signature, so
    * collecting one does not empty the others.
    */
   private static volatile SoftReference mobileVisibleCache = new SoftReference(new EmptyMethodCache());
   private static Class[] strengthIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference strengthIdCache = new SoftReference(new EmptyMethodCache());
   private static Class[] typeIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference typeIdCache = new SoftReference(new EmptyMethodCache());
   private final oppoController $outer;
   /**
    * Public so the name lookups can resolve ids against the view being dumped.
    */
   public final ViewGroup view;

   @Override
   public final String apply() {
      try {
         // The parts hold a backslash followed by n, which the s interpolator turns into a
         // newline, so each entry ends its own line; the header has no holes, so Nil is passed.
         StringBuilder builder = (new StringBuilder()).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"oppo_v22 >> SignalClusterView\\n"}))).s((Seq)Nil$.MODULE$));
         StringContext visibleLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
         Object[] visibleArgs = new Object[1];
         // A fresh wrapper is made for each field read, and each read uses its own cached method.
         Object richView = Helpers$.MODULE$.any2rich(this.view);
         Object visible;
         try {
            // The field read returns MethodCache optional value, printed as it stands without unwrapping.
            visible = findMobileVisibleField(richView.getClass()).invoke(richView, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The cast means a non-Option result throws ClassCastException; like any failure here, it
         // leaves apply and no partial text is returned.
         visibleArgs[0] = (Option)visible;
         builder = builder.append(visibleLine.s(Predef$.MODULE$.genericWrapArray(visibleArgs)));

         StringContext strengthLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
         Object[] strengthArgs = new Object[1];
         Object richView2 = Helpers$.MODULE$.any2rich(this.view);
         Object strengthId;
         try {
            strengthId = findStrengthIdField(richView2.getClass()).invoke(richView2, "mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // None or Some(null) prints as None; otherwise the held state is asked for its icon id,
         // giving Some(name) or None.
         strengthArgs[0] = ((Option)strengthId).filter(new IconIdNonNullFilter(this)).flatMap(new StrengthIconReader(this));
         builder = builder.append(strengthLine.s(Predef$.MODULE$.genericWrapArray(strengthArgs)));

         StringContext typeLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
         Object[] typeArgs = new Object[1];
         Object richView3 = Helpers$.MODULE$.any2rich(this.view);
         Object typeId;
         try {
            typeId = findTypeIdField(richView3.getClass()).invoke(richView3, "mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // A present type id is unboxed to int by SignalNameLookup and named; an absent one stays
         // None.
         typeArgs[0] = ((Option)typeId).map(new SignalNameLookup(this));
         // For example, the full text can read "oppo_v22 >> SignalClusterView", then
         // "mMobileVisible        : Some(true)", "mMobileStrengthId     : None" and "mMobileTypeId
         // : None", each on its own line.
         return builder.append(typeLine.s(Predef$.MODULE$.genericWrapArray(typeArgs))).toString();
      } catch (Throwable error) {
         // Checked reflection errors are passed on unchanged, because apply declares no checked
         // exceptions.
         throw rethrow(error);
      }
   }

   // Looks up the structural "getField" method of the given class, caching the result per class.
   public static Method findMobileVisibleField(Class clazz) throws NoSuchMethodException {
      MethodCache methodCache1 = (MethodCache)mobileVisibleCache.get();
      // If the cache was collected, an empty one is installed before the lookup.
      if (methodCache1 == null) {
         methodCache1 = new EmptyMethodCache();
         mobileVisibleCache = new SoftReference(methodCache1);
      }

      Method method = methodCache1.find(clazz);
      // On a miss the method is found, made accessible and cached under this class; the cache that
      // add returns replaces the reference.
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileVisibleParams));
         mobileVisibleCache = new SoftReference(methodCache1.add(clazz, method));
      }

      return method;
   }

   /**
    * Same lookup as the mobile-visible one, backed by strengthIdCache.
    */
   public static Method findStrengthIdField(Class clazz) throws NoSuchMethodException {
      MethodCache methodCache1 = (MethodCache)strengthIdCache.get();
      if (methodCache1 == null) {
         methodCache1 = new EmptyMethodCache();
         strengthIdCache = new SoftReference(methodCache1);
      }

      Method method = methodCache1.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", strengthIdParams));
         strengthIdCache = new SoftReference(methodCache1.add(clazz, method));
      }

      return method;
   }

   /**
    * Same lookup again, backed by typeIdCache.
    */
   public static Method findTypeIdField(Class clazz) throws NoSuchMethodException {
      MethodCache methodCache1 = (MethodCache)typeIdCache.get();
      if (methodCache1 == null) {
         methodCache1 = new EmptyMethodCache();
         typeIdCache = new SoftReference(methodCache1);
      }

      Method method = methodCache1.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", typeIdParams));
         typeIdCache = new SoftReference(methodCache1.add(clazz, method));
      }

      return method;
   }

   public oppoController com$miretor$xposed$fsbi$hooks$network$controller$v22$SignalClusterDump$$$outer() {
      return this.$outer;
   }

   public SignalClusterDump(oppoController $outer, ViewGroup view) {
      // A null controller raises NullPointerException before any field is set.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.view = view;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast rethrows the original throwable as is.
      throw (T)thrown;
   }
}
