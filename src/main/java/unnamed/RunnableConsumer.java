/*
 * Lets a collection's forEach run tasks: each element given to accept is cast to Runnable and run
 * at once, so a non-Runnable element throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

import java.util.function.Consumer;

public final class RunnableConsumer implements Consumer {
    public RunnableConsumer() {
        super();
    }

    @Override
    public final void accept(Object task) {
        ((Runnable) task).run();
        return;
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
