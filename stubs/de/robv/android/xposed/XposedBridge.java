// Stand-in for the Xposed framework API (de.robv.android.xposed), which no registry serves here.
package de.robv.android.xposed;

import android.util.Log;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the hooks registered per method or constructor. The host stand-in calls a hooked member
 * through {@link #invokeHooked}, which runs the hooks around the original as Xposed does.
 */
public final class XposedBridge {
    public static final String TAG = "Xposed";

    /** The loader that sees the framework classes. */
    public static final ClassLoader BOOTCLASSLOADER = XposedBridge.class.getClassLoader();

    private static final Map<Member, List<XC_MethodHook>> hookedMethodCallbacks = new HashMap<>();

    /** The member (and object) whose original body invokeOriginalMethod is about to run. */
    private static final ThreadLocal<Object[]> originalCall = new ThreadLocal<>();

    private XposedBridge() {
    }

    public static synchronized void log(String text) {
        Log.i(TAG, text);
    }

    public static synchronized void log(Throwable t) {
        Log.e(TAG, Log.getStackTraceString(t));
    }

    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        if (!(hookMethod instanceof Method) && !(hookMethod instanceof Constructor<?>)) {
            throw new IllegalArgumentException("Only methods and constructors can be hooked: " + hookMethod);
        } else if (Modifier.isAbstract(hookMethod.getModifiers())) {
            throw new IllegalArgumentException("Cannot hook abstract methods: " + hookMethod);
        }
        synchronized (hookedMethodCallbacks) {
            List<XC_MethodHook> callbacks = hookedMethodCallbacks.get(hookMethod);
            if (callbacks == null) {
                callbacks = new ArrayList<>();
                hookedMethodCallbacks.put(hookMethod, callbacks);
            }
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
                callbacks.sort(Comparator.comparingInt((XC_MethodHook c) -> -c.priority));
            }
        }
        return callback.new Unhook(hookMethod);
    }

    public static void unhookMethod(Member hookMethod, XC_MethodHook callback) {
        synchronized (hookedMethodCallbacks) {
            List<XC_MethodHook> callbacks = hookedMethodCallbacks.get(hookMethod);
            if (callbacks != null) {
                callbacks.remove(callback);
                if (callbacks.isEmpty())
                    hookedMethodCallbacks.remove(hookMethod);
            }
        }
    }

    public static Set<XC_MethodHook.Unhook> hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Member method : hookClass.getDeclaredMethods())
            if (method.getName().equals(methodName))
                unhooks.add(hookMethod(method, callback));
        return unhooks;
    }

    public static Set<XC_MethodHook.Unhook> hookAllConstructors(Class<?> hookClass, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Member constructor : hookClass.getDeclaredConstructors())
            unhooks.add(hookMethod(constructor, callback));
        return unhooks;
    }

    /** The callbacks registered for a member, highest priority first. */
    public static List<XC_MethodHook> getHooks(Member member) {
        synchronized (hookedMethodCallbacks) {
            List<XC_MethodHook> callbacks = hookedMethodCallbacks.get(member);
            return callbacks == null ? new ArrayList<XC_MethodHook>() : new ArrayList<>(callbacks);
        }
    }

    /**
     * Calls a member through its hooks: the before-hooks (highest priority first; one that sets a
     * result or throwable skips the original and the remaining before-hooks), the original, then the
     * after-hooks in reverse order. For a constructor (thisObject null), the original call creates the
     * new instance, which becomes param.thisObject for the after-hooks and is returned.
     */
    public static Object invokeHooked(Member method, Object thisObject, Object[] args) throws Throwable {
        List<XC_MethodHook> callbacks = getHooks(method);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args == null ? new Object[0] : args;

        int beforeIdx = 0;
        if (!callbacks.isEmpty()) do {
            try {
                callbacks.get(beforeIdx).beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                // reset result (ignoring what the unexpectedly exiting callback did)
                param.setResult(null);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) {
                // skip remaining "before" callbacks and corresponding "after" callbacks
                beforeIdx++;
                break;
            }
        } while (++beforeIdx < callbacks.size());

        if (!param.returnEarly) {
            try {
                Object result = invokeOriginalMethod(method, param.thisObject, param.args);
                if (method instanceof Constructor<?>) {
                    param.thisObject = result;
                    result = null;
                }
                param.setResult(result);
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            }
        }

        int afterIdx = beforeIdx - 1;
        for (; afterIdx >= 0; afterIdx--) {
            Object lastResult = param.getResult();
            Throwable lastThrowable = param.getThrowable();
            try {
                callbacks.get(afterIdx).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                // reset to last result (ignoring what the unexpectedly exiting callback did)
                if (lastThrowable == null)
                    param.setResult(lastResult);
                else
                    param.setThrowable(lastThrowable);
            }
        }

        if (param.hasThrowable())
            throw param.getThrowable();
        if (method instanceof Constructor<?>)
            return param.thisObject;
        return param.getResult();
    }

    /**
     * Calls the original body of a member by reflection, bypassing its hooks. A constructor creates
     * and returns a new instance.
     */
    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args)
            throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        if (args == null)
            args = new Object[0];
        ((AccessibleObject) method).setAccessible(true);
        originalCall.set(new Object[]{method, thisObject});
        try {
            if (method instanceof Method) {
                return ((Method) method).invoke(thisObject, args);
            } else if (method instanceof Constructor<?>) {
                try {
                    return ((Constructor<?>) method).newInstance(args);
                } catch (InstantiationException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            throw new IllegalArgumentException("method must be of type Method or Constructor");
        } finally {
            originalCall.remove();
        }
    }

    /**
     * For a host stand-in method that routes itself through {@link #invokeHooked}: true (once) when
     * the call in progress is the original call made by invokeOriginalMethod for this member and
     * object, so the method runs its own body instead of going through the hooks again.
     */
    public static boolean isOriginalCall(Member method, Object thisObject) {
        Object[] call = originalCall.get();
        if (call != null && call[0].equals(method) && call[1] == thisObject) {
            originalCall.remove();
            return true;
        }
        return false;
    }
}
