/*
 * Wraps a class lookup as a no-argument function that runs only when applied. `apply` loads the
 * named class through the stored loader, and any failure propagates unwrapped, so a wrapper such
 * as `Try` can capture it.
 */
package com.miretor.xposed.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class XHelper$$anonfun$findClass$1 extends AbstractFunction0<Class<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClassLoader classLoader;
    private final String name;

    @Override
    public final Class<Object> apply() {
        try {
            // Passing `false` for `initialize` means this lookup does not run the found class's
            // static initializers.
            return (Class<Object>) Class.forName(this.name, false, this.classLoader);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public XHelper$$anonfun$findClass$1(String name2, ClassLoader classLoader2) {
        this.name = name2;
        this.classLoader = classLoader2;
    }
}
