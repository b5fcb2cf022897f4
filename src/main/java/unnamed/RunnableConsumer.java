package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RunnableConsumer implements Consumer {
    public RunnableConsumer() {
        super();
    }

    /**
     * Each element must be a Runnable; anything else fails with ClassCastException.
     */
    @Override
    public final void accept(Object task) {
        ((Runnable) task).run();
        return;
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
