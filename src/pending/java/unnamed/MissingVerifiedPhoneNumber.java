package unnamed;

/**
 * One-instance billing state: only INSTANCE is ever built, so equals needs just an instanceof
 * check after the identity shortcut. hashCode returns a constant that agrees with it, and toString
 * yields the class name.
 */
public final class MissingVerifiedPhoneNumber implements BillingState {
    public static final MissingVerifiedPhoneNumber INSTANCE = new MissingVerifiedPhoneNumber();

    private MissingVerifiedPhoneNumber() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingVerifiedPhoneNumber)) {
            return false;
        }
        MissingVerifiedPhoneNumber other = (MissingVerifiedPhoneNumber) o;
        return true;
    }

    @Override
    public int hashCode() {
        return -418633987;
    }

    @Override
    public String toString() {
        return "MissingVerifiedPhoneNumber";
    }
}
