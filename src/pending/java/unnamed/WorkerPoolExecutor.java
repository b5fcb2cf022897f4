package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

/**
 * A fixed-size thread pool whose idle workers wait on a lock-free stack.
 * Worker threads are started lazily when a task is handed to a worker
 * that has no thread yet.
 */
public final class WorkerPoolExecutor extends AbstractExecutorService implements AutoCloseable {

    /** Marks shutdown nodes; their count is the number of wake-ups still to be consumed */
    private final static Object shutdownSentinel = new Object();
    /** Marks stack bottom nodes; their count is the number of pending wake-ups */
    private final static Object parkedSentinel = new Object();

    /** Used to shut down */
    private boolean shutdownRequested, forcedShutdown;

    /** Main queue of submitted tasks */
    private final ConcurrentLinkedQueue taskQueue = new ConcurrentLinkedQueue();
    /** Number of queued tasks, tracked only when boundedQueue is set */
    private final AtomicInteger queuedCount = new AtomicInteger();
    /** Number of worker threads started */
    private final AtomicInteger workerCount = new AtomicInteger();
    /** Number of terminated threads */
    private final AtomicInteger exitCount = new AtomicInteger();
    /** Set once by shutdownNow. */
    private final AtomicBoolean shutdownNowCalled = new AtomicBoolean();
    /** Max queued tasks; Integer.MAX_VALUE means unbounded */
    private final int maxQueueSize;
    /** Provider for Worker threads */
    private final ThreadFactory threadFactory;
    /** Enables queue counting and per-worker completion ticks */
    private final boolean lifo;
    /** Runnable called before task run by Worker */
    private final Runnable beforeTask;
    /** Runnable called after task run by Worker */
    private final Runnable afterTask;
    /** True if tracking submission counts */
    private final boolean boundedQueue;
    /** Count down when workers terminate */
    private final CountDownLatch terminationLatch;

    /** Stack bottom nodes, indexed by pending wake-up count. */
    private final StackNode[] workerStacks;

    /** Shutdown nodes, indexed by remaining wake-up count. */
    private final StackNode[] spareStacks;

    /** Worker holder objects. */
    private final Worker[] workers;

    /** Top of stack: a parked worker's node, a bottom node or a shutdown node */
    private final AtomicReference stackTop;

    /**
     * Throws IllegalArgumentException when numThreads or maxQueueSize is zero or negative. Null
     * hooks are replaced by no-ops.
     */
    private WorkerPoolExecutor(int numThreads, int maxQueueSize, ThreadFactory threadFactory, boolean lifo, Runnable beforeTask, Runnable afterTask) {
        if (numThreads <= 0)
            throw new IllegalArgumentException("numThreads must be positive: " + numThreads);
        if (maxQueueSize <= 0)
            throw new IllegalArgumentException("MaxQueueSize must be positive: " + maxQueueSize);
        this.maxQueueSize = maxQueueSize;
        this.threadFactory = threadFactory;
        this.lifo = lifo;
        this.beforeTask = beforeTask == null ? () -> {
        } : beforeTask;
        this.afterTask = afterTask == null ? () -> {
        } : afterTask;
        // Counting is needed for a bound, and also when lifo is set so that getQueuedCount stays
        // meaningful.
        this.boundedQueue = lifo || maxQueueSize != Integer.MAX_VALUE;
        this.terminationLatch = new CountDownLatch(numThreads);

        // Counts run from 0 to numThreads, so each sentinel table needs numThreads + 1 entries.
        // For example, 4 threads give indices 0 to 4.
        int maxWorkers = numThreads + 1; // for sentinel bottom
        StackNode[] workerStacks = new StackNode[maxWorkers];
        StackNode[] spareStacks = new StackNode[maxWorkers];
        for (int i = 0; i < maxWorkers; ++i) {
            workerStacks[i] = new StackNode(parkedSentinel, i);
            spareStacks[i] = new StackNode(shutdownSentinel, i);
        }
        this.workerStacks = workerStacks;
        this.spareStacks = spareStacks;

        Worker[] workers = new Worker[numThreads];
        // Every worker starts parked on the stack without a thread. The last id ends up on top, so
        // the first hand-off starts worker numThreads - 1.
        StackNode lastWorkerNode = workerStacks[0];
        for (int i = 0; i < numThreads; ++i) {
            lastWorkerNode = new StackNode(lastWorkerNode, i);
            workers[i] = new Worker(this, i);
        }
        this.workers = workers;
        this.stackTop = new AtomicReference(lastWorkerNode);
    }

    public static WorkerPoolExecutor create(int numThreads, int maxQueueSize, ThreadFactory threadFactory, boolean lifo, Runnable beforeTask, Runnable afterTask) {
        return new WorkerPoolExecutor(numThreads, maxQueueSize, threadFactory, lifo, beforeTask, afterTask);
    }

    /**
     * Consumes a pending wake-up if one is available, else pushes the
     * worker's node onto the stack.
     *
     * @param worker the worker that is about to wait
     * @return WORKING if a wake-up was consumed, PARKED if the worker was
     * pushed, or TERMINATED if shut down with no wake-ups left
     */
    private WorkerState awaitWork(Worker worker) {
        StackNode node = null;
        for (; ; ) {
            StackNode top = (StackNode) stackTop.get();
            // After shutdown, leftover wake-ups are consumed one at a time so that queued tasks
            // still drain. At zero the worker ends instead of pushing itself.
            if (top.deqFlag == shutdownSentinel) {
                int count = top.count;
                if (count == 0)
                    return WorkerState.TERMINATED;
                if (stackTop.compareAndSet(top, spareStacks[count - 1])) {
                    // A node taken before losing a race is returned to the spare list.
                    if (node != null)
                        worker.pushNode(node);
                    return WorkerState.WORKING;
                }
                continue;
            }
            // Pending wake-ups exist only while no worker is parked, because hand-offs add them
            // only when the top is a bottom node.
            if (top.deqFlag == parkedSentinel && top.count > 0) {
                if (stackTop.compareAndSet(top, workerStacks[top.count - 1])) {
                    if (node != null)
                        worker.pushNode(node);
                    return WorkerState.WORKING;
                }
                continue;
            }
            if (node == null)
                node = worker.takeNode();
            // The node is linked before the CAS publishes it, so the node and its successor become
            // visible together.
            node.deqFlag = top;
            if (stackTop.compareAndSet(top, node))
                return WorkerState.PARKED;
        }
    }

    /**
     * Releases a queue slot when counting is enabled.
     */
    private void decrementQueued() {
        if (boundedQueue)
            queuedCount.decrementAndGet();
    }

    /**
     * Sets phase to shuttingDown or terminating, releasing idle workers
     *
     * @param immediate true if pending wake-ups are dropped
     */
    private void markShutdown(boolean immediate) {
        // This is set before the CAS, so execute starts rejecting before isShutdown reports true.
        shutdownRequested = true;
        while (true) {
            StackNode top = (StackNode) stackTop.get();
            if (top.deqFlag == shutdownSentinel)
                break;
            // A graceful shutdown carries the pending count over so queued tasks still get
            // workers. An immediate shutdown, or a parked worker on top, starts from zero.
            StackNode successor = top.deqFlag == parkedSentinel && !immediate ? spareStacks[top.count] : spareStacks[0];
            if (stackTop.compareAndSet(top, successor)) {
                // Walk the detached parked workers down to the bottom node and end each one.
                while (top.deqFlag != parkedSentinel) {
                    workers[top.count].signalTerminate();
                    top = (StackNode) top.deqFlag;
                }
                break;
            }
        }
    }

    /**
     * Claims a task permit if the queue can accommodate one,
     * else reporting rejection.
     *
     * @return true on success
     */
    private boolean tryReserveSlot() {
        if (!boundedQueue)
            return true;

        if (maxQueueSize != Integer.MAX_VALUE) {
            for (; ; ) {
                int c = queuedCount.get();
                // Testing for equality is enough because the CAS below never lets the count pass
                // the bound.
                if (c == maxQueueSize)
                    return false;
                if (queuedCount.compareAndSet(c, c + 1))
                    return true;
            }
        }
        // With lifo and no bound, the count only grows and nothing is rejected.
        queuedCount.incrementAndGet();
        return true;
    }

    /**
     * Wakes or starts a parked worker, or records a pending wake-up when
     * none is parked.
     *
     * @return {@code false} if the executor has been shut down
     */
    private boolean tryHandOff() {
        for (; ; ) {
            StackNode top = (StackNode) stackTop.get();
            if (top.deqFlag == parkedSentinel) {
                int i = top.count;
                // Pending wake-ups are capped at the worker count. For example, with 4 workers and
                // 4 pending, further hand-offs return true and change nothing.
                int next = Math.min(i + 1, workers.length);
                if (next == i || stackTop.compareAndSet(top, workerStacks[next]))
                    return true;
            } else if (top.deqFlag == shutdownSentinel)
                return false;
            else {
                int i = top.count;
                // Popping by CAS means only one caller activates a given parked worker.
                if (stackTop.compareAndSet(top, (StackNode) top.deqFlag)) {
                    workers[i].activate();
                    return true;
                }
            }
        }
    }

    /* ---------------- Public methods -------------- */

    /**
     * Returns the number of tasks queued but not yet taken by a worker.
     * Only tracked when a queue bound or tick recording is enabled.
     *
     * @return the number of tasks
     */
    public int getQueuedCount() {
        return queuedCount.get();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        return terminationLatch.await(timeout, unit);
    }

    /**
     * Worker scheduling states.
     */
    enum WorkerState {WORKING, PARKED, TERMINATED}

    @Override
    public void close() {
        ExecutorHelper.close(this);
    }

    @Override
    public void execute(Runnable task) {
        Objects.requireNonNull(task);

        StackNode node;
        // A rejected task never enters the queue. An accepted one holds its slot until a worker
        // polls it or it is removed below.
        if (shutdownRequested || !tryReserveSlot())
            throw new RejectedExecutionException();
        else
            taskQueue.add(node = new StackNode(task, -1));

        // If shutdown won the race, the task is withdrawn. If remove fails, a worker already took
        // the task, so it runs and execute returns normally.
        if (!tryHandOff() && taskQueue.remove(node)) {
            decrementQueued();
            throw new RejectedExecutionException();
        }
    }

    @Override
    public boolean isShutdown() {
        return ((StackNode) stackTop.get()).deqFlag == shutdownSentinel;
    }

    @Override
    public boolean isTerminated() {
        // The latch starts at numThreads and drops once per worker, including workers that never
        // started a thread.
        return terminationLatch.getCount() == 0L;
    }

    @Override
    public void shutdown() {
        markShutdown(false);
    }

    @Override
    public List shutdownNow() {
        // Pending wake-ups are dropped so that idle workers do not pick up queued tasks.
        markShutdown(true);
        List unstarted = new ArrayList();
        // Only the first call drains the queue and interrupts running tasks. Later calls return an
        // empty list.
        if (shutdownNowCalled.compareAndSet(false, true)) {
            Object task;
            while ((task = taskQueue.poll()) != null) {
                decrementQueued();
                unstarted.add((Runnable) ((StackNode) task).deqFlag);
            }
            forcedShutdown = true;
            for (Worker w : workers)
                w.interruptRunner();
        }
        return unstarted;
    }

    /* ---------------- Worker implementation -------------- */

    /**
     * Pool worker that runs queued tasks on its own thread.
     */
    final static class Worker implements Runnable {
        final WorkerPoolExecutor owner;
        StackNode spareNodes;
        int spareCount;
        long localTick;
        volatile long publishedTick;
        /**
         * Current scheduling state of this worker.
         */
        volatile WorkerState state;
        Thread thread;
        volatile Thread runningThread;
        final int workerId;

        /**
         * Creates a parked worker.
         *
         * @param owner the enclosing executor
         */
        public Worker(WorkerPoolExecutor owner, int workerId) {
            Objects.requireNonNull(owner);
            this.owner = owner;
            this.state = WorkerState.PARKED;
            this.workerId = workerId;
        }

        private StackNode takeNode() {
            StackNode node = this.spareNodes;
            if (node == null) {
                // The link is overwritten when the node is pushed, so its initial value does not
                // matter.
                return new StackNode(owner.workerStacks[0], workerId);
            } else {
                this.spareNodes = (StackNode) node.deqFlag;
                --spareCount;
                return node;
            }
        }

        /**
         * This runs once per worker, either at thread end or from signalTerminate when no thread
         * was ever started. exitCount counts only workers that had a thread.
         */
        private void markExited() {
            if (this.thread != null)
                owner.exitCount.incrementAndGet();
            this.thread = null;
            this.runningThread = null;
            this.state = WorkerState.TERMINATED;
            owner.terminationLatch.countDown();
        }

        private void recordTick() {
            if (owner.lifo)
                this.publishedTick = ++this.localTick;
        }

        private void startThread() {
            owner.threadFactory.newThread(this).start();
        }

        /** Keeps up to five spare nodes for reuse. */
        private void pushNode(StackNode node) {
            // Task nodes arrive with count -1 and are relabelled with this worker's id. Beyond
            // five spares, nodes are simply dropped.
            if (spareCount < 5) {
                node.deqFlag = spareNodes;
                node.count = workerId;
                spareNodes = node;
                ++spareCount;
            }
        }

        private boolean awaitSignal() {
            // The state is set before pushing, so an activate or signalTerminate that pops this
            // node later is not overwritten.
            this.state = WorkerState.PARKED;
            switch (owner.awaitWork(this)) {
                case TERMINATED: // returning
                    this.state = WorkerState.TERMINATED;
                    return false;
                case WORKING: // unparked
                    this.state = WorkerState.WORKING;
                    return true;
                case PARKED:
                default: {
                    boolean interrupt = false;
                    WorkerState current;
                    do {
                        // Park can return spuriously or on interrupt, so loop until the state
                        // leaves PARKED.
                        LockSupport.park(owner);
                        current = state;
                        switch (current) {
                            case TERMINATED:
                                return false;
                            case PARKED:
                                // Clearing the interrupt lets park block again. It is restored
                                // once the worker resumes work.
                                interrupt |= Thread.interrupted();
                                break;
                            case WORKING:
                            default:
                                break;
                        }
                    } while (current != WorkerState.WORKING);

                    if (interrupt)
                        thread.interrupt();
                    return true;
                }
            }
        }

        public void interruptRunner() {
            Thread r = runningThread;
            if (r != null)
                r.interrupt();
        }

        public void signalTerminate() {
            Thread thread = this.thread;
            // The state is written before unpark so the woken thread sees TERMINATED.
            this.state = WorkerState.TERMINATED;
            if (thread != null)
                LockSupport.unpark(thread);
            else
                markExited();
        }

        public boolean activate() {
            Thread thread = this.thread;
            // WORKING is visible before the thread returns from park. A worker with no thread gets
            // one started.
            this.state = WorkerState.WORKING;
            if (thread != null) {
                LockSupport.unpark(thread);
                return false;
            } else {
                owner.workerCount.incrementAndGet();
                startThread();
                return true;
            }
        }

        /**
         * Runs queued tasks, parking while the queue is empty.
         */
        @Override
        public void run() {
            runningThread = thread = Thread.currentThread();
            // A thread started after shutdownNow runs no tasks.
            if (!owner.shutdownNowCalled.get()) {
                for (; ; ) {
                    StackNode node;
                    if ((node = (StackNode) owner.taskQueue.poll()) != null) {
                        // The slot is freed as soon as the task leaves the queue, before it runs.
                        owner.decrementQueued();
                        Runnable task = (Runnable) node.deqFlag;
                        // The emptied task node is kept as a spare stack node.
                        pushNode(node);
                        try {
                            owner.beforeTask.run();
                            try {
                                task.run();
                            } finally {
                                try {
                                    owner.afterTask.run();
                                } finally {
                                    recordTick();
                                }
                            }
                        } catch (RuntimeException | Error ignore) {
                            // A failing task or hook ends this thread. The same Worker continues
                            // on a new thread unless shutdownNow was called, and the throwable is
                            // rethrown on the old thread.
                            if (owner.shutdownNowCalled.get())
                                markExited();
                            else
                                startThread();
                            throw ignore;
                        }
                        // This drops interrupts from the task or from shutdownNow before the next
                        // poll or park.
                        Thread.interrupted(); //clear interrupt
                        // After shutdownNow the worker stops after its current task, even if tasks
                        // remain.
                        if (!owner.forcedShutdown)
                            continue;
                    } else if (awaitSignal())
                        continue;
                    break;
                }
            }

            markExited();
        }
    }

    /**
     * Node used for the worker stack and for queued tasks.
     */
    static final class StackNode {
        Object deqFlag;
        int count;

        public StackNode(Object deqFlag, int count) {
            this.deqFlag = deqFlag;
            this.count = count;
        }

        @Override
        public String toString() {
            return "countOrWorkerId[" + count + "][" + deqFlag + "]";
        }
    }
}
