package unnamed;

/**
 * Ordinals follow declaration order, so reordering the constants changes ordinal() values.
 */
public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    private static final abxk entries = EnumEntriesFactory.a(values());
}
