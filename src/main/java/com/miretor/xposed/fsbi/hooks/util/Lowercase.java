package com.miretor.xposed.fsbi.hooks.util;

/**
 * Span marking text that the &lt;lowercase&gt; tag of Html$ transforms.
 */
public class Lowercase implements Marker {
}
