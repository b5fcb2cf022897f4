/*
 * One shared object exposed as both INSTANCE and DEFAULT; DEFAULT is assigned after INSTANCE, so
 * it refers to the same object.
 */
package unnamed;

public final class Instances {
    public static final Instances INSTANCE;
    public static final Instances DEFAULT;
    private Instances() {
    }

    static {
        INSTANCE = new Instances();
        DEFAULT = INSTANCE;
    }
}
