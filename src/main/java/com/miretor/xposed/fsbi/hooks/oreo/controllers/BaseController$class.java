/*
 * Static default bodies for BaseController: $init$ does nothing, and receiveEvent and
 * receiveAction each return a handler that ignores its input.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Function1;

public abstract class BaseController$class {
    public static void $init$(final BaseController controller) {
    }

    public static Function1 receiveEvent(final BaseController controller) {
        // A new handler object is built on every call rather than shared.
        return new BaseController$$anonfun$receiveEvent$1(controller);
    }

    public static Function1 receiveAction(final BaseController controller) {
        return new BaseController$$anonfun$receiveAction$1(controller);
    }
}
