/*
 * Builds a log line from a data-slot index and three optional values. The line is built only when
 * apply runs, so the caller can pass this function to xlog and leave formatting to the moment xlog
 * invokes it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class MsimLogMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int index;
  private final Option optDataVisible;
  private final Option optDataLevel;
  private final Option optDataType;

  /**
   * The outer visitor is not stored; only the index and the three Options are kept.
   */
  public MsimLogMessage(MsimSignalVisitor outer, int i, Option option, Option option1, Option option2) {
    super();
    index = i;
    optDataVisible = option;
    optDataLevel = option1;
    optDataType = option2;
  }
  
  @Override
  public final String apply() {
    // Each Option is mapped before interpolation, so an absent value prints as None and a present
    // one as Some(...) around the mapped value; index 1 gives a line starting "motorola#msim >>
    // data#1 vis: ".
    return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"motorola#msim >> data#", " vis: ", " lvl: ", " tpe: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(index), optDataVisible.map(new motorolaMsimController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$7(this)), optDataLevel.map(new motorolaMsimController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$8(this)), optDataType.map(new motorolaMsimController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$9(this))}));
  }
}
