package unnamed;

/**
 * Three loading outcomes. entries is built once from values(), in declaration order.
 */
public enum LoadState {
    LOADING,
    FAILED,
    SUCCEEDED;

    private static final abxk entries = abxl.a(values());
}
