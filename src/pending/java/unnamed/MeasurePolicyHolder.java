/*
 * Singleton exposing one shared ClipSpec, built once at class load from a method reference whose
 * lambda ignores both arguments and always returns DefaultTransitionSpec.defaultSpec().
 */
package unnamed;

public final class MeasurePolicyHolder {
   public static final MeasurePolicyHolder INSTANCE = new MeasurePolicyHolder();
   private static final ClipSpec measurePolicy = MeasurePolicyHolder::measurePolicy$lambda$0;
   public static final int $stable;

   private MeasurePolicyHolder() {
   }

   public final ClipSpec getMeasurePolicy() {
      return measurePolicy;
   }

   static final MeasureUnit measurePolicy$lambda$0(dnr $this$$receiver, dnr measurables) {
      return DefaultTransitionSpec.defaultSpec();
   }

   static {
      $stable = 8;
   }
}
