/*
 * Span type marking where an out tag's mapped text went.
 */
package com.miretor.xposed.fsbi.hooks.network;

public class TrafficHtml$Out extends TrafficHtml$Marker {
   public TrafficHtml$Out() {
   }
}
