/*
 * Span type marking where a digits tag's mapped text went.
 */
package com.miretor.xposed.fsbi.hooks.network;

public class TrafficHtml$Digits extends TrafficHtml$Marker {
   public TrafficHtml$Digits() {
   }
}
