package app.clock.ui;

import app.layouts.LevelItem;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Builds a MobileSignalSection for a level item.
 */
final public class EntryFactory extends AbstractFunction1 implements Serializable {

	/**
	 * Function object that builds one MobileSignalSection per level item, sharing the host's context,
	 * theme, prefs and parent group.
	 */
	public EntryFactory(final ItemViewModel n) {
		super();

		// A null host fails here at construction rather than later inside createEntry.
		if (n == null) {
			throw null;
		}

		this.$outer = n;
	}

	final public MobileSignalSection createEntry(LevelItem item) {
		return new MobileSignalSection(item, $outer.host, $outer.theme, $outer.prefs, $outer);
	}

	@Override
	final public Object apply(Object v1) {
		return createEntry((LevelItem)v1);
	}

	private final ItemViewModel $outer;
}
