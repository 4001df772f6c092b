/*
 * Span marker class for digits tags, set by SpanTagHandler's applySpan.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public class TrafficHtml$Digits
extends TrafficHtml$Marker {
}
