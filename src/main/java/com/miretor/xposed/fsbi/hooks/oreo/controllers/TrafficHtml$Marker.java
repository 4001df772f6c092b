/*
 * Common base of the tag markers; applySpan queries spans by each marker's concrete class.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public class TrafficHtml$Marker {
}
