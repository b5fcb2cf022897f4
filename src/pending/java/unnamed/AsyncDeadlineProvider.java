package unnamed;

public interface AsyncDeadlineProvider {
    /**
     * The future must yield a Deadline, which is applied to the call for that method.
     */
    ListenableFuture getDeadline(MethodDescriptor methodDescriptor);
}
