package com.miretor.xposed.fsbi.hooks.util;

/**
 * Span marking text that the &lt;capitalize&gt; tag of Html$ transforms.
 */
public class Capitalize implements Marker {
}
