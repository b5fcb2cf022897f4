package unnamed;

final class LiveNotificationBuilderCompanion {

    private LiveNotificationBuilderCompanion() {
        super();
    }

    /**
     * The marker argument is ignored; it only selects this constructor.
     */
    public LiveNotificationBuilderCompanion(abzh marker) {
        this();
    }
}
