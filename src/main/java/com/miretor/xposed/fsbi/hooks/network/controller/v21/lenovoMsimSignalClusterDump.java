/*
 * Produces a multi-line debug dump of a signal cluster view. For each of five fields it wraps the
 * view with any2rich, calls the wrapper's getField with the field name and the controller's
 * logger, and appends a labelled line with the Option result formatted by the matching joiner. The
 * id joiners read this object's controller and view through getOuter. Reflective methods are found
 * through five static soft-referenced caches keyed by receiver class, and every failure leaves
 * apply unchanged in type even when it is checked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final
class lenovoMsimSignalClusterDump
extends AbstractFunction0<String>
implements Serializable
{ 
    /**
     * Parameter types for the getField lookup, matching the field name and logger passed at each
     * invoke.
     */
    private static Class[] showMultGetterParams = { String.class, XLog.class };
    /**
     * Held softly so the garbage collector may drop the cache, in which case the getter starts
     * again from an empty one; volatile so a cache stored by one thread is seen by later readers.
     */
    private static volatile SoftReference showMultGetterCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * The remaining pairs repeat that layout, one pair per dumped field.
     */
    private static Class[] mobileGroupVisibleGetterParams = { String.class, XLog.class };
    private static volatile SoftReference mobileGroupVisibleGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] mobileDataStrengthIdGetterParams = { String.class, XLog.class };
    private static volatile SoftReference mobileDataStrengthIdGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] csStrengthIdGetterParams = { String.class, XLog.class };
    private static volatile SoftReference csStrengthIdGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] networkTypeIdGetterParams = { String.class, XLog.class };
    private static volatile SoftReference networkTypeIdGetterCache = new SoftReference<>(new EmptyMethodCache());

    @Override
    @SuppressWarnings("unchecked")
    public final
    String apply ()
    {  
        try {
            // The header's \\n is a backslash and an n in the Java string; the s interpolator
            // turns it into a newline, so the header forms the dump's first line. The header has
            // no holes, so Nil is passed as the arguments.
            StringBuilder base = new scala.collection.mutable.StringBuilder().
                    append(new StringContext(
                        scala.Predef$.MODULE$
                                  .wrapRefArray( 
                                      new String[] { 
                                          "lenovo_msim_v21 >> SignalClusterView\\n"
                                      }
                                  )
                       ).s((Seq) scala.collection.immutable.Nil$.MODULE$)
                    );

            // the wrapper from any2rich offers getField only structurally, so it is invoked reflectively
            Object showMultOwner = Helpers$.MODULE$.any2rich(view);
            Object showMult;
            try {
                // getField's result is used as an Option; InvocationTargetException only wraps
                // what getField threw, so the cause is rethrown to keep the original exception
                // type.
                showMult = showMultGetter(showMultOwner.getClass())
                        .invoke(showMultOwner, "showMult", controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A present value prints as Some(...) around the joined booleans, for example
            // "showMult              : Some(true | false)", and an absent one prints as None.
            base = base.append(new StringContext(
                scala.Predef$.MODULE$
                      .wrapRefArray( 
                          new String[] { 
                              "showMult              : ", "\\n" 
                          }
                      )
            ).s(
                    scala.Predef$.MODULE$
                           .genericWrapArray(new Object[] {
                               ((Option) showMult).map(
                                    new ShowMultJoiner(this)
                               )
                           })
            ));

            // The view is wrapped again for each field, and each field's lookup goes through its
            // own getter cache.
            Object groupVisibleOwner = Helpers$.MODULE$.any2rich(view);
            Object groupVisible;
            try {
                groupVisible = mobileGroupVisibleGetter(groupVisibleOwner.getClass())
                        .invoke(groupVisibleOwner, "mMobileGroupVisible", controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same layout as the showMult line, with the group visibility booleans joined by
            // MobileGroupVisibleJoiner.
            base = base.append(new StringContext(
                scala.Predef$.MODULE$
                      .wrapRefArray( 
                          new String[] { 
                              "mMobileGroupVisible   : ", "\\n" 
                          }
                      )
            ).s(
                    scala.Predef$.MODULE$
                           .genericWrapArray(new Object[] {
                               ((Option) groupVisible).map(
                                    new MobileGroupVisibleJoiner(this)
                               )
                           })
            ));

            Object dataStrengthOwner = Helpers$.MODULE$.any2rich(view);
            Object dataStrengthIds;
            try {
                // The value is expected to be an Option of an int array; each id becomes a name
                // through the controller, so {1, 2} prints as Some(name(1) | name(2)).
                dataStrengthIds = mobileDataStrengthIdGetter(dataStrengthOwner.getClass())
                        .invoke(dataStrengthOwner, "mMobileDataStrengthId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            base = base.append(new StringContext(
                scala.Predef$.MODULE$
                      .wrapRefArray( 
                          new String[] { 
                              "mMobileDataStrengthId : ", "\\n" 
                          }
                      )
            ).s(
                    scala.Predef$.MODULE$
                           .genericWrapArray(new Object[] {
                               ((Option) dataStrengthIds).map(
                                    new MobileDataStrengthIdsJoiner(this)
                               )
                           })
            ));

            Object csStrengthOwner = Helpers$.MODULE$.any2rich(view);
            Object csStrengthIds;
            try {
                // Same lookup and unwrapping as above, for mCsStrengthId.
                csStrengthIds = csStrengthIdGetter(csStrengthOwner.getClass())
                        .invoke(csStrengthOwner, "mCsStrengthId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            base = base.append(new StringContext(
                scala.Predef$.MODULE$
                      .wrapRefArray( 
                          new String[] { 
                              "mCsStrengthId         : ", "\\n" 
                          }
                      )
            ).s(
                    scala.Predef$.MODULE$
                           .genericWrapArray(new Object[] {
                               ((Option) csStrengthIds).map(
                                    new CsStrengthIdsJoiner(this)
                               )
                           })
            ));

            Object networkTypeOwner = Helpers$.MODULE$.any2rich(view);
            Object networkTypeIds;
            try {
                // Same lookup and unwrapping as above, for mNetworkTypeId.
                networkTypeIds = networkTypeIdGetter(networkTypeOwner.getClass())
                        .invoke(networkTypeOwner, "mNetworkTypeId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The last label has no trailing newline, so the dump ends right after the network
            // type names.
            base = base.append(new StringContext(
                scala.Predef$.MODULE$
                      .wrapRefArray( 
                          new String[] { 
                              "mNetworkTypeId        : ", "" 
                          }
                      )
            ).s(
                    scala.Predef$.MODULE$
                           .genericWrapArray(new Object[] {
                               ((Option) networkTypeIds).map(
                                    new NetworkTypeIdsJoiner(this)
                               )
                           })
            ));

            return base.toString();
        } catch (Throwable thrown) {
            // Catches NoSuchMethodException, IllegalAccessException and the unwrapped causes,
            // which Function0's apply cannot declare, and passes each on unchanged; a
            // ClassCastException from a non-Option result passes through the same way.
            throw sneakyThrow(thrown);
        }
    } 

    // Each getter below finds getField(String, XLog) on the receiver class and caches it per class.
    public static Method showMultGetter(Class c) throws NoSuchMethodException {
        // The volatile field is read once so the rest of the call works on one cache even if
        // another thread replaces the reference.
        MethodCache cache = (MethodCache) showMultGetterCache.get();
        // A null here means the collector cleared the soft reference; a new empty cache is
        // installed.
        if (cache == null) {
            cache = new EmptyMethodCache();
            showMultGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // On a miss, getMethod searches public methods, inherited ones included, and throws
            // NoSuchMethodException when there is no getField(String, XLog); ensureAccessible
            // marks the method accessible so invoke does not fail an access check.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", showMultGetterParams));
            // add returns a cache that includes the new entry, and that result replaces the stored
            // reference; two threads adding at once may lose one entry, which only costs a
            // repeated lookup later.
            showMultGetterCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same steps as showMultGetter, using the mMobileGroupVisible cache and parameter types.
     */
    public static Method mobileGroupVisibleGetter(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mobileGroupVisibleGetterCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileGroupVisibleGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileGroupVisibleGetterParams));
            mobileGroupVisibleGetterCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same steps as showMultGetter, using the mMobileDataStrengthId cache and parameter types.
     */
    public static Method mobileDataStrengthIdGetter(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mobileDataStrengthIdGetterCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileDataStrengthIdGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileDataStrengthIdGetterParams));
            mobileDataStrengthIdGetterCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same steps as showMultGetter, using the mCsStrengthId cache and parameter types.
     */
    public static Method csStrengthIdGetter(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) csStrengthIdGetterCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            csStrengthIdGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", csStrengthIdGetterParams));
            csStrengthIdGetterCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same steps as showMultGetter, using the mNetworkTypeId cache and parameter types.
     */
    public static Method networkTypeIdGetter(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) networkTypeIdGetterCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            networkTypeIdGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", networkTypeIdGetterParams));
            networkTypeIdGetterCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    
    public static final long serialVersionUID = 0L;

    /**
     * Only controller is checked for null; view is stored as given, and it is what any2rich wraps
     * and what the namers pass to name.
     */
    public lenovoMsimSignalClusterDump(lenovoMsimController controller, ViewGroup view)
    { if (controller == null)
          throw new NullPointerException();
      this.controller = controller;
      this.view = view;
    }

    public lenovoMsimController getController()
    { return controller;
    }

    /**
     * Read directly by the id namers through their joiner's getOuter().
     */
    public final ViewGroup view;
    private final lenovoMsimController controller;
}
