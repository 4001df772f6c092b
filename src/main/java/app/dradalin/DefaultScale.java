/*
 * Singleton whose static initializer builds the instance and publishes it in MODULE$. defaultScale
 * always returns 1.0.
 */
package app.dradalin;

public final class DefaultScale {
   public static DefaultScale MODULE$;

   static {
      new DefaultScale();
   }

   public float defaultScale() {
      return 1.0F;
   }

   private DefaultScale() {
      MODULE$ = this;
   }
}
