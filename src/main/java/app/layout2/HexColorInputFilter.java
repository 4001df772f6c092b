/*
 * Android InputFilter for a fixed-length hex color field on an ItemView. An edit is accepted only
 * while room remains and the incoming text is empty or made entirely of hex digits. Otherwise the
 * background is tinted with the error filter and the edit is dropped. When an accepted edit fills
 * the field exactly, the soft keyboard is hidden and the parsed color is sent to the view's
 * onColorChanged callback. Accepted text is upper-cased through filterUppercase together with
 * UppercaseCheck.
 */
package app.layout2;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.text.InputFilter;
import android.text.Spanned;

import org.scaloid.common.package$;

import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;
import scala.runtime.NonLocalReturnControl;
import scala.util.matching.Regex;

    public final class HexColorInputFilter implements InputFilter {
        private final PorterDuffColorFilter errorFilter;
        private final String emptyText;
        private final Regex hexPattern;
        private final ItemView outer;

        @Override
        public CharSequence filter(CharSequence src, int srcStart, int srcEnd, Spanned dest, int destStart, int destEnd) {
            String result;
            // This is the room left once the edit replaces dest[destStart, destEnd). With max
            // length 6, dest "ABCDE" and nothing selected, it is 6 - 5 = 1.
            int remainingSlots = this.outer.getMaxLength() - (dest.length() - (destEnd - destStart));
            // The anchored pattern is tested on the whole src, not only srcStart..srcEnd. An empty
            // src is a deletion and passes while any room remains.
            if (remainingSlots > 0 && (src.length() == 0 || this.getHexPattern().findFirstIn(src).isDefined())) {
                // Passing null removes any earlier error tint.
                this.applyColorFilter(null);
                // the input is complete: close the keyboard and report the color
                if (remainingSlots - (srcEnd - srcStart) == 0) {
                    package$.MODULE$.inputMethodManager(this.outer.context).hideSoftInputFromWindow(this.outer.getInputHolder().getWindowToken(), 0);
                    // Continuing the example, typing "F" leaves 1 - 1 = 0 slots, so the merged
                    // "ABCDEF" is cut to the max length, prefixed with "#" and parsed. An edit
                    // that overshoots gives a negative count and reports nothing.
                    this.outer.onColorChanged.apply(BoxesRunTime.boxToInteger(Color.parseColor(new StringContext((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new String[]{"#", ""}))
                            .s((scala.collection.Seq) scala.Predef$.MODULE$.genericWrapArray(new Object[]{new StringBuffer(dest).replace(destStart, destEnd, src.subSequence(srcStart, srcEnd).toString()).substring(0, this.outer.getMaxLength())})))));
                }
                // Android keeps the source as typed when a filter returns null, so input with no
                // lower-case letters passes unchanged.
                result = this.filterUppercase(src, srcStart, srcEnd);
            } else {
                this.applyColorFilter(this.getErrorFilter());
                // Returning "" makes Android drop the inserted text.
                result = this.getEmptyText();
            }
            return result;
        }

        private Regex getHexPattern() {
            return this.hexPattern;
        }

        private String getEmptyText() {
            return this.emptyText;
        }

        private PorterDuffColorFilter getErrorFilter() {
            return this.errorFilter;
        }

        // Returns the upper-cased text if it contains a lower-case letter, otherwise null.
        private String filterUppercase(CharSequence src, int srcStart, int srcEnd) {
            try {
                Object returnKey = new Object();
                String result;
                try {
                    if (false) {
                        throw (NonLocalReturnControl) null;
                    }
                    // Runs UppercaseCheck on each index from srcStart up to but not including
                    // srcEnd. The first lower-case character ends the loop by throwing
                    // NonLocalReturnControl tagged with returnKey.
                    scala.runtime.RichInt$.MODULE$.until$extension0(scala.Predef$.MODULE$.intWrapper(srcStart), srcEnd).foreach$mVc$sp(new UppercaseCheck(this, src, srcStart, srcEnd, returnKey));
                    result = null;
                } catch (NonLocalReturnControl ex) {
                    // A control throw carrying another key belongs to a different caller, so it is
                    // passed on.
                    if (ex.key() != returnKey) {
                        throw ex;
                    }
                    result = (String) ex.value();
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void applyColorFilter(ColorFilter filter) {
            this.outer.getBackground().setColorFilter(filter);
            this.outer.getBackground().invalidateSelf();
        }

        /**
         * The unchecked generic cast lets any Throwable leave without being wrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public HexColorInputFilter(ItemView host) {
            if (host == null) {
                throw null;
            }
            this.outer = host;
            this.hexPattern = (new StringOps(scala.Predef$.MODULE$.augmentString("^[0-9a-fA-F]+$"))).r();
            this.emptyText = "";
            this.errorFilter = new PorterDuffColorFilter(-65536, PorterDuff.Mode.SRC_ATOP);
        }
    }
