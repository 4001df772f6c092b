package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.net.TrafficStats;

/**
 * The device's total received and sent bytes, from TrafficStats.
 */
public class NetTrafficStats {
   public NetTrafficBytes getTotalBytes() {
      return new NetTrafficBytes(TrafficStats.getTotalRxBytes(), TrafficStats.getTotalTxBytes());
   }
}
