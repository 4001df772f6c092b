/*
 * Finds the log file under external storage and returns its absolute path wrapped in Some when the
 * file exists, and None otherwise.
 */
package app.clock.ui;

import android.os.Environment;

import com.miretor.xposed.fsbi.hooks.Module$;

import java.io.File;

import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.StringContext;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;

/** Path of the log file under external storage, if that file exists.
 */
final public class LogDirectoryProvider extends AbstractFunction0 implements Serializable {

	public LogDirectoryProvider(ItemViewModel host) {
		super();
	}

	final public Option<String> getLogDirectory() {
		// The path is the external storage root, then "/data/", then Module's FSBI value, then
		// "/logs/logs", joined with no extra separators.
		File file = new File(new StringBuilder()
			.append(Environment.getExternalStorageDirectory().getAbsolutePath())
			.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"/data/", "/logs/logs"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{Module$.MODULE$.FSBI()}))).toString());

		// Only existence is checked, so a directory at that path would also be returned.
		return file.exists() ? new Some<String>(file.getAbsolutePath()) : (Option<String>)(Option) None$.MODULE$;
	}

	@Override
	final public Object apply() {
		return getLogDirectory();
	}
}
