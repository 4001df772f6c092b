/*
 * Finds the constructor of a given class whose parameter types exactly match types, in order, via
 * XposedHelpers.findConstructorExact.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedHelpers;

import scala.reflect.ClassTag$;

public final  class Helpers$HookedClass$$anonfun$hookC$1 extends scala.runtime.AbstractFunction1<java.lang.Class<?>, java.lang.reflect.Constructor<?>> implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  private final scala.collection.Seq types;
  
  @Override
  public  java.lang.reflect.Constructor<?> apply (java.lang.Class<?> klass) {
    // The Seq is copied into a Class[] with a ClassTag for Class because the lookup takes an
    // array; an empty Seq selects the no-argument constructor, and no match raises
    // NoSuchMethodError.
    return XposedHelpers.findConstructorExact(klass, (Class[]) types.toArray(ClassTag$.MODULE$.apply(Class.class)));
  }
  
  public Helpers$HookedClass$$anonfun$hookC$1 (Helpers$HookedClass $outer, scala.collection.Seq types) {
    this.types = types;
  }
  
}
