/*
 * A single stateless INSTANCE; its private constructor allows no further instances.
 */
package unnamed;

public final class TripEditStepBuilder {

   public static final TripEditStepBuilder INSTANCE = new TripEditStepBuilder();


   private TripEditStepBuilder() {}
}
