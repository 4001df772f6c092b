/*
 * Produces, on demand, a text dump of ten fields read from a status-bar ViewGroup: one header,
 * then one labelled line per field. Each field is read by reflectively invoking getField(String,
 * XLog) on the object that Helpers$.any2rich returns for the view, passing the field name and the
 * controller's logger. Six of the resulting Options are first mapped through a per-field namer
 * object; the four flags are printed as they are. Every field has its own static parameter array
 * and its own soft-referenced Method cache, so the getField Method for a given holder class is
 * found once and then reused. Any failure leaves apply unchanged through rethrow, so no partial
 * dump is returned.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Builds a multi-line dump of the view's wifi, mobile and data fields for the log. It is evaluated
 * lazily when the log is written.
 */
public final class zteViewLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The getField signature, a field name and a logger. Each of the ten parameter arrays holds
    * these same two types.
    */
   private static Class[] wifiVisibleParams = new Class[]{String.class, XLog.class};
   /**
    * Cache for the mWifiVisible read. It starts empty and, being soft, may be cleared by the
    * garbage collector under memory pressure, after which the lookup method starts a new empty
    * cache. volatile makes a replaced reference visible to other threads.
    */
   private static volatile SoftReference wifiVisibleCache = new SoftReference(new EmptyMethodCache());
   private static Class[] wifiActivityIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference wifiActivityIdCache = new SoftReference(new EmptyMethodCache());
   private static Class[] wifiStrengthIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference wifiStrengthIdCache = new SoftReference(new EmptyMethodCache());
   private static Class[] mobileVisibleParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileVisibleCache = new SoftReference(new EmptyMethodCache());
   private static Class[] mobileActivityIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileActivityIdCache = new SoftReference(new EmptyMethodCache());
   private static Class[] mobileStrengthIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileStrengthIdCache = new SoftReference(new EmptyMethodCache());
   private static Class[] mobileTypeIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileTypeIdCache = new SoftReference(new EmptyMethodCache());
   private static Class[] dataConnectedParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference dataConnectedCache = new SoftReference(new EmptyMethodCache());
   private static Class[] dataVisibleParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference dataVisibleCache = new SoftReference(new EmptyMethodCache());
   private static Class[] dataConnectionIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference dataConnectionIdCache = new SoftReference(new EmptyMethodCache());
   /**
    * Controller whose logger is passed to every getField call.
    */
   private final zteController outer;
   /**
    * Read afresh for each field when apply runs, so the dump shows the view's state at logging
    * time, not at construction.
    */
   public final ViewGroup view;

   @Override
   public final String apply() {
      // One handler covers all ten reads, so checked exceptions from reflection or from getField
      // need not be declared by apply.
      try {
         // The header contains the literal characters backslash-n backslash-r, not a line break,
         // because the string holds escaped backslashes.
         StringBuilder sb = (new StringBuilder()).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"zte_v20 >> SignalClusterView\\n\\r"}))).s((Seq)Nil$.MODULE$));

         // Each line reads one field through the structural getField(String, XLog) method, with
         // its own per-field method cache.
         StringContext wifiVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible      : ", "\\n"}));
         // A one-element argument array matches the single hole in each line's StringContext.
         Object[] wifiVisibleArgs = new Object[1];
         // getField is looked up on the runtime class of whatever any2rich returns, and that class
         // is also the cache key.
         Object wifiVisibleHolder = Helpers$.MODULE$.any2rich(this.view);
         Object wifiVisibleValue;
         try {
            // The arguments are the field name as text and the controller's logger. If that class
            // has no public getField(String, XLog), the lookup throws NoSuchMethodException, which
            // falls to the outer handler.
            wifiVisibleValue = wifiVisibleMethod(wifiVisibleHolder.getClass()).invoke(wifiVisibleHolder, new Object[]{"mWifiVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            // The original exception from getField is rethrown, so a failed read aborts the whole
            // message instead of printing a partial dump.
            throw e.getCause();
         }
         // The cast requires getField to return an Option; any other value fails with
         // ClassCastException. For example, Some(true) prints as "mWifiVisible      : Some(true)"
         // followed by a literal backslash and n.
         wifiVisibleArgs[0] = (Option)wifiVisibleValue;
         sb = sb.append(wifiVisibleLine.s(Predef$.MODULE$.genericWrapArray(wifiVisibleArgs)));

         // Labels are space-padded to a common width of 18 characters, so the colons line up in
         // the log.
         StringContext wifiActivityIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiActivityId   : ", "\\n"}));
         Object[] wifiActivityIdArgs = new Object[1];
         Object wifiActivityIdHolder = Helpers$.MODULE$.any2rich(this.view);
         Object wifiActivityIdValue;
         try {
            wifiActivityIdValue = wifiActivityIdMethod(wifiActivityIdHolder.getClass()).invoke(wifiActivityIdHolder, new Object[]{"mWifiActivityId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            // Only the cause is thrown, so the log shows getField's own exception rather than the
            // reflective wrapper.
            throw e.getCause();
         }
         // Present ids are shown by their resource name through the controller. Missing fields
         // print as None.
         wifiActivityIdArgs[0] = ((Option)wifiActivityIdValue).map(new WifiActivityIdNamer(this));
         sb = sb.append(wifiActivityIdLine.s(Predef$.MODULE$.genericWrapArray(wifiActivityIdArgs)));

         StringContext wifiStrengthIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId   : ", "\\n"}));
         Object[] wifiStrengthIdArgs = new Object[1];
         Object wifiStrengthIdHolder = Helpers$.MODULE$.any2rich(this.view);
         Object wifiStrengthIdValue;
         try {
            wifiStrengthIdValue = wifiStrengthIdMethod(wifiStrengthIdHolder.getClass()).invoke(wifiStrengthIdHolder, new Object[]{"mWifiStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Mapping Some(id) gives Some of the namer's result, so the printed value keeps the
         // Some(...) wrapper around whatever the namer returns.
         wifiStrengthIdArgs[0] = ((Option)wifiStrengthIdValue).map(new WifiStrengthIdNamer(this));
         sb = sb.append(wifiStrengthIdLine.s(Predef$.MODULE$.genericWrapArray(wifiStrengthIdArgs)));

         StringContext mobileVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible    : ", "\\n"}));
         Object[] mobileVisibleArgs = new Object[1];
         Object mobileVisibleHolder = Helpers$.MODULE$.any2rich(this.view);
         Object mobileVisibleValue;
         try {
            // Same pattern as the wifi fields, with the mobile field name and its own cache.
            mobileVisibleValue = mobileVisibleMethod(mobileVisibleHolder.getClass()).invoke(mobileVisibleHolder, new Object[]{"mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Boolean fields are printed as raw Options, without being converted to a name.
         mobileVisibleArgs[0] = (Option)mobileVisibleValue;
         sb = sb.append(mobileVisibleLine.s(Predef$.MODULE$.genericWrapArray(mobileVisibleArgs)));

         StringContext mobileActivityIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId : ", "\\n"}));
         Object[] mobileActivityIdArgs = new Object[1];
         Object mobileActivityIdHolder = Helpers$.MODULE$.any2rich(this.view);
         Object mobileActivityIdValue;
         try {
            mobileActivityIdValue = mobileActivityIdMethod(mobileActivityIdHolder.getClass()).invoke(mobileActivityIdHolder, new Object[]{"mMobileActivityId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The namer runs only when the Option holds a value.
         mobileActivityIdArgs[0] = ((Option)mobileActivityIdValue).map(new MobileActivityIdNamer(this));
         sb = sb.append(mobileActivityIdLine.s(Predef$.MODULE$.genericWrapArray(mobileActivityIdArgs)));

         StringContext mobileStrengthIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId : ", "\\n"}));
         Object[] mobileStrengthIdArgs = new Object[1];
         Object mobileStrengthIdHolder = Helpers$.MODULE$.any2rich(this.view);
         Object mobileStrengthIdValue;
         try {
            mobileStrengthIdValue = mobileStrengthIdMethod(mobileStrengthIdHolder.getClass()).invoke(mobileStrengthIdHolder, new Object[]{"mMobileStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         mobileStrengthIdArgs[0] = ((Option)mobileStrengthIdValue).map(new MobileStrengthIdNamer(this));
         sb = sb.append(mobileStrengthIdLine.s(Predef$.MODULE$.genericWrapArray(mobileStrengthIdArgs)));

         StringContext mobileTypeIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId     : ", "\\n"}));
         Object[] mobileTypeIdArgs = new Object[1];
         Object mobileTypeIdHolder = Helpers$.MODULE$.any2rich(this.view);
         Object mobileTypeIdValue;
         try {
            // A failure in any one read abandons the lines already built in sb.
            mobileTypeIdValue = mobileTypeIdMethod(mobileTypeIdHolder.getClass()).invoke(mobileTypeIdHolder, new Object[]{"mMobileTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         mobileTypeIdArgs[0] = ((Option)mobileTypeIdValue).map(new MobileTypeIdNamer(this));
         sb = sb.append(mobileTypeIdLine.s(Predef$.MODULE$.genericWrapArray(mobileTypeIdArgs)));

         StringContext dataConnectedLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mDataConnected    : ", "\\n"}));
         Object[] dataConnectedArgs = new Object[1];
         Object dataConnectedHolder = Helpers$.MODULE$.any2rich(this.view);
         Object dataConnectedValue;
         try {
            dataConnectedValue = dataConnectedMethod(dataConnectedHolder.getClass()).invoke(dataConnectedHolder, new Object[]{"mDataConnected", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Printed without a namer, like the visibility flags.
         dataConnectedArgs[0] = (Option)dataConnectedValue;
         sb = sb.append(dataConnectedLine.s(Predef$.MODULE$.genericWrapArray(dataConnectedArgs)));

         StringContext dataVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mDataVisible      : ", "\\n"}));
         Object[] dataVisibleArgs = new Object[1];
         Object dataVisibleHolder = Helpers$.MODULE$.any2rich(this.view);
         Object dataVisibleValue;
         try {
            dataVisibleValue = dataVisibleMethod(dataVisibleHolder.getClass()).invoke(dataVisibleHolder, new Object[]{"mDataVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The dump reports the view's own mDataVisible field as getField returns it.
         dataVisibleArgs[0] = (Option)dataVisibleValue;
         sb = sb.append(dataVisibleLine.s(Predef$.MODULE$.genericWrapArray(dataVisibleArgs)));

         StringContext dataConnectionIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mDataConnectionId : ", "\\n"}));
         Object[] dataConnectionIdArgs = new Object[1];
         Object dataConnectionIdHolder = Helpers$.MODULE$.any2rich(this.view);
         Object dataConnectionIdValue;
         try {
            dataConnectionIdValue = dataConnectionIdMethod(dataConnectionIdHolder.getClass()).invoke(dataConnectionIdHolder, new Object[]{"mDataConnectionId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The last namer. If any namer throws, the outer handler passes the exception on and
         // nothing is returned.
         dataConnectionIdArgs[0] = ((Option)dataConnectionIdValue).map(new DataConnectionIdNamer(this));
         // The last field is appended and the accumulated text is returned in one step.
         return sb.append(dataConnectionIdLine.s(Predef$.MODULE$.genericWrapArray(dataConnectionIdArgs))).toString();
      } catch (Throwable thrown) {
         // Rethrows any Throwable unchanged. The log call then fails rather than printing a
         // truncated dump.
         throw rethrow(thrown);
      }
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method wifiVisibleMethod(Class clazz) throws NoSuchMethodException {
      // Same soft-cache lookup as the other fields. A cleared cache is recreated and the method is
      // looked up again.
      MethodCache cache = (MethodCache)wifiVisibleCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         wifiVisibleCache = new SoftReference(cache);
      }

      // A null result means this holder class has no entry yet. Different holder classes each get
      // their own Method in the same cache.
      Method method = cache.find(clazz);
      if(method == null) {
         // getMethod finds only public methods, inherited ones included. ensureAccessible lets the
         // Method be invoked even when its declaring class is not public.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", wifiVisibleParams));
         // The updated cache replaces the reference. A concurrent overwrite only costs one extra
         // reflective lookup.
         wifiVisibleCache = new SoftReference(cache.add(clazz, method));
      }

      // Later calls for the same class return this Method until the cache is cleared.
      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method wifiActivityIdMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mWifiActivityId read. It has its own cache, so clearing another field's
      // cache leaves this one intact.
      MethodCache cache = (MethodCache)wifiActivityIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         wifiActivityIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", wifiActivityIdParams));
         wifiActivityIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method wifiStrengthIdMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mWifiStrengthId read; same soft-cache lookup as wifiVisibleMethod.
      MethodCache cache = (MethodCache)wifiStrengthIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         wifiStrengthIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", wifiStrengthIdParams));
         wifiStrengthIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method mobileVisibleMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mMobileVisible read.
      MethodCache cache = (MethodCache)mobileVisibleCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         mobileVisibleCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileVisibleParams));
         mobileVisibleCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method mobileActivityIdMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mMobileActivityId read.
      MethodCache cache = (MethodCache)mobileActivityIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         mobileActivityIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileActivityIdParams));
         mobileActivityIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method mobileStrengthIdMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mMobileStrengthId read.
      MethodCache cache = (MethodCache)mobileStrengthIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         mobileStrengthIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileStrengthIdParams));
         mobileStrengthIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method mobileTypeIdMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mMobileTypeId read.
      MethodCache cache = (MethodCache)mobileTypeIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         mobileTypeIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileTypeIdParams));
         mobileTypeIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method dataConnectedMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mDataConnected read.
      MethodCache cache = (MethodCache)dataConnectedCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         dataConnectedCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", dataConnectedParams));
         dataConnectedCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   public zteViewLogMessage(zteController outer, ViewGroup view) {
      super();
      // A null outer is rejected by throwing null, which raises NullPointerException. view is not
      // checked here.
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
         this.view = view;
      }
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method dataVisibleMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mDataVisible read.
      MethodCache cache = (MethodCache)dataVisibleCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         dataVisibleCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", dataVisibleParams));
         dataVisibleCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   /**
    * Accessor for the controller. The namer objects are handed this message object, not the
    * controller.
    */
   public zteController outer() {
      return this.outer;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method dataConnectionIdMethod(Class clazz) throws NoSuchMethodException {
      // Used only for the mDataConnectionId read. It is the last cache apply touches.
      MethodCache cache = (MethodCache)dataConnectionIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         dataConnectionIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", dataConnectionIdParams));
         dataConnectionIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Java infers T as RuntimeException where this is called, so checked exceptions such as the
      // cause of an InvocationTargetException leave apply undeclared. The method always throws;
      // the RuntimeException return type only allows the form throw rethrow(thrown).
      throw (T)thrown;
   }
}
