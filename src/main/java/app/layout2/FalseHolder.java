/*
 * Singleton whose static initializer creates the single instance and stores it in MODULE$; isFalse
 * always returns false.
 */
package app.layout2;

    public final class FalseHolder {
        public static FalseHolder MODULE$ = null;
        public boolean isFalse() {
            return false;
        }

        private FalseHolder() {
            MODULE$ = this;
        }
        static {
            new FalseHolder();
        }
    }
