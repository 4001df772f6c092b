package com.miretor.xposed.fsbi.hooks.oreo.controllers;

/**
 * Span marker class for out tags, set by SpanTagHandler's applySpan.
 */
public class TrafficHtml$Out
extends TrafficHtml$Marker {
}
