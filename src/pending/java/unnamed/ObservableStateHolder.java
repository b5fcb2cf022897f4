/*
 * State holder backed by two snapshot-state cells, both seeded with the constructor's value.
 * getValue and setValue read and write the first cell; setPendingValue writes the second, and
 * getError reads that second cell back. collect and reset do nothing, so neither cell changes
 * except through the two setters.
 */
package unnamed;

public final class ObservableStateHolder extends BaseState {
    public static final int $stable = 0;

    private final MutableValueState valueState;

    private final MutableValueState pendingValueState;

    public ObservableStateHolder(Object obj) {
        super(null);
        valueState = SnapshotStateFactory.create$default(obj, null, 2, null);
        pendingValueState = SnapshotStateFactory.create$default(obj, null, 2, null);
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public Object getError() {
        return this.pendingValueState.getValue();
    }

    @Override
    public void setValue(Object obj) {
        this.valueState.setValue(obj);
    }

    public void setPendingValue(Object obj) {
        this.pendingValueState.setValue(obj);
    }

    @Override
    public void collect(Cause cause) {

    }

    @Override
    public void reset() {

    }
}
