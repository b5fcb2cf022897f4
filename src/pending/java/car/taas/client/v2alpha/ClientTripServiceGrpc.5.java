package car.taas.client.v2alpha;

import unnamed.abgf;
import unnamed.aboe;

/**
 * Lazily built method descriptors for the calls of the client trip service.
 */
public final class ClientTripServiceGrpc {

    /**
     * Each call has one static volatile field and one getter. The getter checks the field without
     * a lock, and the volatile is what lets that unlocked check see a value another thread has
     * fully built and stored. Without it, a thread could get a reference whose construction it
     * cannot yet see.
     */
    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse> getDeleteBusinessProfileMethod;

    /**
     * Returns the shared value for DeleteBusinessProfile, building it on the first call. Every
     * later call returns the same instance. If building throws, the field stays null and the next
     * call tries again.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse> getDeleteBusinessProfileMethod() {
        // This local has the same name as the static field, so the field has to be named through
        // the class below. Dropping the class qualifier would read and write the local instead,
        // and nothing would ever be cached.
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse> getDeleteBusinessProfileMethod;
        // Fast path: once the field is set, no lock is taken. The volatile field is read only once
        // here, and the method returns exactly the value it checked.
        if ((getDeleteBusinessProfileMethod = ClientTripServiceGrpc.getDeleteBusinessProfileMethod) == null) {
            // Every getter in this class locks the same class object. So the first builds of
            // different calls run one at a time, even though their fields are independent.
            synchronized (ClientTripServiceGrpc.class) {
                // Second check under the lock. Another thread may have built and stored the value
                // while this one was waiting. Building again would replace an instance that other
                // callers already hold.
                if ((getDeleteBusinessProfileMethod = ClientTripServiceGrpc.getDeleteBusinessProfileMethod) == null) {
                    // The chained assignment stores the new value in the field and in the local
                    // together, so this thread returns the instance it just published. The field
                    // is written only after the whole chain below has finished.
                    ClientTripServiceGrpc.getDeleteBusinessProfileMethod = getDeleteBusinessProfileMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "DeleteBusinessProfile"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        // Never null when reached normally: either the fast path saw a set field, or the locked
        // block set it. A throw during building leaves this line unreached.
        return getDeleteBusinessProfileMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;

    /**
     * Same lazy pattern as the first getter, for DeleteFavoriteLocation. Getters differ only in
     * their type arguments, their field, and the second string passed below. A block copied
     * without changing all three would share a field or a call name with another getter.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;
        if ((getDeleteFavoriteLocationMethod = ClientTripServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                // Under the lock, the field is read again through the class name. The bare name
                // here means the local, which shadows the field.
                if ((getDeleteFavoriteLocationMethod = ClientTripServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
                    ClientTripServiceGrpc.getDeleteFavoriteLocationMethod = getDeleteFavoriteLocationMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "DeleteFavoriteLocation"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getDeleteFavoriteLocationMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> getDeleteFavoriteTripPlanMethod;

    /**
     * Lazy getter for DeleteFavoriteTripPlan. It builds at most once per class load, unless
     * building throws, in which case a later call retries.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> getDeleteFavoriteTripPlanMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> getDeleteFavoriteTripPlanMethod;
        if ((getDeleteFavoriteTripPlanMethod = ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDeleteFavoriteTripPlanMethod = ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod) == null) {
                    ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod = getDeleteFavoriteTripPlanMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "DeleteFavoriteTripPlan"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getDeleteFavoriteTripPlanMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse> getDeletePaymentMethodMethod;

    /**
     * Lazy getter for DeletePaymentMethod. It follows the same check, lock, recheck and publish
     * order as the others. Moving the field write ahead of the build would let the fast path of
     * other threads see a null or partly built value.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse> getDeletePaymentMethodMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse> getDeletePaymentMethodMethod;
        if ((getDeletePaymentMethodMethod = ClientTripServiceGrpc.getDeletePaymentMethodMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDeletePaymentMethodMethod = ClientTripServiceGrpc.getDeletePaymentMethodMethod) == null) {
                    ClientTripServiceGrpc.getDeletePaymentMethodMethod = getDeletePaymentMethodMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "DeletePaymentMethod"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getDeletePaymentMethodMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse> getDeleteTripMethod;

    /**
     * Lazy getter for DeleteTrip. Concurrent first callers block on the class lock and then take
     * the value the winner stored.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse> getDeleteTripMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse> getDeleteTripMethod;
        if ((getDeleteTripMethod = ClientTripServiceGrpc.getDeleteTripMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDeleteTripMethod = ClientTripServiceGrpc.getDeleteTripMethod) == null) {
                    ClientTripServiceGrpc.getDeleteTripMethod = getDeleteTripMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "DeleteTrip"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getDeleteTripMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse> getDeleteUserMediaStreamMethod;

    /**
     * Lazy getter for DeleteUserMediaStream. The static field is private, so this getter is the
     * only way other code can reach the cached value.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse> getDeleteUserMediaStreamMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse> getDeleteUserMediaStreamMethod;
        if ((getDeleteUserMediaStreamMethod = ClientTripServiceGrpc.getDeleteUserMediaStreamMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDeleteUserMediaStreamMethod = ClientTripServiceGrpc.getDeleteUserMediaStreamMethod) == null) {
                    ClientTripServiceGrpc.getDeleteUserMediaStreamMethod = getDeleteUserMediaStreamMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "DeleteUserMediaStream"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getDeleteUserMediaStreamMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse> getDismissCarMethod;

    /**
     * Lazy getter for DismissCar. Once set, the field is never reassigned by any code in this
     * class, so callers may keep the returned reference.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse> getDismissCarMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse> getDismissCarMethod;
        if ((getDismissCarMethod = ClientTripServiceGrpc.getDismissCarMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDismissCarMethod = ClientTripServiceGrpc.getDismissCarMethod) == null) {
                    ClientTripServiceGrpc.getDismissCarMethod = getDismissCarMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "DismissCar"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getDismissCarMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse> getDismissTripMethod;

    /**
     * Lazy getter for DismissTrip. Like every getter here, it needs no setup beforehand and may be
     * called first from any thread.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse> getDismissTripMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse> getDismissTripMethod;
        if ((getDismissTripMethod = ClientTripServiceGrpc.getDismissTripMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDismissTripMethod = ClientTripServiceGrpc.getDismissTripMethod) == null) {
                    ClientTripServiceGrpc.getDismissTripMethod = getDismissTripMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "DismissTrip"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getDismissTripMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse> getEstimateDurationToPickupMethod;

    /**
     * Lazy getter for EstimateDurationToPickup. Its field name, getter name and call name string
     * must all keep naming the same call.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse> getEstimateDurationToPickupMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest, car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse> getEstimateDurationToPickupMethod;
        if ((getEstimateDurationToPickupMethod = ClientTripServiceGrpc.getEstimateDurationToPickupMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getEstimateDurationToPickupMethod = ClientTripServiceGrpc.getEstimateDurationToPickupMethod) == null) {
                    ClientTripServiceGrpc.getEstimateDurationToPickupMethod = getEstimateDurationToPickupMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest, car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "EstimateDurationToPickup"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getEstimateDurationToPickupMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse> getEvaluateGeofencesMethod;

    /**
     * Lazy getter for EvaluateGeofences. The lock is held while the value is built, so a slow or
     * failing build delays the first use of every other call that is still unbuilt.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse> getEvaluateGeofencesMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse> getEvaluateGeofencesMethod;
        if ((getEvaluateGeofencesMethod = ClientTripServiceGrpc.getEvaluateGeofencesMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getEvaluateGeofencesMethod = ClientTripServiceGrpc.getEvaluateGeofencesMethod) == null) {
                    ClientTripServiceGrpc.getEvaluateGeofencesMethod = getEvaluateGeofencesMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "EvaluateGeofences"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getEvaluateGeofencesMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse> getExpressInterestInServiceMethod;

    /**
     * Lazy getter for ExpressInterestInService. After the first successful call, a call costs one
     * volatile read and a null check.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse> getExpressInterestInServiceMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest, car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse> getExpressInterestInServiceMethod;
        if ((getExpressInterestInServiceMethod = ClientTripServiceGrpc.getExpressInterestInServiceMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getExpressInterestInServiceMethod = ClientTripServiceGrpc.getExpressInterestInServiceMethod) == null) {
                    ClientTripServiceGrpc.getExpressInterestInServiceMethod = getExpressInterestInServiceMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest, car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "ExpressInterestInService"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getExpressInterestInServiceMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse> getExtendNoShowTimerMethod;

    /**
     * Lazy getter for ExtendNoShowTimer. If a build failed earlier, the field is still null, so
     * the next caller takes the lock and tries again.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse> getExtendNoShowTimerMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest, car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse> getExtendNoShowTimerMethod;
        if ((getExtendNoShowTimerMethod = ClientTripServiceGrpc.getExtendNoShowTimerMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getExtendNoShowTimerMethod = ClientTripServiceGrpc.getExtendNoShowTimerMethod) == null) {
                    ClientTripServiceGrpc.getExtendNoShowTimerMethod = getExtendNoShowTimerMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest, car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "ExtendNoShowTimer"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getExtendNoShowTimerMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse> getFinishEmailVerificationMethod;

    /**
     * Lazy getter for FinishEmailVerification. It returns the instance stored in the static field,
     * and that instance is shared by all callers in the process.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse> getFinishEmailVerificationMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse> getFinishEmailVerificationMethod;
        if ((getFinishEmailVerificationMethod = ClientTripServiceGrpc.getFinishEmailVerificationMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getFinishEmailVerificationMethod = ClientTripServiceGrpc.getFinishEmailVerificationMethod) == null) {
                    ClientTripServiceGrpc.getFinishEmailVerificationMethod = getFinishEmailVerificationMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "FinishEmailVerification"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getFinishEmailVerificationMethod;
    }

    private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> getFinishPhoneNumberVerificationMethod;

    /**
     * Lazy getter for FinishPhoneNumberVerification. This is the last call in the class. A new
     * call needs its own volatile field and a getter in this same shape, including the
     * class-qualified field reads.
     */
    public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> getFinishPhoneNumberVerificationMethod() {
        abgf<car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> getFinishPhoneNumberVerificationMethod;
        if ((getFinishPhoneNumberVerificationMethod = ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getFinishPhoneNumberVerificationMethod = ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod) == null) {
                    ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod = getFinishPhoneNumberVerificationMethod =
                        abgf.<car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse>a()
                            .f(abgf.c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "FinishPhoneNumberVerification"))
                            .e(true)
                            .b(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest.getDefaultInstance()))
                            .c(aboe.c(
                                car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getFinishPhoneNumberVerificationMethod;
    }
}
