/*
 * Produces a multi-field text dump of one phone state object for logging. Its apply method reads a
 * fixed list of fields from the state and formats each one as a labelled segment after a header
 * with the state index. Id fields go through small name functions that call back into the
 * top-level controller's name method with this dump's ctx, while the three visibility flags are
 * printed as read. Those helper functions reach ctx, logger and outer() through this object, which
 * is why those members are public.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.util.XHelper$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * A no-argument function, so the text is built only when apply is invoked.
 */
public final class statesWithDataController$PhoneStateDump extends AbstractFunction0<String>
    implements Serializable {
  /**
   * Each field is read with getField, which yields an Option, and each Option is interpolated
   * whole, so a present value prints as Some(...) and a missing one prints as None instead of
   * stopping the dump. For example, a state with no mMobileStrengthId field shows None after that
   * field's padded label. The fields are read each time apply runs.
   */
  public final String apply() {
    // The header uses StringOps.format with %s, so idx 2 gives "state_2_v23 >> PhoneState #2 >>"
    // followed by a line break. mMobileTypeId and mDataTypeId map to a pair and print like
    // Some((Some(x),y)): the dataType result, itself an Option, then the name. mMobileStrengthId,
    // mSubId, mDataActivityId, mDataRatTypeId, mDataSignalId, mVoiceRatTypeId and mVoiceSignalId
    // map to a name string and print as Some(name). mMobileVisible, mDataVisible and
    // m2StageVisible are not mapped, so they print their boxed value inside Some.
    return new StringBuilder()
        .append(
            new StringOps("state_2_v23 >> PhoneState #%s >>\n").format(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        BoxesRunTime.boxToInteger(this.idx)
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mMobileStrengthId     : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(
                            this.state
                        ).getField(
                            "mMobileStrengthId"
                        ).map(
                            new statesWithDataController$MobileStrengthIdName(this)
                        )
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mMobileTypeId         : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(
                            this.state
                        ).getField(
                            "mMobileTypeId"
                        ).map(
                            new statesWithDataController$MobileTypeIdName(this)
                        )
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mMobileVisible        : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(this.state).getField("mMobileVisible")
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mDataTypeId           : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(
                            this.state
                        ).getField(
                            "mDataTypeId"
                        ).map(
                            new statesWithDataController$DataTypeIdName(this)
                        )
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mDataVisible          : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(this.state).getField("mDataVisible")
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mSubId                : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(this.state).getField("mSubId").map(
                            new statesWithDataController$SubIdName(this)
                        )
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"m2StageVisible        : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(this.state).getField("m2StageVisible")
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mDataActivityId       : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(
                            this.state
                        ).getField(
                            "mDataActivityId"
                        ).map(
                            new statesWithDataController$DataActivityIdName(this)
                        )
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mDataRatTypeId        : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(
                            this.state
                        ).getField(
                            "mDataRatTypeId"
                        ).map(
                            new statesWithDataController$DataRatTypeIdName(this)
                        )
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mDataSignalId         : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(
                            this.state
                        ).getField(
                            "mDataSignalId"
                        ).map(
                            new statesWithDataController$DataSignalIdName(this)
                        )
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mVoiceRatTypeId       : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(
                            this.state
                        ).getField(
                            "mVoiceRatTypeId"
                        ).map(
                            new statesWithDataController$VoiceRatTypeIdName(this)
                        )
                    }
                )
            )
        )
        .append(
            new StringContext(
                Predef$.MODULE$.wrapRefArray(
                    new String[] {"mVoiceSignalId        : ", "\\n"}
                )
            ).s(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        XHelper$.MODULE$.any2rich(
                            this.state
                        ).getField(
                            "mVoiceSignalId"
                        ).map(
                            new statesWithDataController$VoiceSignalIdName(this)
                        )
                    }
                )
            )
        )
        .toString();
  }

  /**
   * Captures everything the dump needs when it is created, but the state's fields are read only
   * inside apply, so the text reflects the state object as it is when apply runs rather than when
   * the dump was built.
   */
  public statesWithDataController$PhoneStateDump(
      statesWithDataController outer, int idx, Object state,
      Context ctx, XLog logger) {
    // Rejects a null controller up front, since every id segment calls name on it.
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.idx = idx;
    // The reference is kept as is, not copied, so later changes to the state object show up in the
    // dump.
    this.state = state;
    this.ctx = ctx;
    this.logger = logger;
  }

  public statesWithDataController outer() {
    // Used by the id-name functions to reach the controller's name method.
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController outer;
  /**
   * Printed in the header line.
   */
  private final int idx;
  /**
   * The phone state object whose fields are read reflectively.
   */
  private final Object state;
  /**
   * Public because each id-name function passes it to name, and the two type functions also pass
   * it to dataType.
   */
  public final Context ctx;
  /**
   * Public for DataTypeIdName and MobileTypeIdName, which hand it to dataType.
   */
  public final XLog logger;
}
