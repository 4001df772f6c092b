/*
 * Singleton helper set for Xposed hook code covering guarded execution, timing and reflective
 * class and constructor lookup. Risky work comes in as a Function0 and runs inside
 * tryAndInformIfFailed, trySilent or tryOption, which turn anything thrown into a Failure or None.
 * The logging variant first sorts the error by class name and hands a matching message builder to
 * xlog with the caller's XLog filter. Class lookups feed classFor and hookClass, and the
 * optNewInstance methods chain a lookup, a constructor call and a null filter into an Option.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.res.XResources;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;

import de.robv.android.xposed.XposedBridge;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.None$;
import scala.Option;
import scala.Option$;
import scala.Predef$;
import scala.collection.mutable.StringBuilder;
import scala.reflect.ClassTag;
import scala.reflect.package$;
import scala.runtime.BoxedUnit;
import scala.util.Failure;
import scala.util.Success;
import scala.util.Try;
import scala.util.Try$;

public final class Helpers$ implements XLogger {
    public static Helpers$ MODULE$;
    static {
        // The constructor stores this single instance in MODULE$, through which the other classes
        // here reach these helpers.
        new Helpers$();
    }
    
    private Helpers$(){
        MODULE$ = this;
        
        XLogger$class.$init$((XLogger)this);
    }
    
    @Override
    public final void xlog(Function0<java.lang.String> msgBuilder, XLog filter){
        // Passes the message builder, not finished text, and the filter on to the shared XLogger
        // implementation.
        XLogger$class.xlog((XLogger)this,  msgBuilder,  filter);
    }
    public void log(java.lang.String msg){
        // Writes straight to the Xposed log with an "fsbi >> " prefix and skips the XLog filter
        // that xlog takes.
        XposedBridge.log(new StringBuilder().append( "fsbi >> ").append( msg).toString());
    }
    public <R extends java.lang.Object> R duration(java.lang.String tag, Function0<R> func, XLog filter){
        // Wall-clock milliseconds: DurationMessage gets both stamps, for example 1000 and 1250 for
        // a 250 ms run. If func throws, nothing is logged and the exception propagates.
        final long start = System.currentTimeMillis();
        final R result = (R)func.apply();
        final long finish = System.currentTimeMillis();
        xlog((Function0<java.lang.String>)new DurationMessage( tag, start, finish),  filter);
        return (R)result;
    }
    public Helpers$asObject asObject(java.lang.Object v){
        return new Helpers$asObject( v);
    }
    public <T extends java.lang.Object> Try tryAndInformIfFailed(Function0<T> fn, XLog logger){
        try{
            return (Try)new Success( (java.lang.Object)fn.apply());
        }catch (Throwable e){
            // The match is on a substring of the class name, so Exception and Error kinds alike
            // match, for example both NoSuchMethodException and NoSuchMethodError. The tests run
            // in order and the first hit wins.
            final java.lang.String fqcn = e.getClass().getName();
            if (fqcn.contains("NoSuchField")){
                xlog((Function0<java.lang.String>)new Helpers$$anonfun$tryAndInformIfFailed$1( e),  logger);
                BoxedUnit unit = BoxedUnit.UNIT;
            }else if (fqcn.contains("NoSuchMethod")){
                xlog((Function0<java.lang.String>)new Helpers$$anonfun$tryAndInformIfFailed$2( e),  logger);
                BoxedUnit unit = BoxedUnit.UNIT;
            }else if (fqcn.contains("ClassNotFound")){
                xlog((Function0<java.lang.String>)new Helpers$$anonfun$tryAndInformIfFailed$3( e),  logger);
                BoxedUnit unit = BoxedUnit.UNIT;
            }else if (fqcn.contains("Resources$NotFoundException")){
                xlog((Function0<java.lang.String>)new Helpers$$anonfun$tryAndInformIfFailed$4( e),  logger);
                BoxedUnit unit = BoxedUnit.UNIT;
            }else{
                xlog((Function0<java.lang.String>)new Helpers$$anonfun$tryAndInformIfFailed$5( e),  logger);
                BoxedUnit unit = BoxedUnit.UNIT;
            }
            // The throwable is still returned after logging, so callers can inspect or rethrow it.
            return (Try)new Failure( (java.lang.Throwable)e);
        }
    }
    public <T extends java.lang.Object> Option<T> tryOption(Function0<T> fn){
        try{
            // Option.apply turns a null value into None, so a null result and a thrown error both
            // give None.
            return (Option) Option$.MODULE$.apply( (java.lang.Object)fn.apply() );
        }catch (Throwable e){
            return (Option)None$.MODULE$;
        }
    }
    public <T extends java.lang.Object> Try trySilent(Function0<T> fn){
        try{
            // Catches every Throwable and logs nothing.
            return (Try)new Success( (java.lang.Object)fn.apply());
        }catch (Throwable e){
            return (Try)new Failure( (java.lang.Throwable)e);
        }
    }
    public <T extends java.lang.Object> Try tryLogged(Function0<T> fn, boolean logging, XLog logger){
        // With logging true, the default, failures are logged; with false they pass silently. The
        // Try returned has the same shape either way.
        return (Try)(logging ? tryAndInformIfFailed((Function0<T>)fn,  logger) : trySilent((Function0<T>)fn));
    }
    public <T extends java.lang.Object> boolean tryLogged$default$2(){
        return true;
    }
    public java.lang.ClassLoader optClassFor$default$3(java.lang.String name){
        return (java.lang.ClassLoader)null;
    }
    public Option<java.lang.Class<java.lang.Object>> optClassFor(java.lang.String name, XLog logger, java.lang.ClassLoader classLoader){
        // A failed lookup is logged, and toOption turns it into None.
        return tryAndInformIfFailed(new OptClassForAction( name, classLoader),  logger).toOption();
    }
    public java.lang.Class<java.lang.Object> classFor(java.lang.String name, java.lang.ClassLoader classLoader, XLog logger){
        // orNull turns a failed lookup into null instead of an exception.
        return (java.lang.Class) optClassFor( name, logger, classLoader).orNull((scala.Predef.$less$colon$less) Predef$.MODULE$.$conforms());
    }
    public java.lang.ClassLoader classFor$default$2(java.lang.String name){
        return (java.lang.ClassLoader)null;
    }
    public boolean classExists(java.lang.String name, java.lang.ClassLoader classLoader){
        // Nothing is logged here, so an absent class simply gives false.
        return Try$.MODULE$.apply(new ClassExistsAction( name, classLoader)).isSuccess();
    }
    public java.lang.ClassLoader classExists$default$2(java.lang.String name){
        return (java.lang.ClassLoader)null;
    }
    public <C extends java.lang.Object> java.lang.ClassLoader hookClass$default$3(java.lang.String name, Function1<Helpers$HookedClass<C>, Object> f){
        return (java.lang.ClassLoader)null;
    }
    public <C extends java.lang.Object> void hookClass(java.lang.String name, Function1<Helpers$HookedClass<C>, Object> f, java.lang.ClassLoader classLoader, XLog logger){
        // The silent check runs first, so f runs only for a loadable class; an absent class costs
        // one NoSuchClassMessage log entry.
        if (classExists( name, classLoader)){
            f.apply( new Helpers$HookedClass<C>( name,  classLoader,  logger));
        }else{
            xlog(new NoSuchClassMessage( name), ( XLog)logger);
        }
    }
    public <T extends java.lang.Object> boolean hookLayout$default$2(){
        return true;
    }
    public <T extends java.lang.Object> void hookLayout(java.lang.String intClassName, boolean logging, Function2<de.robv.android.xposed.callbacks.XC_LayoutInflated.LayoutInflatedParam, T, BoxedUnit> hooks, XResources res, PackageInfo pi, XLog logger){
        // The logging flag goes both to the action and to tryLogged. The resulting Try is dropped,
        // so failures end here.
        tryLogged(new LayoutHookAction(intClassName, logging, hooks, res, pi, logger),  logging,  logger);
    }
    public <T extends java.lang.Object> Class<?> com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(ClassTag<T> evidence){
        // Gives the runtime class, a primitive one for value types: ClassTag.Int gives int.class,
        // so constructors taking primitives are found.
        return package$.MODULE$.classTag( evidence).runtimeClass();
    }
    public <RO extends java.lang.Object> Object any2rich(RO obj){
        return new ObjectOps( obj);
    }
    // Keeps only a non-null instance
    public <P1 extends java.lang.Object, O extends java.lang.Object> Option<O> optNewInstance1(java.lang.String name, Object p1, ClassTag<P1> evidence, XLog logger){
        // The construction logs any error. Try.filter then turns a null instance into
        // Failure(NoSuchElementException) without logging it. toOption maps every Failure to None,
        // and the last map passes the value through.
        return tryAndInformIfFailed(new Helpers$$anonfun$optNewInstance1$1( name, p1, evidence, logger),  logger).filter(new Helpers$$anonfun$optNewInstance1$2()).toOption().map(new Helpers$$anonfun$optNewInstance1$3());
    }
    public <P1 extends java.lang.Object, P2 extends java.lang.Object, P3 extends java.lang.Object, P4 extends java.lang.Object, P5 extends java.lang.Object, P6 extends java.lang.Object, O extends java.lang.Object> Option<O> optNewInstance6(java.lang.String name, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ClassTag<P1> evidence1, ClassTag<P2> evidence2, ClassTag<P3> evidence3, ClassTag<P4> evidence4, ClassTag<P5> evidence5, ClassTag<P6> evidence6, XLog logger){
        // Works the same as optNewInstance1 with six arguments; each evidenceN gives the declared
        // type of pN.
        return tryAndInformIfFailed(new Helpers$$anonfun$optNewInstance6$1( name, p1, p2, p3, p4, p5, p6, evidence1, evidence2, evidence3, evidence4, evidence5, evidence6, logger),  logger).filter(new Helpers$$anonfun$optNewInstance6$2()).toOption().map(new Helpers$$anonfun$optNewInstance6$3());
    }
}
