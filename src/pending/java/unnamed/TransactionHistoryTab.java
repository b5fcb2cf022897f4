package unnamed;

public enum TransactionHistoryTab {
    TRIPS_AND_PURCHASES,
    WALLET;

    /**
     * entries is built once from values(), in declaration order.
     */
    private static final abxk entries = abxl.a(values());
}
