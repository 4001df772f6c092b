/*
 * Companion singleton for OldIcon. The static block creates the single instance, whose constructor
 * stores it in MODULE$, and readResolve returns that stored instance after deserialization. apply
 * builds an OldIcon from all seven arguments. unapply returns views, _tpe, _info, _prefs and
 * _stockScale, boxing the int and the float, and returns None for a null icon; ctx and logger are
 * not included. Both default methods give 1.0f for the fifth parameter.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple5;
import scala.collection.mutable.Set;
import scala.runtime.BoxesRunTime;

public final class OldIcon$ implements Serializable
{
    /**
     * Assigned by the private constructor while the class initializes, before any other code can
     * read it.
     */
    public static OldIcon$ MODULE$;
    
    static {
        new OldIcon$();
    }
    
    public OldIcon apply(final Set<IndicatorView> views, final int _tpe, final Object _info, final IconPrefs _prefs, final float _stockScale, final Context ctx, final XLog logger) {
        return new OldIcon(views, _tpe, _info, _prefs, _stockScale, ctx, logger);
    }
    
    public float apply$default$5() {
        return 1.0f;
    }
    
    public float $lessinit$greater$default$5() {
        return 1.0f;
    }
    
    /**
     * _tpe and _info are read through the accessors named after OldIcon's package.
     */
    public Option<Tuple5<Set<IndicatorView>, Object, Object, IconPrefs, Object>> unapply(final OldIcon icon) {
        if (icon == null) {
            return (Option<Tuple5<Set<IndicatorView>, Object, Object, IconPrefs, Object>>)(Option)None$.MODULE$;
        }
        return new Some<Tuple5<Set<IndicatorView>, Object, Object, IconPrefs, Object>>(new Tuple5<Set<IndicatorView>, Object, Object, IconPrefs, Object>(icon.views(), BoxesRunTime.boxToInteger(icon.com$miretor$xposed$fsbi$hooks$miui$OldIcon$$_tpe()), icon.com$miretor$xposed$fsbi$hooks$miui$OldIcon$$_info(), icon._prefs(), BoxesRunTime.boxToFloat(icon._stockScale())));
    }
    
    /**
     * Keeps deserialization from creating a second companion alongside MODULE$.
     */
    private Object readResolve() {
        return OldIcon$.MODULE$;
    }
    
    /**
     * Returns the fixed name, not any state.
     */
    public final String toString() {
        return "OldIcon";
    }
    
    private OldIcon$() {
        OldIcon$.MODULE$ = this;
    }
}
