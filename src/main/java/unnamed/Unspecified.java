/*
 * Singleton option set for a survey with no recognised question kind. Equality is by type only,
 * and hashCode returns a fixed constant that stays consistent with it.
 */
package unnamed;

public final class Unspecified implements SurveyOptions {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }

    @Override 
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Unspecified)) {
            return false;
        }
        return true;
    }

    @Override 
    public int hashCode() {
        return -195062031;
    }

    @Override 
    public String toString() {
        return "Unspecified";
    }
}
