package com.miretor.xposed.fsbi.hooks.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

/**
 * Deferred message for a class lookup that failed, formatted as "No Such Class >> name".
 */
public final class NoSuchClassMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final String name;

  public NoSuchClassMessage(String name) {
    this.name = name;
  }

  @Override
  public String apply() {
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]
        {"No Such Class >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{name}));
  }
}
