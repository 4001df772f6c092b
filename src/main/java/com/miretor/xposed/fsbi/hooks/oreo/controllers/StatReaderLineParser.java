/*
 * Reads one line from a BufferedReader and parses it as a long. A line that is not a number fails
 * the parse, and an IOException from readLine is rethrown unchanged without being declared.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import java.io.BufferedReader;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StatReaderLineParser extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public StatReaderLineParser(StatReader reader) {}

    public final long apply(BufferedReader br) {
        try {
            return (new StringOps(Predef$.MODULE$.augmentString(br.readLine())).toLong());
        } catch (Throwable which) {
            throw rethrow(which);
        }
    }

    @Override
    public final Object apply(Object v1) {
        // The argument must be a BufferedReader, or the cast throws a ClassCastException.
        return BoxesRunTime.boxToLong(apply((BufferedReader) v1));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked exception passes through unwrapped.
        throw (T) thrown;
    }
}
