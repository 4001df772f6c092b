/*
 * Decides, for each pair of bar type and bar controller, whether to run the stored add function on
 * that controller. A status bar always accepts it, and a keyguard status bar accepts it unless the
 * stored type equals the clock type. isDefinedAt and applyOrElse test the same two cases in the
 * same order, so probing first and then applying gives consistent answers.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Enumeration;

public final class AddImplFunction extends scala.runtime.AbstractPartialFunction<scala.Tuple2<Enumeration.Value, CommonBarController>, java.lang.Object> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
    final private int tpe$2;
    final private scala.Function1<CommonBarController, android.view.View> addImpl$1;

  public AddImplFunction(CommonController $outer, int tpe$2, Function1<CommonBarController, View> addImpl$1) {
        this.tpe$2 = tpe$2;
        this.addImpl$1 = addImpl$1;

    }

  // The status bar takes every indicator, the keyguard bar every one but the clock
  @SuppressWarnings("unchecked")
  @Override
  public final <A1 extends scala.Tuple2<Enumeration.Value, CommonBarController>, B1> B1 applyOrElse(A1 x1, scala.Function1<A1, B1> default0) {
        // A null pair skips both checks and goes straight to the fallback.
        if (x1 != null) {
            Enumeration.Value barType = (Enumeration.Value)x1._1();
      CommonBarController bc = (CommonBarController)x1._2();
            Enumeration.Value StatusBar1 = BarType$.MODULE$.StatusBar();
            // The null-aware comparison lets a null bar type match only a null StatusBar value
            // instead of throwing.
            if (StatusBar1 == null ? barType == null : StatusBar1.equals(barType)) {
                return (B1) this.addImpl$1.apply(bc);
            }
        }
        if (x1 != null) {
            Enumeration.Value barType = (Enumeration.Value)x1._1();
      CommonBarController bc = (CommonBarController)x1._2();
            Enumeration.Value KeyguardStatusBar1 = BarType$.MODULE$.KeyguardStatusBar();
            // Example: with the clock type stored, a keyguard pair fails here and falls through to
            // the fallback.
            if ((KeyguardStatusBar1 == null ? barType == null : KeyguardStatusBar1.equals(barType)) && (this.tpe$2 != IndicatorType$.MODULE$.clock())) {
                return (B1) this.addImpl$1.apply(bc);
            }
        }
        // Any other bar type, or a keyguard bar with the clock, yields whatever the fallback
        // returns for the same pair.
        return default0.apply(x1);

    }

  @Override
  public final boolean isDefinedAt(scala.Tuple2<Enumeration.Value, CommonBarController> x1) {
        // These checks must stay in step with applyOrElse, or an input reported as defined would
        // reach the fallback.
        if (x1 != null) {
            Enumeration.Value barType = (Enumeration.Value)x1._1();
            Enumeration.Value StatusBar1 = BarType$.MODULE$.StatusBar();
            if (StatusBar1 == null ? barType == null : StatusBar1.equals(barType)) {
                return true;
            }
        }
        if (x1 != null) {
            Enumeration.Value barType = (Enumeration.Value)x1._1();
            Enumeration.Value KeyguardStatusBar1 = BarType$.MODULE$.KeyguardStatusBar();
            if ((KeyguardStatusBar1 == null ? barType == null : KeyguardStatusBar1.equals(barType)) && (this.tpe$2 != IndicatorType$.MODULE$.clock())) {
                return true;
            }
        }
        return false;

    }
}
