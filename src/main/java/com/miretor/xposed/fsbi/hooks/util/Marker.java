package com.miretor.xposed.fsbi.hooks.util;

/**
 * Span left by an opening case tag of Html$, one class per tag.
 */
public interface Marker {
}
