/*
 * Singleton, created once by its static initializer and stored in MODULE$, whose two methods
 * return zero as a float and as an int.
 */
package app.layout2;

    public final class UnitsHolder {
        public static UnitsHolder MODULE$ = null;
        public float zeroFloat() {
            return 0.0F;
        }

        public int zeroInt() {
            return 0;
        }

        private UnitsHolder() {
            MODULE$ = this;
        }
        static {
            new UnitsHolder();
        }
    }
