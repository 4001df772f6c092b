/*
 * Opens a fresh log file. The directory is the external storage root, then "/data/", then Module's
 * FSBI() value, then "/logs/". Missing directories are created, and the result is a PrintWriter on
 * a file named logs inside that directory, with any previous content truncated. Exceptions
 * propagate unchanged through rethrow, checked ones included.
 */
package com.miretor.xposed.fsbi.hooks;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class XLog$$anonfun$createLogFile$1 extends AbstractFunction0<PrintWriter> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final PrintWriter apply() {
        try {
            File dir = new File(new StringBuilder().append(Environment.getExternalStorageDirectory().getAbsolutePath()).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"/data/", "/logs/"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{Module$.MODULE$.FSBI()}))).toString());
            if (dir.exists()) {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            } else {
                // The boolean result of mkdirs is ignored. A failed creation shows up only when
                // the FileWriter below cannot open the file.
                BoxesRunTime.boxToBoolean(dir.mkdirs());
            }
            // Passing false for append empties the file each time this function runs.
            return new PrintWriter(new FileWriter(new File(dir, "logs"), false));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public XLog$$anonfun$createLogFile$1(XLog $outer) {
    }
}
