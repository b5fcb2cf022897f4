package unnamed;

// Layout resource id.
public final class LayoutResId {
    /**
     * This literal id stays valid only while the compiled resource table is unchanged.
     */
    public static final int layoutResA = 2131558728;
}
