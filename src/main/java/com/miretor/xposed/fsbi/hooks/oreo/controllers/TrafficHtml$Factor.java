/*
 * Span marker class for factor tags, set by SpanTagHandler's applySpan.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public class TrafficHtml$Factor
extends TrafficHtml$Marker {
}
