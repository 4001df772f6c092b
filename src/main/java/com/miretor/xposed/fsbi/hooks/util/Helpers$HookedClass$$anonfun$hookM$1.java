/*
 * Finds the method called name in a given class whose parameter types exactly match types, in
 * order, via XposedHelpers.findMethodExact.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedHelpers;

import scala.reflect.ClassTag$;

public final  class Helpers$HookedClass$$anonfun$hookM$1 extends scala.runtime.AbstractFunction1<java.lang.Class<?>, java.lang.reflect.Method> implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  private final java.lang.String name;
  private final scala.collection.Seq types;
  
  @Override
  public  java.lang.reflect.Method apply (java.lang.Class<?> klass) {
    // types is copied to a Class[] using a ClassTag for Class because the lookup takes an array;
    // order matters, so (int, String) and (String, int) select different overloads, and no match
    // raises NoSuchMethodError.
    return XposedHelpers.findMethodExact(klass, name, (Class[]) types.toArray(ClassTag$.MODULE$.apply(Class.class)));
  }
  
  public Helpers$HookedClass$$anonfun$hookM$1 (Helpers$HookedClass $outer, java.lang.String name, scala.collection.Seq types) {
    this.name = name;
    this.types = types;
  }
  
}
