/*
 * A deferred lookup: each apply call asks StatusbarHooks$ for optStatusIconsKeyguard again and
 * returns that Option of ViewGroup unchanged, so nothing is read until the function is applied.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$10 extends AbstractFunction0<Option<ViewGroup>> implements Serializable {
    public static final long serialVersionUID = 0;

    @Override // scala.Function0
    public final Option<ViewGroup> apply() {
        return StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard();
    }
}
