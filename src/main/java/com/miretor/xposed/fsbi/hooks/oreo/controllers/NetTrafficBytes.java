package com.miretor.xposed.fsbi.hooks.oreo.controllers;

/**
 * Received (rx) and sent (tx) byte counts; the difference of two readings is the traffic between
 * them.
 */
public class NetTrafficBytes {
   private final long rx;
   private final long tx;

   public NetTrafficBytes(long rx, long tx) {
      this.rx = rx;
      this.tx = tx;
   }

   public long rx() {
      return this.rx;
   }

   public long tx() {
      return this.tx;
   }

   public NetTrafficBytes $minus(NetTrafficBytes that) {
      return new NetTrafficBytes(this.rx - that.rx(), this.tx - that.tx());
   }
}
