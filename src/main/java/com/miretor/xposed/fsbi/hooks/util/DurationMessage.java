/*
 * Lazily builds a log message naming an operation and its elapsed time; the string is formed only
 * when apply() is called.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class DurationMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final String name;
  private final long startTime;
  private final long endTime;

  public DurationMessage(String name, long startTime, long endTime) {
    this.name = name;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public String apply() {
    // Interpolates to "name >> duration: N" with N = endTime - startTime; for name "load", start
    // 100 and end 250 this gives "load >> duration: 150".
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]
        {"", " >> duration: ", ""})).s(
            Predef$.MODULE$.genericWrapArray(new Object[]{name, (endTime - startTime)}
    ));
  }
}
