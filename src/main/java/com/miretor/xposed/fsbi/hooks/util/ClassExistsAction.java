/*
 * Deferred class lookup: apply() resolves className through the given loader and lets a
 * ClassNotFoundException escape unchecked to the caller.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ClassExistsAction extends AbstractFunction0<Class<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final String className;
  private final ClassLoader loader;

  public ClassExistsAction(String className, ClassLoader loader) {
    this.className = className;
    this.loader = loader;
  }

  @SuppressWarnings("unchecked")
  public final Class<Object> apply() {
    try {
      // Passing false loads the class without running its static initializers.
      return (Class<Object>) Class.forName(className, false, loader);
    } catch (ClassNotFoundException e) {
      // The RuntimeException type argument lets the checked exception leave apply(), which cannot
      // declare it.
      throw ClassExistsAction.<RuntimeException>sneakyThrow(e);
    }
  }

  // Passes the checked exception through unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
    throw (E) e;
  }
}
