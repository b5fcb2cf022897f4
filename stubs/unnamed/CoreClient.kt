package unnamed

/**
 * Stands in for the messaging SDK's CoreClient (the SDK is not served by any registry), which the
 * tree imports under this package: the client of a messaging deployment. The tree's client
 * declares none of its members, so none are listed.
 */
interface CoreClient
