/*
 * Gives typed access to a hook parameter: self and get cast thisObject and args[index] without any
 * check, so a wrong type fails only where the result is used.
 */
package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;

public class ParamsHelper<T> {
    private final XC_MethodHook.MethodHookParam params;

    public ParamsHelper(XC_MethodHook.MethodHookParam params) {
        this.params = params;
    }

    public T self() {
        return (T) this.params.thisObject;
    }

    public <A> A get(int index) {
        return (A) this.params.args[index];
    }
}
