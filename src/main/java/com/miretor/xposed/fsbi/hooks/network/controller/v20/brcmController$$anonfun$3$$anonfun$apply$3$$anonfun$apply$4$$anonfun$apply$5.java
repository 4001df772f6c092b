/*
 * Pairs the first slot's optional data type with a flag read from the captured ViewGroup. It walks
 * the $outer chain to the view, wraps it with Helpers.any2rich, and calls
 * getField("mSimAbsentId1", logger) on the wrapper by reflection. The flag is true only when that
 * call yields Some(0). Method lookup goes through a per-class cache held in a soft reference, so
 * repeated calls on the same wrapper class skip getMethod. The returned pair becomes the input of
 * the reporting step chained after this one.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

public final class brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5 extends scala.runtime.AbstractFunction1<scala.Option<java.lang.String>, scala.Tuple2<scala.Option<java.lang.String>, java.lang.Object>> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4 $outer;

    @Override
    public final scala.Tuple2<scala.Option<java.lang.String>, java.lang.Object> apply (scala.Option<java.lang.String> optDataType1) {
        try  {
            // view$1 is the ViewGroup stored by the stage two levels out, reached through its
            // public accessor chain.
            java.lang.Object that = this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$anonfun$$$outer().view$1;
            java.lang.Object richView = com.miretor.xposed.fsbi.hooks.util.Helpers$.MODULE$.any2rich(that);
            java.lang.Object simAbsentId;
            try  {
                // The wrapper's static type is Object, so getField must be found by reflection.
                // Its runtime class has to offer a public getField(String, XLog), or getMethod
                // throws NoSuchMethodException.
                simAbsentId = reflMethod$Method7(richView.getClass()).invoke(richView, new Object[] {"mSimAbsentId1", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
            }
            catch(java.lang.reflect.InvocationTargetException e) {
                // Unwrapping InvocationTargetException lets the exception thrown inside getField
                // surface with its own type.
                throw e.getCause();
            }
            // The result is cast to Option and tested for a boxed 0. Some(0) gives true, while
            // Some(1) or None gives false; a result that is not an Option throws
            // ClassCastException.
            boolean absentIdIsZero = ((scala.Option<java.lang.Object>)simAbsentId).contains(scala.runtime.BoxesRunTime.boxToInteger(0));
            // The data type Option passes through unchanged, so the next step receives both values
            // together.
            return new scala.Tuple2(optDataType1, scala.runtime.BoxesRunTime.boxToBoolean(absentIdIsZero));
        }
        catch(java.lang.Throwable undeclared) {
            // Any throwable, checked ones included, leaves apply unchanged even though apply
            // declares none.
            throw rethrow(undeclared);
        }
    }
    
    public brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4 $outer) {
        this.$outer = $outer;
    }
    
    // looks up getField(String, XLog) on the receiver class, caching the result per class
    public static java.lang.reflect.Method reflMethod$Method7(java.lang.Class receiver) throws NoSuchMethodException {
        // The soft reference may be cleared under memory pressure. A cleared reference returns
        // null, and a fresh empty cache then replaces it, so lookups start over.
        scala.runtime.MethodCache cache = (scala.runtime.MethodCache)methodCache.get();
        if (cache == null) {
            cache = new scala.runtime.EmptyMethodCache();
            methodCache = new java.lang.ref.SoftReference(cache);
        }
        // find returns null for a class that has not been seen yet, which triggers the getMethod
        // lookup below.
        java.lang.reflect.Method method = cache.find(receiver);
        if (method == null) {
            // ensureAccessible turns off access checks on the found method so invoke succeeds even
            // if its declaring class is not public.
            method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes));
            // add returns a cache that includes the new entry, and that cache is published through
            // a new soft reference.
            methodCache = new java.lang.ref.SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * The argument types passed to getMethod must match getField's declared parameters exactly.
     */
    private static final transient java.lang.Class[] paramTypes;
    private static volatile java.lang.ref.SoftReference methodCache;
    static  {
        paramTypes = new java.lang.Class[] {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
        // Starting with an empty cache means the first call for each receiver class does the
        // reflective lookup.
        methodCache = new java.lang.ref.SoftReference(new scala.runtime.EmptyMethodCache());
    }

}
