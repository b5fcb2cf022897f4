package unnamed;

/**
 * Marks the people-service request models (PeopleMutateCircleMembershipsRequestEntity and its
 * nested items) as request bodies. It has no members: the models implement it and nothing calls
 * through it.
 */
public interface RequestEntity {
}
