package com.miretor.xposed.fsbi.hooks;

import scala.Function0;

/**
 * Trait of the classes that log through an XLog; the body is in XLogger$class.
 */
public interface XLogger {
    void xlog(Function0<String> msgBuilder, XLog filter);
}
