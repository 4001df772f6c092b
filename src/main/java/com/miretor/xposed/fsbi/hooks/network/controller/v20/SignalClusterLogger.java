/*
 * Produces, as a Scala zero-argument function, a text report of six fields read from a status-bar
 * signal cluster view. Each field is fetched by reflectively calling getField(String, XLog) on the
 * view's rich wrapper, which returns an Option. Array values are turned into " | "-joined strings,
 * and integer ids are mapped to names through the controller's name(int, ViewGroup). Each call to
 * apply reads the view afresh, and any failure of the reflective call escapes apply unchecked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.RichInt$;

// Builds a dump of the signal cluster view's mobile fields for the log
public final class SignalClusterLogger extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Supplies both the id-to-name lookup and the logger handed to getField.
     */
    private final nubiaMsimController controller;
    /**
     * The view whose fields are read on every apply call.
     */
    public final ViewGroup view;

    /**
     * Appends a fixed header and then one entry per field, in a fixed order. Each value is
     * formatted with StringContext.s, so an Option prints in its toString form: a formatted
     * present value shows as Some(...) and an empty Option as None.
     */
    public final String apply() {
        // Joins a boolean array with " | ", so {true, false} becomes "true | false".
        class BoolJoin extends AbstractFunction1<boolean[], String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public BoolJoin() { }

            public final String apply(boolean[] value) {
                return Predef$.MODULE$.booleanArrayOps(value).mkString(" | ");
            }
        }
        // The Object overload is the erased entry point that Scala's generic map calls; it unboxes
        // the id and delegates to the int overload.
        class SignalName extends AbstractFunction1<Object, String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public SignalName() { }

            @Override
            public final String apply(Object id) {
                return apply(BoxesRunTime.unboxToInt(id));
            }

            public final String apply(int id) {
                return controller.name(id, view);
            }
        }
        // Maps each id to its name, using a String ClassTag so map builds a String array, then
        // joins with " | ". For ids {a, b} the result is "name(a) | name(b)", and an empty array
        // gives "".
        class SignalNames extends AbstractFunction1<int[], String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public SignalNames() { }

            public final String apply(int[] ids) {
                return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(ids).map(new SignalName(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
            }
        }
        // Uses the same controller lookup as SignalName; only the field it serves differs.
        class TypeName extends AbstractFunction1<Object, String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public TypeName() { }

            @Override
            public final String apply(Object id) {
                return apply(BoxesRunTime.unboxToInt(id));
            }

            public final String apply(int id) {
                return controller.name(id, view);
            }
        }
        // Joins type ids the same way SignalNames does, through TypeName.
        class TypeNames extends AbstractFunction1<int[], String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public TypeNames() { }

            public final String apply(int[] ids) {
                return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(ids).map(new TypeName(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
            }
        }
        // Uses the same lookup as SignalName, applied to activity ids.
        class ActivityName extends AbstractFunction1<Object, String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public ActivityName() { }

            @Override
            public final String apply(Object id) {
                return apply(BoxesRunTime.unboxToInt(id));
            }

            public final String apply(int id) {
                return controller.name(id, view);
            }
        }
        // Joins activity ids with " | " through ActivityName.
        class ActivityNames extends AbstractFunction1<int[], String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public ActivityNames() { }

            public final String apply(int[] ids) {
                return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(ids).map(new ActivityName(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
            }
        }
        // Uses the same lookup as SignalName, applied to the top activity ids.
        class ActivityTopName extends AbstractFunction1<Object, String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public ActivityTopName() { }

            @Override
            public final String apply(Object id) {
                return apply(BoxesRunTime.unboxToInt(id));
            }

            public final String apply(int id) {
                return controller.name(id, view);
            }
        }
        // Joins top activity ids with " | " through ActivityTopName.
        class ActivityTopNames extends AbstractFunction1<int[], String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public ActivityTopNames() { }

            public final String apply(int[] ids) {
                return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(ids).map(new ActivityTopName(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
            }
        }
        // mMSimNC is printed as the raw Option. The five array fields are mapped through their
        // formatter first, so an empty Option stays empty rather than being formatted.
        return new StringBuilder()
                .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"nubia_msim_v20 >> MSimSignalClusterView\\n\\r"})).s((Seq) Nil$.MODULE$))
                .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMSimNC                 : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) readField(Helpers$.MODULE$.any2rich(view), "mMSimNC", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger)})))
                .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible          : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) readField(Helpers$.MODULE$.any2rich(view), "mMobileVisible", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger)).map(new BoolJoin())})))
                .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId       : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) readField(Helpers$.MODULE$.any2rich(view), "mMobileStrengthId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger)).map(new SignalNames())})))
                .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId           : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) readField(Helpers$.MODULE$.any2rich(view), "mMobileTypeId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger)).map(new TypeNames())})))
                .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId       : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) readField(Helpers$.MODULE$.any2rich(view), "mMobileActivityId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger)).map(new ActivityNames())})))
                .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityTopId    : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) readField(Helpers$.MODULE$.any2rich(view), "mMobileActivityTopId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger)).map(new ActivityTopNames())})))
                .toString();
    }

    // Calls getField(String, XLog) reflectively on the rich wrapper; failures are rethrown unchecked
    private static Object readField(Object target, String field, XLog logger) {
        try {
            // getMethod needs a public getField whose parameter types are exactly String and XLog.
            // If there is none it throws NoSuchMethodException, which the outer catch passes on
            // unchanged.
            Method method = ScalaRunTime$.MODULE$.ensureAccessible(target.getClass().getMethod("getField", String.class, XLog.class));
            try {
                return method.invoke(target, field, logger);
            } catch (InvocationTargetException e) {
                // Unwrapping the InvocationTargetException makes the caller see the exception
                // getField itself threw, not the reflection wrapper.
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // The compiler infers T as RuntimeException, so no throws clause is needed, yet the
            // original throwable, checked or not, propagates unchanged. The declared return value
            // exists only so the call can appear after throw.
            throw SignalClusterLogger.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and cannot throw
        // ClassCastException.
        throw (T) thrown;
    }

    /**
     * Only stores references; nothing is read from the view until apply runs.
     */
    public SignalClusterLogger(final nubiaMsimController controller, final ViewGroup view) {
        this.controller = controller;
        this.view = view;
    }
}
