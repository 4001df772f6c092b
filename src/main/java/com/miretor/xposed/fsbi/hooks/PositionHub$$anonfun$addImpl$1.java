/*
 * Partial function over pairs of bar type and PositionController. It runs addImpl on the
 * controller for status bar entries, and for keyguard status bar entries unless the indicator type
 * is the clock. Any other entry, including null, goes to the fallback in applyOrElse and makes
 * isDefinedAt return false. The two methods test the same guards in the same order, so
 * collect-style callers get consistent answers.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.BarType$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Enumeration;
import scala.Function1;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractPartialFunction;

public final class PositionHub$$anonfun$addImpl$1
extends AbstractPartialFunction
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Object applyOrElse ( final Object entry, final Function1 fallback )
  {
    // Generic bridge: casts both arguments and calls the typed overload.
    return this.applyOrElse( ( Tuple2<Enumeration.Value, PositionController> )entry,
                             ( Function1<Tuple2<Enumeration.Value, PositionController>, Object> )fallback );
  }

  public final  < A1 extends Tuple2<Enumeration.Value, PositionController>, B1 >

  B1
  applyOrElse ( final A1 entry, final Function1<A1, B1> fallback )
  {
    // First case: a non-null entry whose bar type equals StatusBar.
    boolean guardResult = false;
    if ( entry != null ) {
      final Enumeration.Value barType = ( Enumeration.Value )entry._1();
      final Enumeration.Value expected = BarType$.MODULE$.StatusBar();
      // Null-safe equality: if the expected value were null, only a null bar type would match;
      // otherwise equals decides.
      if ( ( expected == null ) ? ( barType == null ) : expected.equals(barType) ) {
        guardResult = true;
      }
    }
    if ( guardResult ) {
      // The result of addImpl on the paired controller is returned as B1.
      return ( B1 )this.addImpl.apply( ( PositionController )entry._2() );
    }
    // Second case: reset the flag and test the keyguard bar.
    guardResult = false;
    if ( entry != null ) {
      final Enumeration.Value barType = ( Enumeration.Value )entry._1();
      final Enumeration.Value expected = BarType$.MODULE$.KeyguardStatusBar();
      // Example: for (KeyguardStatusBar, c) with tpe equal to the clock type, this guard fails and
      // the entry reaches the fallback, so the keyguard bar never gets the clock through this
      // function.
      if ( ( ( expected == null ) ? ( barType == null ) : expected.equals(barType) ) && this.tpe != IndicatorType$.MODULE$.clock() ) {
        guardResult = true;
      }
    }
    if ( guardResult ) {
      return ( B1 )this.addImpl.apply( ( PositionController )entry._2() );
    }
    // Reached for null entries, for other bar types, and for the keyguard bar with the clock type.
    return (B1)fallback.apply( entry );
  }

  @Override
  public final boolean isDefinedAt ( final Object entry )
  {
    return this.isDefinedAt( ( Tuple2<Enumeration.Value, PositionController> )entry );
  }

  /**
   * Mirrors applyOrElse: true exactly when one of the two guards would run addImpl.
   */
  public final  boolean isDefinedAt ( final Tuple2<Enumeration.Value, PositionController> entry )
  {
    boolean guardResult = false;
    if ( entry != null ) {
      final Enumeration.Value barType = ( Enumeration.Value )entry._1();
      final Enumeration.Value expected = BarType$.MODULE$.StatusBar();
      if ( ( ( expected == null ) ? ( barType == null ) : expected.equals(barType) ) ) {
        guardResult = true;
      }
    }
    if ( guardResult ) {
      // A status bar match returns true at once, so the keyguard test is skipped.
      return guardResult;
    }
    guardResult = false;
    if ( entry != null ) {
      final Enumeration.Value barType = ( Enumeration.Value )entry._1();
      final Enumeration.Value expected = BarType$.MODULE$.KeyguardStatusBar();
      if ( ( ( expected == null ) ? ( barType == null ) : expected.equals(barType) ) && this.tpe != IndicatorType$.MODULE$.clock() ) {
        guardResult = true;
      }
    }
    return guardResult;
  }

  /**
   * tpe and addImpl come from PositionHub's addImpl; the hub argument is not stored.
   */
  public   PositionHub$$anonfun$addImpl$1 ( final PositionHub hub, final int tpe, final Function1 addImpl )
  {
    super();
    this.tpe = tpe;
    this.addImpl = addImpl;
  }

  private final int tpe;
  /**
   * Called with the controller only, never with the bar type.
   */
  private final Function1 addImpl;
}
