/*
 * Span marker class for in tags, set by SpanTagHandler's applySpan.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public class TrafficHtml$In
extends TrafficHtml$Marker {
}
