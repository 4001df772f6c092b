/*
 * Wraps one object and gives reflective access through XposedHelpers: reading, writing and
 * updating fields by name, calling methods, and keeping extra per-object values as additional
 * instance fields. Field access and method calls run inside Helpers$.tryAndInformIfFailed with the
 * given logger and hand results back as Options. The additional-field methods call XposedHelpers
 * directly, and the setters and removers return obj so that calls can be chained.
 */
package com.miretor.xposed.fsbi.hooks.util;

import com.miretor.xposed.fsbi.hooks.XLog;

import de.robv.android.xposed.XposedHelpers;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.TraversableOnce;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@SuppressWarnings("unchecked")
public final class ObjectOps {
  public final Object obj;

  public ObjectOps(Object obj) {
    this.obj = obj;
  }

  public <O> Option<O> getField(String name, XLog logger) {
    // The value that is read goes through null2option and toOption; when the attempt gives no
    // value, getOrElse falls back to None.
    return (Option) Helpers$.MODULE$.tryAndInformIfFailed(new AbstractFunction0() {
      @Override
      public Object apply() {
        return Utils$.MODULE$.null2option(XposedHelpers.getObjectField(obj, name)).toOption();
      }
    }, logger).getOrElse(new AbstractFunction0() {
      @Override
      public Object apply() {
        return None$.MODULE$;
      }
    });
  }

  public <O> void setField(String name, O value, XLog logger) {
    Helpers$.MODULE$.tryAndInformIfFailed(new AbstractFunction0() {
      @Override
      public Object apply() {
        apply$mcV$sp();
        return BoxedUnit.UNIT;
      }

      @Override
      public void apply$mcV$sp() {
        XposedHelpers.setObjectField(obj, name, Helpers$.MODULE$.asObject(value).asObject());
      }
    }, logger);
  }

  public <O> void updateField(String name, Function1<O, O> upd, XLog logger) {
    Helpers$.MODULE$.tryAndInformIfFailed(new AbstractFunction0() {
      @Override
      public Object apply() {
        apply$mcV$sp();
        return BoxedUnit.UNIT;
      }

      @Override
      public void apply$mcV$sp() {
        // The update runs only when the read yields a value; the result of upd is written back to
        // the same field, so upd always works from the field's current value.
        Utils$.MODULE$.null2option(XposedHelpers.getObjectField(obj, name)).toOption()
            .foreach(new AbstractFunction1() {
              @Override
              public Object apply(Object v) {
                XposedHelpers.setObjectField(obj, name, Helpers$.MODULE$.asObject(upd.apply((O) v)).asObject());
                return BoxedUnit.UNIT;
              }
            });
      }
    }, logger);
  }

  public <O> Option<O> call(String name, Seq<Object> args, XLog logger) {
    return Helpers$.MODULE$.tryAndInformIfFailed(new AbstractFunction0() {
      @Override
      public Object apply() {
        // The identity map and toArray only turn the Scala Seq into the Object[] that callMethod
        // takes; XposedHelpers then picks the method that best matches the arguments' runtime
        // types.
        return XposedHelpers.callMethod(obj, name, (Object[]) ((TraversableOnce) ((Seq) args)
            .map(new AbstractFunction1() {
              @Override
              public Object apply(Object arg) {
                return arg;
              }
            }, Seq$.MODULE$.canBuildFrom())).toArray(ClassTag$.MODULE$.Object()));
      }
    }, logger)
        .toOption().filter(new AbstractFunction1() {
          @Override
          public Object apply(Object v) {
            // A null result, as from a void method, becomes None, so a Some always holds a
            // non-null value.
            return v != null;
          }
        });
  }

  public <O> Option<O> callP(String name, Class<?>[] types, Seq<Object> args, XLog logger) {
    return Helpers$.MODULE$.tryAndInformIfFailed(new AbstractFunction0() {
      @Override
      public Object apply() {
        // Works like call, but types fixes the parameter types, so the overload is chosen
        // explicitly rather than from the arguments' runtime types.
        return XposedHelpers.callMethod(obj, name, types, (Object[]) ((TraversableOnce) ((Seq) args)
            .map(new AbstractFunction1() {
              @Override
              public Object apply(Object arg) {
                return arg;
              }
            }, Seq$.MODULE$.canBuildFrom())).toArray(ClassTag$.MODULE$.Object()));
      }
    }, logger)
        .toOption().filter(new AbstractFunction1() {
          @Override
          public Object apply(Object v) {
            return v != null;
          }
        });
  }

  public Object setAdditional(String name, Object value) {
    // XposedHelpers keeps these values per object and name, outside the object's own declared
    // fields.
    XposedHelpers.setAdditionalInstanceField(obj, name, value);
    return obj;
  }

  public <T> Option<T> getAdditional(String name) {
    return (Option<T>) (Utils$.MODULE$.null2option(XposedHelpers.getAdditionalInstanceField(obj, name)).toOption());
  }

  public <T> T getOrSetAdditional(String name, Function0<T> upd) {
    // upd runs only when getAdditional yields no value; its result is stored under name and then
    // returned.
    return (T) getAdditional(name).getOrElse(new AbstractFunction0() {
      @Override
      public Object apply() {
        T value = upd.apply();
        setAdditional(name, value);
        return value;
      }
    });
  }

  public Object updateAdditional(String name, Function1 f) {
    // f runs, and its result is stored, only when getAdditional yields a value, so this method
    // never creates a new entry.
    getAdditional(name).foreach(new AbstractFunction1() {
      @Override
      public Object apply(Object v) {
        return setAdditional(name, f.apply(v));
      }
    });
    return obj;
  }

  public Object removeAdditional(String name) {
    XposedHelpers.removeAdditionalInstanceField(obj, name);
    return obj;
  }

  public Object removeAdditional(Seq names) {
    // Each name is removed in sequence order through the single-name overload.
    names.foreach(new AbstractFunction1() {
      @Override
      public Object apply(Object name) {
        return removeAdditional((String) name);
      }
    });
    return obj;
  }
}
