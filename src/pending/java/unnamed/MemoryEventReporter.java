/*
 * Passes the wkh tag of a MemoryEvent to primes.e. MemoryEvent has a private constructor, so its
 * only subclasses are the two nested singletons, each building its tag with wkh.d from a fixed
 * name. The singletons override equals, hashCode and toString, so any two instances of the same
 * subclass compare equal and print a short name.
 */
package unnamed;

/**
 * Utility class for managing Memory Event recording.
 */
public final class MemoryEventReporter {

  public static final MemoryEventReporterCompanion Companion = new MemoryEventReporterCompanion();

  private final wkj primes;

  private static final String TAG = MemoryEventReporter.class.getSimpleName();

  /**
   * @param primes Primes singleton instance responsible for authoring the event.
   */
  public MemoryEventReporter(wkj primes) {
    this.primes = primes;
  }

  public void recordMemoryEvent(MemoryEvent memoryEvent) {
    primes.e(memoryEvent.getTag());
  }

  /**
   * The private constructor lets only the nested classes extend MemoryEvent.
   */
  public abstract static class MemoryEvent {

    private final wkh tag;

    private MemoryEvent(wkh tag) {
      this.tag = tag;
    }

    public final wkh getTag() {
      return tag;
    }

    public static final class ApplicationOnCreateEvent extends MemoryEvent {

      public static final ApplicationOnCreateEvent INSTANCE =
         new ApplicationOnCreateEvent();

      private ApplicationOnCreateEvent() {
       // The tag is built once, when INSTANCE is initialized as the class is first used.
       super(wkh.d("APPLICATION_ON_CREATE"));
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof ApplicationOnCreateEvent)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // A fixed constant, which matches equals because all instances of this subclass are equal.
        return 1934745891;
      }

      @Override
      public String toString() {
        return "ApplicationOnCreate";
      }
    }

    public static final class ApplicationOnLowMemoryEvent extends MemoryEvent {

      public static final ApplicationOnLowMemoryEvent INSTANCE = new ApplicationOnLowMemoryEvent();

      private ApplicationOnLowMemoryEvent() {
        super(wkh.d("APPLICATION_ON_LOW_MEMORY"));

      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof ApplicationOnLowMemoryEvent)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // A fixed constant, different from ApplicationOnCreateEvent's; equality does not depend on
        // it.
        return 2037118958;
      }

      @Override
      public String toString() {
        return "ApplicationOnLowMemory";
      }
    }
  }

  public static final class MemoryEventReporterCompanion {

    private MemoryEventReporterCompanion() {
    }
  }
}
