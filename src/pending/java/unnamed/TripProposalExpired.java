package unnamed;

/**
 * Billing state with no data, held as the sole INSTANCE behind a private constructor. Any two
 * references compare equal, hash to the same constant and print as TripProposalExpired.
 */
public final class TripProposalExpired implements BillingState {
    public static final TripProposalExpired INSTANCE =new TripProposalExpired();

    private TripProposalExpired() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripProposalExpired)) {
            return false;
        }
        TripProposalExpired other = (TripProposalExpired) o;
        return true;
    }

    @Override
    public int hashCode() {
        return 801364890;
    }

    @Override
    public String toString() {
        return "TripProposalExpired";
    }
}
