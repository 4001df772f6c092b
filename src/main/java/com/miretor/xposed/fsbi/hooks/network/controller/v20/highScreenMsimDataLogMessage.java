package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Lazily built debug line with the raw visibility, level and type arrays for one data update.
 */
public final class highScreenMsimDataLogMessage extends AbstractFunction0<String> implements Serializable {

  public static final long serialVersionUID = 0L;

  private final int idx;
  private final Option dataVisible;
  private final Option dataLevel;
  private final Option dataType;

  @Override
  public final  String apply () {
    StringContext message;
    message = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"hs_msim_v20 >> data#", " vis: ", " lvl: ", " tpe: ", ""}));
    // Each Option is formatted through its map, so an empty field prints as None and the line is
    // still produced.
    return message.s(Predef$.MODULE$.genericWrapArray(new Object[]{
        BoxesRunTime.boxToInteger(this.idx),
        this.dataVisible.map(new VisibleFormatter(this)),
        this.dataLevel.map(new LevelFormatter(this)),
        this.dataType.map(new TypeFormatter(this))}));
  }

  public highScreenMsimDataLogMessage (MobileSignalHandler $outer, int idx, Option dataVisible, Option dataLevel, Option dataType){
    super();
    this.idx = idx;
    this.dataVisible = dataVisible;
    this.dataLevel = dataLevel;
    this.dataType = dataType;
  }
}
