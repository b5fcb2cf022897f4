package unnamed;

/**
 * Passes both long bounds through fgr.g before calling the factory; b() returns the constructor
 * flag.
 */
final class jo implements jn {
    private final boolean a;
    private final abyp b;

    public jo(boolean value, abyp factory) {
        this.a = value;
        this.b = factory;
    }

    @Override
    public lt a(long start, long end) {
        return (lt) b.invoke(fgr.g(start), fgr.g(end));
    }

    @Override
    public boolean b() {
        return a;
    }
}
