/*
 * Stateless singleton implementing jb$d by forwarding each of its three methods to the matching
 * MeasurerDefaults helper, passing itself along with the caller's arguments.
 */
package unnamed;

public final class DefaultLayoutMeasurer implements jb$d {
   public static final DefaultLayoutMeasurer INSTANCE = new DefaultLayoutMeasurer();

   private DefaultLayoutMeasurer() {
   }

   @Override
   public boolean b() {
      return MeasurerDefaults.isLookingAhead(this);
   }

   @Override
   public boolean c(SharedElementEntry entry) {
      return MeasurerDefaults.shouldLookAhead(this, entry);
   }

   @Override
   public dnr a(SharedElementEntry entry, dnr bounds, long constraints) {
      return MeasurerDefaults.measure(this, entry, bounds, constraints);
   }
}
