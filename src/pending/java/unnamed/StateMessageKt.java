package unnamed;

public final class StateMessageKt {
    /**
     * Only InputState carries error text. Every other state gives null.
     */
    public static final String stateMessage(RedeemCodeViewModel.State state) {
        abzq.g(state, "<this>");
        if (state instanceof RedeemCodeViewModel.State.InputState) {
            return ((RedeemCodeViewModel.State.InputState) state).getErrorText();
        }
        return null;
    }
}
