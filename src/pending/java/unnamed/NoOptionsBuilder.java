/*
 * Builder whose build() returns a new NoOptions on every call.
 */
package unnamed;

public class NoOptionsBuilder {
   public NoOptionsBuilder(BuilderAccessToken token) {
      this();
   }

   public NoOptions build() {
      return new NoOptions();
   }

   private NoOptionsBuilder() {
   }
}
