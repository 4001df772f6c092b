/*
 * Thunk that loads className through loader when apply() runs, returning the Class and letting
 * ClassNotFoundException propagate unchecked.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OptClassForAction extends AbstractFunction0<Class<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;

  private final String className;
  private final ClassLoader loader;

  public OptClassForAction(String className, ClassLoader loader) {
    this.className = className;
    this.loader = loader;
  }

  @SuppressWarnings("unchecked")
  public final Class<Object> apply() {
    try {
      // Passing false skips static initialization, so loading here runs no static initializer code
      // from the target class.
      return (Class<Object>) Class.forName(className, false, loader);
    } catch (ClassNotFoundException e) {
      // Typing E as RuntimeException keeps the throw legal even though apply() declares no checked
      // exceptions.
      throw OptClassForAction.<RuntimeException>sneakyThrow(e);
    }
  }

  // Passes the checked exception through unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
    throw (E) e;
  }
}
