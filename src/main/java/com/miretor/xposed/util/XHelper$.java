/*
 * Singleton of logging and reflection helpers for the hook code. `log` and `logE` write prefixed
 * lines through `XposedBridge.log`. `logThrowable` chooses a message builder by the throwable's
 * class name. `tryOption` and `tryAndLog` turn a computation into an `Option`, with `tryAndLog`
 * logging any failure first. `findClass`, `xClassOf` and `xClass` look up classes without
 * throwing, and `any2rich` wraps any object for reflective access.
 */
package com.miretor.xposed.util;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;

import de.robv.android.xposed.XposedBridge;

import scala.util.Try$;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Option$;
import scala.Predef;
import scala.Predef$;
import scala.collection.mutable.StringBuilder;

public final class XHelper$ implements XLogger {
    /**
     * Holds the single instance; it is assigned inside the private constructor, which the static
     * block below runs once when the class loads.
     */
    public static XHelper$ MODULE$ = null;

    static {
        new XHelper$();
    }

    @Override
    public void xlog(Function0<String> function0, XLog xlog) {
        // Delegates to the shared implementation that `XLogger` provides for every implementor.
        XLogger$class.xlog(this, function0, xlog);
    }

    public void log(Function0<String> s) {
        // `s` is evaluated only here, so building the message is deferred until this call; every
        // line carries the "fsbi >> " prefix.
        XposedBridge.log(new StringBuilder().append("fsbi >> ").append((String) s.apply()).toString());
    }

    public void logE(Function0<String> s) {
        XposedBridge.log(new StringBuilder().append("fsbi >> e >> ").append((String) s.apply()).toString());
    }

    /**
     * The checks run in order and match on a substring of the fully qualified class name. For
     * example, both `NoSuchFieldError` and `NoSuchFieldException` take the first branch, and
     * anything unmatched gets the full stack-trace report.
     */
    public void logThrowable(Throwable throwable) {
        String className = throwable.getClass().getName();
        if (className.contains("NoSuchField")) {
            logE(new XHelper$$anonfun$logThrowable$1(throwable));
        } else if (className.contains("NoSuchMethod")) {
            logE(new XHelper$$anonfun$logThrowable$2(throwable));
        } else if (className.contains("ClassNotFound")) {
            logE(new XHelper$$anonfun$logThrowable$3(throwable));
        } else if (className.contains("Resources$NotFoundException")) {
            logE(new XHelper$$anonfun$logThrowable$4(throwable));
        } else {
            logE(new XHelper$$anonfun$logThrowable$5(throwable));
        }
    }

    /**
     * Runs `function0` once: a `null` result becomes `None` through `Option.apply`, and any
     * `Throwable`, errors included, is swallowed as `None`.
     */
    public <O> Option<O> tryOption(Function0<O> function0) {
        Object obj;
        try {
            obj = Option$.MODULE$.apply(function0.apply());
        } catch (Throwable th) {
            obj = None$.MODULE$;
        }
        return (Option) obj;
    }

    /**
     * Same as `tryOption`, except that the caught throwable is logged through `logThrowable`
     * before `None` is returned.
     */
    public <O> Option<O> tryAndLog(Function0<O> function0) {
        Object obj;
        try {
            obj = Option$.MODULE$.apply(function0.apply());
        } catch (Throwable th) {
            logThrowable(th);
            obj = None$.MODULE$;
        }
        return (Option) obj;
    }

    /**
     * Supplies the default second argument of `findClass`, the boot class loader exposed by
     * `XposedBridge`.
     */
    public ClassLoader findClass$default$2(String str) {
        return XposedBridge.BOOTCLASSLOADER;
    }

    public Option<Class<?>> findClass(String name, ClassLoader classLoader) {
        // `Try` captures non-fatal failures such as `ClassNotFoundException`, and `toOption` turns
        // any captured failure into `None`.
        return (Option) Try$.MODULE$.apply(new XHelper$$anonfun$findClass$1(name, classLoader)).toOption();
    }

    public Class<?> xClassOf(String name, ClassLoader classLoader) {
        // Returns the class, or `null` when the lookup fails; `$conforms` supplies the type
        // evidence that `orNull` requires.
        return (Class) findClass(name, classLoader).orNull((Predef.$less$colon$less) Predef$.MODULE$.$conforms());
    }

    public <XC> Option<XClass<XC>> xClass(String str, ClassLoader classLoader) {
        // A found class is wrapped in a new `XClass`, while a failed lookup stays `None`.
        return findClass(str, classLoader).map(new XHelper$$anonfun$xClass$1());
    }

    public XHelper$any2rich any2rich(Object obj) {
        return new XHelper$any2rich(obj);
    }

    private XHelper$() {
        // `MODULE$` is set before the trait initialiser runs, so code reached from that
        // initialiser that reads `MODULE$` sees this instance.
        MODULE$ = this;
        XLogger$class.$init$(this);
    }
}
