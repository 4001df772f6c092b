/*
 * Span type marking the single space a space tag inserts.
 */
package com.miretor.xposed.fsbi.hooks.network;

public class TrafficHtml$Space extends TrafficHtml$Marker {
   public TrafficHtml$Space() {
   }
}
