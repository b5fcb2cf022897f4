/*
 * Keeps one task list per thread kind and starts tasks as they become eligible. A task's enqueue
 * adds it and its dequeue removes it, and both then scan all lists: each Queued task is started,
 * except that a serial kind looks only at its head. Every runnable handed out is wrapped so that
 * throwables are passed to the registered error handlers. cancelAll drains the lists, resets the
 * tasks and clears the primary handler. The handlers and executor come from one TaskThreads
 * instance that createTask passes to each ScheduledTask.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TaskManager2 implements TaskHost, TaskQueue {
    /**
     * Guards the queues map and every list inside it. errorHandlers relies on its own synchronized
     * list.
     */
    private final Object lock = new Object();
    private final Map queues = new HashMap();
    private final List errorHandlers = Collections.synchronizedList(new ArrayList());
    private final TaskThreads handlers = new TaskThreads();

    private TaskManager2() {
        synchronized (lock) {
            for (var kind : ThreadKind.values()) {
                // Every ThreadKind gets its list up front. A task whose kind is null finds no list
                // in enqueue or dequeue and is ignored.
                queues.put(kind, new ArrayList());
            }
        }
    }

    public static TaskHost create() {
        return new TaskManager2();
    }

    /**
     * Collects start candidates under the lock and calls start after releasing it. Example: a UI
     * list [A Started, B Queued] stops at A, so B waits for A's dequeue, while an IO list in the
     * same state yields B.
     */
    private void runPending() {
        var tasks = new ArrayList();
        synchronized (lock) {
            Iterator iterator2 = queues.entrySet().iterator();
            while (true) {
                if (!iterator2.hasNext()) break;
                var entry = (Map.Entry) iterator2.next();
                var threadKind = (ThreadKind) entry.getKey();
                List tasks2 = (ArrayList) entry.getValue();
                Iterator iterator = tasks2.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    var task = (Task2) iterator.next();
                    if (task.isQueued()) {
                        tasks.add(task);
                    }
                    // serial kinds only look at the head of their queue
                    if (threadKind.serial) break;
                }
            }
        }
        Iterator iterator3 = tasks.iterator();
        while (iterator3.hasNext()) {
            var task = (Task2) iterator3.next();
            // start re-checks Queued under the task's stateLock, so a task cancelled after it was
            // collected is not dispatched.
            task.start();
        }
    }

    /**
     * Catches every Throwable, Errors included, and reports it with the current thread, so nothing
     * propagates into the handler or the executor.
     */
    private void runSafely(Runnable runnable) {
        try {
            runnable.run();
        } catch (Throwable t) {
            reportUncaught(Thread.currentThread(), t);
        }
    }

    /**
     * Returns a new lambda on each call. A caller that later needs removeCallbacks must keep the
     * returned instance, as ScheduledTask does.
     */
    public Runnable wrap(Runnable runnable) {
        var self = this;
        return () -> self.runSafely(runnable);
    }

    @Override
    public void dequeue(Task2 task) {
        synchronized (lock) {
            var queue = (List) queues.get(task.getThreadKind());
            if (queue != null) {
                // Removes the first equal entry. runPending runs even when the task was not in the
                // list.
                queue.remove(task);
            }
        }
        runPending();
    }

    @Override
    public void enqueue(Task2 task) {
        synchronized (lock) {
            var queue = (List) queues.get(task.getThreadKind());
            if (queue != null) {
                // Appends at the tail, so in a serial kind the task starts only after every task
                // ahead of it is dequeued.
                queue.add(task);
            }
        }
        runPending();
    }

    public void reportUncaught(Thread thread, Throwable error) {
        // Iterates the list that ListHelper.snapshot returns for errorHandlers. A single catch
        // wraps the whole loop, so a handler that throws skips the handlers after it.
        var safeBuffer = ListHelper.snapshot(errorHandlers);
        if (!safeBuffer.isEmpty()) {
            try {
                Iterator it = safeBuffer.iterator();
                while (it.hasNext()) {
                    var handler = (UncaughtErrorHandler) it.next();
                    handler.onUncaught(thread, error);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public Task2 createTask(ThreadKind threadKind, TaskBody body) {
        return ScheduledTask.create(handlers.primaryHandler(), handlers.uiHandler(), handlers.workerExecutor(), threadKind, this, body);
    }

    public Task2 createTask(ThreadKind threadKind, TaskBody body, CompletionListener listener) {
        return ScheduledTask.create(handlers.primaryHandler(), handlers.uiHandler(), handlers.workerExecutor(), threadKind, this, body, listener);
    }

    /**
     * Removing before adding keeps each handler once and moves a re-added handler to the end of
     * the call order.
     */
    public void addErrorHandler(UncaughtErrorHandler handler) {
        errorHandlers.remove(handler);
        errorHandlers.add(handler);
    }

    public void cancelAll() {
        // Error handlers are cleared too, so later uncaught errors reach no handler until new ones
        // are added.
        errorHandlers.clear();
        var tasks = new ArrayList();
        synchronized (lock) {
            Iterator iterator2 = queues.entrySet().iterator();
            while (iterator2.hasNext()) {
                var entry = (Map.Entry) iterator2.next();
                List tasks2 = (ArrayList) entry.getValue();
                tasks.addAll(tasks2);
                tasks2.clear();
            }
        }
        var iterator = tasks.iterator();
        while (iterator.hasNext()) {
            var task = (Task2) iterator.next();
            // reset leaves each task Pending rather than Completed, so no listener is called and
            // the task can be scheduled again.
            task.reset();
        }
        // The null token removes everything still posted on the primary handler, including enqueue
        // and dequeue posts, delay runnables and completion runnables.
        handlers.primaryHandler().removeCallbacksAndMessages(null);
    }

    public void runOnWorker(Runnable runnable) {
        // Wrapped so a throw from the runnable reaches the error handlers.
        handlers.workerExecutor().execute(wrap(runnable));
    }

    public void postToPrimary(Runnable runnable) {
        handlers.primaryHandler().post(wrap(runnable));
    }

    public void postToUi(Runnable runnable) {
        handlers.uiHandler().post(wrap(runnable));
    }
}
