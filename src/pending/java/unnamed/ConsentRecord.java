/*
 * Holds one consent answer (whether it applies, its status and when that status was set) and
 * converts it to and from ConfigMap. create and fromJson build records, and merge picks between an
 * existing record and an incoming one, logging whichever replaces the existing one.
 */
package unnamed;

/**
 * Immutable
 */
public final class ConsentRecord implements Consent {

    private final static Logger logger = Diagnostics.getLogger().create("Tracker", "PayloadConsent");

    private final ConsentStatus state;
    private final boolean applies;
    private final long stateTime;

    private ConsentRecord(
            boolean applies,
            ConsentStatus state,
            long stateTime
    ) {
        this.applies = applies;
        this.state = state;
        this.stateTime = stateTime;
    }

    /**
     * Returns null when consent is not required, so merge then keeps the other side unchanged.
     */
    public static Consent create(
            boolean required,
            boolean applies,
            ConsentStatus state,
            long now
    ) {
        if (required) return new ConsentRecord(applies, state, now);
        else return null;
    }

    public static Consent fromJson(ConfigMap json) {
        if (json == null) return null;
        // Missing keys fall back to applies=false, an empty state string and a state time of 0.
        final boolean applies = json.getBoolean("applies", Boolean.FALSE);

        final ConsentStatus state = ConsentStatus.fromValue(json.getString("state", ""));
        final long stateTime = json.getLong("state_time", 0L);
        return new ConsentRecord(applies, state, stateTime);
    }

    /**
     * Not Answered < Answered
     * Applies < Not Applies
     */
    public static Consent merge(Consent c1, Consent c2) {
        // Precedence: a null c2 never replaces c1, any record beats null, and an answered c2 beats
        // an unanswered c1; otherwise c1 wins. Example: c1 unanswered and applicable with c2
        // unanswered and not applicable returns c2.
        if (c2 == null) return c1;
        if (c1 == null) {
            logger.log("Consent updated unknown to known");
            return c2;
        }
        if (c2.isAnswered() && !c1.isAnswered()) {
            logger.log("Consent updated not answered to answered");
            return c2;
        }
        if (c1.isApplicable() && !c2.isApplicable() && !c1.isAnswered()) {
            logger.log("Consent updated not applies to not applies");
            return c2;
        }
        return c1;
    }

    public ConfigMap toRequiredJson() {
        final ConfigMap json = Factory.create();
        json.putBoolean("required", applies);
        // Only GRANTED writes a time, so other states emit just the required flag.
        if (state == ConsentStatus.GRANTED) {
            json.put("time", DateFormatter.toTimestamp(stateTime));
        }
        return json;
    }

    public ConfigMap toJson() {
        final ConfigMap json = Factory.create();
        json.putBoolean("applies", applies);
        json.putString("state", state.value);
        json.put("state_time", stateTime);
        return json;
    }

    public boolean isSatisfied() {
        // Unanswered consent counts as satisfied, as does any record that does not apply.
        return (state == ConsentStatus.GRANTED) || (state == ConsentStatus.NOT_ANSWERED) || (!applies);
    }

    public boolean isAnswered() {
        return state != ConsentStatus.NOT_ANSWERED;
    }

    public boolean isApplicable() {
        return applies;
    }

}
