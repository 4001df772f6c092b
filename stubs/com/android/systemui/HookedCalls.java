// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: a helper of the stand-in.
package com.android.systemui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;

import de.robv.android.xposed.XposedBridge;

/**
 * Calls of the stand-in SystemUI that go through the Xposed stand-in, so that the hooks the
 * module registered on these methods and constructors run as on a device.
 */
public final class HookedCalls {
    private HookedCalls() {
    }

    /**
     * For a stand-in method: runs it through its hooks unless this call is the original one.
     * True when the hooks have run (the caller returns), false when the caller runs its own body.
     */
    public static boolean hooked(Class<?> cls, String name, Class<?>[] types, Object self, Object... args) {
        Member method;
        try {
            method = cls.getDeclaredMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        }
        if (XposedBridge.isOriginalCall(method, self))
            return false;
        invoke(method, self, args);
        return true;
    }

    /** Creates an object through the hooks of its constructor. */
    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> cls, Class<?>[] types, Object... args) {
        Constructor<T> constructor;
        try {
            constructor = cls.getDeclaredConstructor(types);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        }
        return (T) invoke(constructor, null, args);
    }

    private static Object invoke(Member member, Object self, Object[] args) {
        try {
            return XposedBridge.invokeHooked(member, self, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
