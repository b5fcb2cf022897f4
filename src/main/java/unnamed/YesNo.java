/*
 * Singleton option set for a yes/no question, returned by SurveyOptionsMapper. Any YesNo equals
 * any other YesNo, and hashCode is a fixed constant.
 */
package unnamed;

public final class YesNo implements SurveyOptions {
    public static final YesNo INSTANCE = new YesNo();

    private YesNo() {
    }

    @Override 
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof YesNo)) {
            return false;
        }
        return true;
    }

    @Override 
    public int hashCode() {
        return 1860148802;
    }

    @Override 
    public String toString() {
        return "YesNo";
    }
}
