package unnamed;

// Layout resource id.
public final class ToastLayoutResId {
    public static final int layoutResA = 2131558729;
}
