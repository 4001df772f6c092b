package com.miretor.xposed.fsbi.hooks.util;

/**
 * Span marking text that the &lt;uppercase&gt; tag of Html$ transforms.
 */
public class Uppercase implements Marker {
}
