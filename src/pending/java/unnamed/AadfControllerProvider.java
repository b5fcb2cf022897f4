package unnamed;

public final class AadfControllerProvider implements DependencyFactory {
    /**
     * Static binding path. The result passes through checkProvided before it is returned.
     */
    public static AadfController provideAadfController(AadfControllerImpl controller) {
        return (AadfController) Preconditions2.checkProvided(AadfControllerModule.INSTANCE.provideAadfController(controller));
    }

    @Override
    public Object get() {
        throw null;
    }
}
