/*
 * Singleton companion for HookedClass. The static block creates the instance, the constructor
 * stores it in MODULE$, and readResolve returns that same instance after deserialization. apply
 * builds a HookedClass from a name, class loader and XLog, and both default helpers supply null
 * for the class loader.
 */
package com.miretor.xposed.fsbi.hooks.util;

import com.miretor.xposed.fsbi.hooks.XLog;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;

public class Helpers$HookedClass$ implements Serializable {
  public static Helpers$HookedClass$ MODULE$;

  static {
    new Helpers$HookedClass$();
  }

  public Helpers$HookedClass$() {
    MODULE$ = this;
  }

  private Object readResolve() {
    return MODULE$;
  }

  public <C> ClassLoader $lessinit$greater$default$2(String name) {
    return null;
  }

  public <C> Helpers$HookedClass<C> apply(String name, ClassLoader classLoader, XLog l) {
    return new Helpers$HookedClass<C>(name, classLoader, l);
  }

  public <C> ClassLoader apply$default$2(String name) {
    return null;
  }

  public final String toString() {
    return "HookedClass";
  }

  public <C> Option<String> unapply(Helpers$HookedClass<C> hookedClass) {
    // A null HookedClass gives None instead of throwing; otherwise only the name is extracted.
    return (hookedClass == null) ? ((Option<String>) (Option) None$.MODULE$) : new Some<String>(hookedClass.name());
  }
}
