package unnamed

/**
 * Stands in for the messaging SDK's AuthorizationDao (the SDK is not served by any registry): the
 * data-access object of the authorization token table. No caller in the tree uses a query of it.
 */
interface AuthorizationDao
