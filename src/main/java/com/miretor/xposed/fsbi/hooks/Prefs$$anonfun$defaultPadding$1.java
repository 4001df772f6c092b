/*
 * Maps an indicator type number to a four-value default padding tuple. The int argument is tested
 * against the IndicatorType$ values in a fixed order, and the first match wins. Types that are not
 * listed get all zeros. Every branch has 0 in its second and fourth values, so the defaults differ
 * only in the first and third.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Function from an indicator type int to a Tuple4 of boxed Integers; it holds no state.
 */
public final class Prefs$$anonfun$defaultPadding$1
extends AbstractFunction1
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply ( final Object t )
  {
    // Generic entry point: unboxes the argument to int, so a non-Integer argument fails in
    // unboxToInt, and returns the tuple unchanged.
    return this.apply( BoxesRunTime.unboxToInt( t ) );
  }

  /**
   * Both the order of the tests and the equality with == matter: if two IndicatorType values held
   * the same number, the earlier test would decide.
   */
  public final Tuple4<Object, Object, Object, Object> apply ( final int t )
  {
    // Values by group: carrier, traffic, battery, clock and notifications give (2,0,2,0); wifi
    // gives (2,0,1,0); data gives (0,0,2,0); every other listed type, from adb through wifiRssi
    // plus airplane, gives (1,0,1,0). Example: for t equal to IndicatorType$.MODULE$.wifi(), 26
    // earlier tests fail, so the 27th returns (2,0,1,0). The hotspot, SSID and RSSI types are
    // tested before wifi and keep (1,0,1,0). A type such as mobile that is not listed falls
    // through every test to (0,0,0,0).
    return ( IndicatorType$.MODULE$.carrier() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.traffic() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.adb() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.su() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.screenshot() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.xposed() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.headset() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.headphones() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.mic_mute() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.speakerphone() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.wifi_hotspot() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.nfc() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.vpn() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.location() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.location_anim() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.bluetooth() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.bluetoothConn() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.zenNone() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.zenPriority() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.ringerSilent() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.ringerVibrate() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.alarm() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.portrait() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.cast() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.wifiSsid() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.wifiRssi() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.wifi() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.airplane() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 1 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.data() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.battery() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.clock() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 )) :
           ( IndicatorType$.MODULE$.notifications() == t ) ? new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 2 ), BoxesRunTime.boxToInteger( 0 )) :
                                     new Tuple4<>(( Object )BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 0 ), BoxesRunTime.boxToInteger( 0 ));
  }

  /**
   * The Prefs argument is not stored, so the result depends only on the type passed to apply.
   */
  public   Prefs$$anonfun$defaultPadding$1 ( final Prefs prefs )
  {
    super();
  }
}
