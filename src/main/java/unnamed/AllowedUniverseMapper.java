/*
 * Maps an allowed-universe config message to a Universe value by checking which case of the
 * message is set and, for a universe type, which service instance type it names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.ServiceInstanceType;
import car.taas.client.UniverseConfig;
import kotlin.NoWhenBranchMatchedException;

/**
 * A mapper from [UniverseConfig.AllowedUniverse] to an [Universe]s.
 *
 * <p>Returns null if the universe is not set or its type is not supported.
 */
public final class AllowedUniverseMapper {
  public static final Universe toEnvironment(UniverseConfig.AllowedUniverse universe) {
    // A null argument throws here, before any case is read.
    Intrinsics.checkNotNullParameter(universe, "<this>");
    UniverseConfig.AllowedUniverse.AllowedUniverseCase allowedUniverseCase =
      universe.getAllowedUniverseCase();
    switch (allowedUniverseCase) {
      case ALLOWEDUNIVERSE_NOT_SET:
          return null;
      // Any sandbox prefix maps to SANDBOX; the prefix text itself is never inspected.
      case SANDBOX_PREFIX:
          return Universe.SANDBOX;
      case UNIVERSE_TYPE:
          ServiceInstanceType.Enum universeType = universe.getUniverseType();
          // Only PROD, CANARY, STAGING and TEST have a matching Universe, and each maps to the
          // constant of the same name.
          switch (universeType) {
            case PROD:
                return Universe.PROD;
            case CANARY:
                return Universe.CANARY;
            case STAGING:
                return Universe.STAGING;
            case TEST:
                return Universe.TEST;
            // The unspecified, load-test and prober types have no Universe counterpart, so they
            // yield null just like an unset case.
            case INSTANCE_UNSPECIFIED:
            case LOADTEST:
            case RA_PROBER:
            case RA_PROBER_DISPATCH_TEST:
            case SSP_PROBER:
            case SSP_PROBER_PREPROD:
            case SSP_PROBER_DISPATCH_TEST:
                return null;
            // Any enum constant not listed above lands here and throws
            // NoWhenBranchMatchedException instead of returning null.
            default:
                throw new NoWhenBranchMatchedException();
          }
      default:
          throw new NoWhenBranchMatchedException();
    }
  }
}
