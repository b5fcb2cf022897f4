/*
 * Trip-update error without data, shared as INSTANCE. Equals is a type check, hashCode a fixed
 * number, and toString the plain name ProposalExpired.
 */
package unnamed;

public final class ProposalExpired implements TripUpdateError {
    public static final ProposalExpired INSTANCE = new ProposalExpired();

    private ProposalExpired() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalExpired)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1911324447;
    }

    @Override
    public String toString() {
        return "ProposalExpired";
    }
}
