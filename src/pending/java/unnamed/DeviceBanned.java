package unnamed;

/**
 * Billing state with no fields, exposed only through INSTANCE because the constructor is private.
 * Every DeviceBanned compares equal, shares one constant hash and prints as its name.
 */
public final class DeviceBanned implements BillingState {
    public static final DeviceBanned INSTANCE = new DeviceBanned();

    private DeviceBanned() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceBanned)) {
            return false;
        }
        DeviceBanned other = (DeviceBanned) o;
        return true;
    }

    @Override
    public int hashCode() {
        return 106615784;
    }

    @Override
    public String toString() {
        return "DeviceBanned";
    }
}
