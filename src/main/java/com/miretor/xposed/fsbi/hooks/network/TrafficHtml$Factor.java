/*
 * Span type marking where a factor tag's mapped text went.
 */
package com.miretor.xposed.fsbi.hooks.network;

public class TrafficHtml$Factor extends TrafficHtml$Marker {
   public TrafficHtml$Factor() {
   }
}
