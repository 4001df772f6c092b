/*
 * Per-index step for HexColorInputFilter.filterUppercase. checkChar tests one character of the
 * sequence. On the first lower-case one, it throws NonLocalReturnControl carrying the token and
 * the upper-cased start..end slice, which ends the caller's loop with that string.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.NonLocalReturnControl;

    public final class UppercaseCheck extends scala.runtime.AbstractFunction1 implements Serializable {
        private final Object token;
        private final int end;
        private final int start;
        private final CharSequence sequence;

                public void apply$mcVI$sp(int v1) {
            try {
                char charAt = this.sequence.charAt(v1);
                if (Character.isLowerCase(charAt)) {
                    // For "aB" with start 0 and end 2, index 0 throws with "AB". Hex digits are
                    // never lower-case, so "12" never throws and the caller returns null.
                    throw new NonLocalReturnControl(this.token, this.sequence.subSequence(this.start, this.end).toString().toUpperCase());
                }
            } catch (Throwable undeclared) {
                // The control throw is caught here as well, but rethrow passes it on unchanged so
                // the caller can match it by token.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final BoxedUnit apply(Object v1) {
            checkChar(BoxesRunTime.unboxToInt(v1));
            return BoxedUnit.UNIT;
        }

        public final void checkChar(int index) {
            apply$mcVI$sp(index);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public UppercaseCheck(HexColorInputFilter outer, CharSequence charSequence, int i, int i2, Object o) {
            this.sequence = charSequence;
            this.start = i;
            this.end = i2;
            this.token = o;
        }
    }
