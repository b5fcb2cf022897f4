package unnamed;

/**
 * Singleton billing state: the private constructor leaves INSTANCE as the only object, so equals
 * matches any BlockedBillingState and hashCode returns one fixed constant, keeping the two
 * consistent. toString gives the bare class name.
 */
public final class BlockedBillingState implements BillingState {
    public static final BlockedBillingState INSTANCE = new BlockedBillingState();

    private BlockedBillingState() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedBillingState)) {
            return false;
        }
        BlockedBillingState other = (BlockedBillingState) o;
        return true;
    }

    @Override
    public int hashCode() {
        return 1149026702;
    }

    @Override
    public String toString() {
        return "BlockedBillingState";
    }
}
