/*
 * Runs with a four-part argument whose first part wraps the hooked ViewGroup, and initialises
 * state on geminiMsimController from that view. It reflectively reads the view's mVpnVisible and
 * mGeminiSimNum fields through a getField(String, XLog) method on the any2rich wrapper. Each
 * lookup keeps its own soft-referenced MethodCache keyed by wrapper class. It then probes SystemUI
 * resources for a level-5 signal drawable in any colour and picks the vendor level mapping. The
 * mapping is six steps of 20 when such a drawable exists and five steps of 25 otherwise. Any
 * failure, including one raised inside a reflected method, propagates unchanged through rethrow.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.mutable.LinkedHashMap;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.Predef;
import scala.collection.IterableLike;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.RichInt$;

public final class SignalLevelCallback extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SignalLevelCallback(com.miretor.xposed.fsbi.hooks.network.controller.v20.geminiMsimController $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.geminiMsimController $outer;

    @Override
    public Object apply(final Object v1) {
        // The untyped entry point expects a Tuple4 and throws ClassCastException for anything
        // else; it returns Unit because the callback yields no result.
        apply((Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>) v1);
        return BoxedUnit.UNIT;
    }

    public void apply(final Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> args) {
        try {
            Helpers$Helper helper                       = (Helpers$Helper) args._1();
            // The same hooked view serves both the VPN and the SIM-number field lookups below.
            ViewGroup view                              = (ViewGroup) helper.self();
            com.miretor.xposed.fsbi.hooks.network.controller.v20.geminiMsimController parent = this.$outer;
            Object controller            = Helpers$.MODULE$.any2rich(helper.self());
            Method vpnFieldMethod        = vpnFieldMethod(controller.getClass());
            Option<Object> vpnField;
            try {
                // The field name is passed as data, so a renamed vendor field simply yields
                // whatever getField returns for a missing name.
                vpnField = (Option<Object>) vpnFieldMethod.invoke(controller, "mVpnVisible",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Only whether getField returned Some matters here: a present field marks the VPN as
            // existing even if its value is false.
            boolean vpnFieldValue = vpnField.isDefined();

            // Written before anything else so the controller's VPN flag is set even if the later
            // resource probing throws.
            parent.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$existsVpn_$eq(vpnFieldValue);
            Object simSpecificView      = Helpers$.MODULE$.any2rich(view);
            Method simFieldMethod       = simFieldMethod(simSpecificView.getClass());
            Option<Object> simField;
            try {
                simField = (Option<Object>) simFieldMethod.invoke(simSpecificView, "mGeminiSimNum",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // When the SIM-number field is absent the Option is empty, foreach does nothing, and
            // simNum keeps its earlier value.
            simField.foreach(new SimNumSetter(this));

            // 5-level indicators are present if any colour variant of the level-5 drawable exists
            Seq suffixes                   = (Seq) Seq$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"", "_blue", "_green", "_orange", "_purple"}));
            // Each suffix becomes a resource id, with 0 meaning not found, e.g. ["", "_blue", ...]
            // might give [0, 0, 0, 0, 0] on a device with only four levels.
            IterableLike drawableIds                = (IterableLike) suffixes.map(new SignalDrawableIdFinder(this, view), Seq$.MODULE$.canBuildFrom());
            // exists stops at the first nonzero id, so one colour variant is enough to select the
            // five-level mapping.
            boolean has5LevelIndicators   = drawableIds.exists(new NonZeroIntPredicate(this));

            // The message is passed as a function, so its string is built only when the function
            // is applied.
            this.$outer.xlog(new FiveLevelLogMessage(this, has5LevelIndicators),
                    this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);

            // Choosing the mapping: a level name maps to a 0 to 100 strength, with
            // gemini_signal_null at -1. For example gemini_signal_3 is 60 with five levels (3 ×
            // 20) but 75 with four (3 × 25).
            if (has5LevelIndicators) {
                // LinkedHashMap keeps insertion order, so entries stay sorted from null up to the
                // top level.
                this.$outer.vendorLevelMapping_$eq((LinkedHashMap) LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_null"), BoxesRunTime.boxToInteger(-1)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_0"), BoxesRunTime.boxToInteger(0)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_1"), BoxesRunTime.boxToInteger(20)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_2"), BoxesRunTime.boxToInteger(40)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_3"), BoxesRunTime.boxToInteger(60)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_4"), BoxesRunTime.boxToInteger(80)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_5"), BoxesRunTime.boxToInteger(100))})));
            } else
                this.$outer.vendorLevelMapping_$eq((LinkedHashMap) LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_null"), BoxesRunTime.boxToInteger(-1)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_0"), BoxesRunTime.boxToInteger(0)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_1"), BoxesRunTime.boxToInteger(25)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_2"), BoxesRunTime.boxToInteger(50)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_3"), BoxesRunTime.boxToInteger(75)),
                        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gemini_signal_4"), BoxesRunTime.boxToInteger(100))})));
        } catch (Throwable thrown) {
            // Unwrapped reflection causes and lookup failures such as NoSuchMethodException leave
            // here as themselves.
            throw rethrow(thrown);
        }
    }

    public com.miretor.xposed.fsbi.hooks.network.controller.v20.geminiMsimController getOuter(){
        return $outer;
    }

    /**
     * getField takes only a name and a logger, unlike the call signature used by the icon lookups.
     */
    private static Class[] vpnFieldParams = {String.class, XLog.class};
    private static volatile SoftReference<MethodCache> vpnFieldCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    // Resolves the receiver's getField method, cached per receiver class
    public static Method vpnFieldMethod(Class klazz) throws NoSuchMethodException {
        // A collected cache is rebuilt empty, so getField is simply resolved again afterwards.
        MethodCache methodCache = vpnFieldCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            vpnFieldCache = new SoftReference<MethodCache>(methodCache);
        }
        Method method = methodCache.find(klazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klazz.getMethod("getField", vpnFieldParams));
            // The extended cache returned by add replaces the old reference; a concurrent update
            // may be lost, which only repeats a lookup.
            vpnFieldCache = new SoftReference<MethodCache>(methodCache.add(klazz, method));
        }

        return method;
    }

    private static Class[] simFieldParams = {String.class, XLog.class};
    private static volatile SoftReference<MethodCache> simFieldCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * Resolves getField for the SIM-number read. Its cache is separate from the VPN one, though
     * both are keyed by the wrapper class of the same view.
     */
    public static Method simFieldMethod(Class klazz) throws NoSuchMethodException {
        MethodCache methodCache = simFieldCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            simFieldCache = new SoftReference<MethodCache>(methodCache);
        }
        Method method = methodCache.find(klazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klazz.getMethod("getField", simFieldParams));
            simFieldCache = new SoftReference<MethodCache>(methodCache.add(klazz, method));
        }

        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets the catch block use throw; the call always
        // throws.
        throw (T) thrown;
    }
}
