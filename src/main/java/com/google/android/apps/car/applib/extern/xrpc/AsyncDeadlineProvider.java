package com.google.android.apps.car.applib.extern.xrpc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Deadline;
import io.grpc.MethodDescriptor;

/** Provides a stream timeout given a specific {@link MethodDescriptor} */
public interface AsyncDeadlineProvider {

    /**
     * @param input provides information about the rpc method call that this deadline is associated
     *              with
     * @return a future that completes with the deadline for the corresponding call
     */
    ListenableFuture<Deadline> getDeadline(MethodDescriptor input);
}
