package com.miretor.xposed.fsbi.hooks.oreo.controllers;

/**
 * Span marker class for space tags, set by SpanTagHandler's applySpan.
 */
public class TrafficHtml$Space
extends TrafficHtml$Marker {
}
