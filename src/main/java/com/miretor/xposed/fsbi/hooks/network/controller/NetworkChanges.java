/*
 * Declares what a vendor controller tracks about the mobile network: an optional NetworkController
 * to report to, the last data arguments per key, the last carrier arguments and the last VPN flag,
 * together with their setters and change handlers.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;

/**
 * What a vendor controller reports about the mobile network; the body is in NetworkChanges$class.
 */
public interface NetworkChanges {
    Option<NetworkController> optController();

    void optController_$eq(Option<NetworkController> controller);

    /**
     * Last data arguments, each a Tuple4, stored per key.
     */
    Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs();

    void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs_$eq(Map<Object, Tuple4> args);

    Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs();

    void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs_$eq(Option<Tuple2> args);

    Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg();

    void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg_$eq(Option<Object> arg);

    void setController(NetworkController controller);

    /**
     * Data change handler; its arguments arrive as one Tuple4.
     */
    void onDataChanged(Tuple4 args);

    /**
     * The carrier handler has two overloads: a plain string and a pair of arguments.
     */
    void onCarrierChanged(String carrier);

    void onCarrierChanged(Tuple2 args);

    void onVpnChanged(boolean vpn);
}
