/*
 * Defines a change source that keeps its own listener and the latest data, carrier and VPN
 * arguments through getter and _$eq setter pairs, which an implementing class must back with
 * fields. Data arguments sit in a map, so one Tuple4 per key is kept, while carrier and VPN keep
 * only the single latest value. The four fields of Tuple4 and the two of Tuple2 line up with the
 * parameters of NetworkChangesListener's onDataChanged and onCarrierChanged.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;

/**
 * A source of mobile data, carrier and VPN changes; the last values are kept for a listener that
 * comes later.
 */
public interface NetworkChanges {
    Option<NetworkChangesListener> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener();

    void com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener_$eq(Option<NetworkChangesListener> listener);

    Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs();

    void com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs_$eq(Map<Object, Tuple4> args);

    Option<Tuple2> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs();

    void com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs_$eq(Option<Tuple2> args);

    Option<Object> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg();

    void com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg_$eq(Option<Object> arg);

    void listener(NetworkChangesListener listener);

    void onDataChanged(Tuple4 args);

    void onCarrierChanged(Tuple2 args);

    void onVpnChanged(boolean vpn);
}
