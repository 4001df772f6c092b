/*
 * Chainable hook: before and after each return a hook.
 */
package com.miretor.xposed.fsbi.hooks.util;

public interface Helpers$Hook<T extends java.lang.Object> {
    Helpers$Hook<T> before(T value);
    Helpers$Hook<T> after(T obj);
}
