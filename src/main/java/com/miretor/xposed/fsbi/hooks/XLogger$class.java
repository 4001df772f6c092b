/*
 * Static bodies for the XLogger trait. xlog sends a lazily built message to two places, the log
 * file and Helpers' log, but only when the file reports it is loggable.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import scala.Function0;

public abstract class XLogger$class {
    public static void $init$(XLogger $this) {
    }

    public static void xlog(XLogger $this, Function0 mkString, XLog logFile) {
        if (logFile.isLoggable()) {
            // mkString is evaluated once per destination, so the message is built twice.
            logFile.println((String) mkString.apply());
            Helpers$.MODULE$.log((String) mkString.apply());
        }
    }
}
