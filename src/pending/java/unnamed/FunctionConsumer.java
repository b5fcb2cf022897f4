package unnamed;

public interface FunctionConsumer {
    /**
     * Implementations receive the abyl value as given.
     */
    void accept(abyl function);
}
