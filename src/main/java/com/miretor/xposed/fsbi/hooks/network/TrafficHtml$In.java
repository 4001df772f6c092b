/*
 * Span type marking where an in tag's mapped text went.
 */
package com.miretor.xposed.fsbi.hooks.network;

public class TrafficHtml$In extends TrafficHtml$Marker {
   public TrafficHtml$In() {
   }
}
