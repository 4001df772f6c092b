/*
 * Common base type, letting applyMarker accept any traffic tag span.
 */
package com.miretor.xposed.fsbi.hooks.network;

public class TrafficHtml$Marker {
}
