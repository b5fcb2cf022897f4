package unnamed;

public enum RestartMode {
    Restart,
    Reverse;
    
    private static final abxk allValues;

    static {
        // Runs once at class initialization, after the constants exist.
        allValues = abxl.a(values());
    }
}
