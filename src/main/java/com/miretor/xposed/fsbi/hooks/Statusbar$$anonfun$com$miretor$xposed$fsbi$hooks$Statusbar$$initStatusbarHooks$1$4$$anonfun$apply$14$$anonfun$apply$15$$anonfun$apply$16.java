/*
 * Wires the module into the status bar when invoked with a view group. It starts the shared
 * receiver, builds preference objects from the captured cluster's Context, and calls takeViewsFrom
 * on the cluster and status bar views. It then replaces the position, keyguard, header, network
 * and traffic controllers held on the Statusbar$ singleton. Each controller field is handed to a
 * callback through f before it is overwritten. Network and traffic controllers come last because
 * they read the position controller fields just assigned. Captured values are reached through the
 * chain of $outer links, and every Throwable leaves unchanged.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.ViewGroup;

import b.g_2;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.TrafficController;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;
import com.miretor.xposed.fsbi.indicators.PositionPrefs;
import com.miretor.xposed.fsbi.indicators.TrafficPrefs;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cy;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.bc;
import scala.runtime.f_2;

/**
 * Closure over the enclosing status bar closure and a cluster ViewGroup. Its apply does the wiring
 * and returns either ai.a or the result of tryAndInformIfFailed.
 */
public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 extends f_2<ViewGroup, Object> implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types (String, XLog) used to look up getField for the mIconController call site.
     * They are kept apart from reflParams$Cache3 so each call site has its own method cache.
     */
    private static Class[] reflParams$Cache2 = {String.class, XLog.class};
    /**
     * Per-class method cache for reflMethod$Method2, held softly so the collector may drop it.
     * After that the lookup starts again from an empty ak.
     */
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new ak());
    private static Class[] reflParams$Cache3 = {String.class, XLog.class};
    /**
     * Same role as reflPoly$Cache2, but for the mNotificationIcons call site used before v23.
     */
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new ak());
    /**
     * Enclosing closure. Its accessor chain leads two levels further up to receiver$1,
     * modulePrefs$1, pkg$1, classLoader$1 and statusbar$1, while statusbarView$1 sits on this
     * object itself.
     */
    private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15 $outer;
    /**
     * Captured ViewGroup. apply takes the Context from it rather than from its argument, and
     * passes it to the first takeViewsFrom call.
     */
    public final ViewGroup cluster$1;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15 outer, ViewGroup cluster) {
        // A null outer makes throw null raise a NullPointerException, so $outer is never null
        // afterwards.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.cluster$1 = cluster;
    }

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    /**
     * Steps run in a fixed order: receiver, preferences and views first, then the status bar
     * icons, then the position controllers. Only after those come the network and traffic
     * controllers, whose constructors read the controller fields as just reassigned. The argument
     * v1 reaches only apply$26.
     */
    @Override
    public final Object apply(ViewGroup v1) {
        try {
            Context ctx = this.cluster$1.getContext();
            // Starts the receiver held by the outermost closure with this Context before any
            // preferences are read.
            this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().receiver$1.start(ctx);
            // Opens the preferences file named by g_2.MODULE$.b() with mode 0, which is
            // Context.MODE_PRIVATE.
            SysPrefs sysprefs = new SysPrefs(ctx.getSharedPreferences(g_2.MODULE$.b(), 0));
            BatteryPrefs batt = new BatteryPrefs(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().modulePrefs$1, ctx);
            PositionPrefs loc = new PositionPrefs(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().modulePrefs$1);
            // batteryHooks is told whether to use the custom battery, as read from the module
            // preferences.
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$batteryHooks().useCustom(batt.useCustom());
            // Both takeViewsFrom calls use the same package name and class loader. The first works
            // on cluster$1, the second on the captured status bar view, each with its own pair of
            // callbacks.
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom(this.cluster$1, new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17(this), new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$18(this), this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().pkg$1, this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().classLoader$1);
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom(this.$outer.statusbarView$1, new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$19(this), new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$20(this), this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().pkg$1, this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().classLoader$1);
            Option icons;
            // From v23 the icon holder is read through mIconController and then passed through b
            // with apply$21; older versions read mNotificationIcons directly. Either result is
            // cast to Option, so getField must return one.
            if (Utils$.MODULE$.v23()) {
                Object richStatusbar = Helpers$.MODULE$.any2rich(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().statusbar$1);
                Object field;
                try {
                    // getField is called reflectively with the field name and the shared logger.
                    // The method is resolved per runtime class through reflMethod$Method2.
                    field = reflMethod$Method2(richStatusbar.getClass()).invoke(richStatusbar, "mIconController", Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                } catch (InvocationTargetException e) {
                    // Unwraps the reflective wrapper so callers see the exception getField itself
                    // threw. If there is no cause, throw null raises a NullPointerException.
                    throw e.getCause();
                }
                icons = ((Option) field).b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$21(this));
            } else {
                Object richStatusbar = Helpers$.MODULE$.any2rich(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().statusbar$1);
                Object field;
                try {
                    field = reflMethod$Method3(richStatusbar.getClass()).invoke(richStatusbar, "mNotificationIcons", Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                icons = (Option) field;
            }
            icons.f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$23(this, ctx, sysprefs));
            // The current position controller is handed to apply$25 before the field is
            // overwritten on the next step, so that callback sees the previous value. The same
            // pass-then-replace order repeats for the keyguard, header, network and traffic
            // controllers.
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optPosController().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$25(this));
            // The new position controller is derived from optStatusBarContents with apply$26. It
            // alone receives v1, along with the Context and all three preference objects.
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optPosController_$eq(Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optStatusBarContents().a(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26(this, ctx, sysprefs, batt, loc, v1)));
            // Keyguard and header controllers are rebuilt only on v21 and later. Below that their
            // fields keep the values they already held, and the network and traffic controllers
            // are built with those.
            if (Utils$.MODULE$.v21AndMore()) {
                Statusbar$.MODULE$.xlog(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$29(this), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                Statusbar$.MODULE$.xlog(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$30(this), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                Statusbar$.MODULE$.xlog(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$31(this), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                // optKeyguardHeight is recomputed from the keyguard view group through apply$32
                // before the keyguard controller is rebuilt from the same group.
                Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardHeight_$eq(Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardViewGroup().a(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$32(this)));
                Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardPosController().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$33(this));
                Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardPosController_$eq(Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardViewGroup().b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34(this, ctx, sysprefs, batt, loc)));
                Statusbar$.MODULE$.xlog(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$40(this), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderPosController().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$41(this));
                Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderPosController_$eq(Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderSystemIcons().b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42(this, ctx, sysprefs, batt, loc)));
            }
            // The previous network controller goes to apply$49 before a new one replaces it.
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optNetworkController().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$49(this));
            // Takes all three position controllers, so it must be created after they are
            // reassigned above. It also gets the module and system preferences, resources, Context
            // and logger.
            NetworkController networkCont = new NetworkController((Option) Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optPosController(), (Option) Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardPosController(), (Option) Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderPosController(), this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().modulePrefs$1, sysprefs, Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optResources(), ctx, Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
            // The same instance is stored on the singleton wrapped by cz and handed to
            // networkHooks, so both refer to one controller.
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optNetworkController_$eq(new cz(networkCont));
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$networkHooks().networkController(networkCont);
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optTrafficController().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$50(this));
            // TrafficController gets only the status bar and keyguard position controllers plus
            // traffic preferences. It passes through null2option and toOption before being stored.
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optTrafficController_$eq(Utils$.MODULE$.null2option(new TrafficController((Option) Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optPosController(), (Option) Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardPosController(), new TrafficPrefs(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().modulePrefs$1, ctx), ctx)).toOption());
            Object result;
            // When networkHooks reports existing hooks, nothing more is done and ai.a is returned.
            // Otherwise the package code path is logged and apply$1 runs under
            // tryAndInformIfFailed with the Context, and its result is returned.
            if (Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$networkHooks().existsHooks()) {
                result = ai.a;
            } else {
                Statusbar$.MODULE$.xlog(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$51(this, ctx), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                result = Helpers$.MODULE$.tryAndInformIfFailed(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$1(this, ctx), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
            }
            return result;
        } catch (Throwable e) {
            // Every Throwable, checked ones included, leaves unchanged through rethrow$, so no
            // wrapping exception is added.
            throw rethrow$(e);
        }
    }

    // Resolves the structural getField(String, XLog) method on the given class, cached per class.
    public static Method reflMethod$Method2(Class c) throws NoSuchMethodException {
        ao cache = (ao) reflPoly$Cache2.get();
        // The soft reference may have been cleared. A fresh empty ak is installed so the lookup
        // below can proceed.
        if (cache == null) {
            cache = new ak();
            reflPoly$Cache2 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        // On a miss the method is found by name and the two parameter types and passed through
        // bc.MODULE$.a. The cache returned by cache.a(c, method) then replaces the stored one. A
        // class without getField raises NoSuchMethodException to the caller.
        if (method == null) {
            method = bc.MODULE$.a(c.getMethod("getField", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Resolves the structural getField(String, XLog) method on the given class, cached per class.
    public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
        ao cache = (ao) reflPoly$Cache3.get();
        if (cache == null) {
            cache = new ak();
            reflPoly$Cache3 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        // Same miss handling as reflMethod$Method2, but the result is stored in reflPoly$Cache3.
        if (method == null) {
            method = bc.MODULE$.a(c.getMethod("getField", reflParams$Cache3));
            reflPoly$Cache3 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown as is. The declared
        // RuntimeException return lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
