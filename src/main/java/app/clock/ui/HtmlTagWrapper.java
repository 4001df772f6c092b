/*
 * Builds one case-style cell. It wraps a case name in a same-named tag, so "uppercase" becomes
 * "<uppercase>uppercase</uppercase>". It then gets the button from buildCaseItem with the bare
 * name as its style and appends it to the CaseStyleRow.
 */
package app.clock.ui;

import app.layouts2.FormatLabel;

public final class HtmlTagWrapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CaseStyleRow owner;

    public HtmlTagWrapper(CaseStyleRow owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final CaseStyleRow wrapTag(String tag) {
        // The parts "<", ">", "</", ">" take the name three times: opening tag, visible text and
        // closing tag.
        FormatLabel tagView = owner.buildCaseItem(new scala.StringContext((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new String[]{"<", ">", "</", ">"})).s((scala.collection.Seq) scala.Predef$.MODULE$.genericWrapArray(new Object[]{tag, tag, tag})), tag);
        return (CaseStyleRow) owner.addCell(tagView, owner.cellContext(), owner.cellStyle());
    }

    @Override
    public final Object apply(Object tag) {
        return wrapTag((String) tag);
    }
}
