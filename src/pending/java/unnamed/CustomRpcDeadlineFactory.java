package unnamed;

public final class CustomRpcDeadlineFactory {
    public CustomRpcDeadlineFactory(abzh marker) {
        this();
    }

    private CustomRpcDeadlineFactory() {
    }

    public final CustomRpcDeadlinePreferenceDialog create() {
        return new CustomRpcDeadlinePreferenceDialog();
    }
}
