/*
 * Thread kinds; serial kinds start only their queue's head.
 */
package unnamed;

public enum ThreadKind {

    UI(true),
    Worker(true),
    IO(false),
    Primary(true);

    public final boolean serial;

    ThreadKind(boolean serial) {
        this.serial = serial;
    }

}
