package com.google.frameworks.client.data.android.auth;

/**
 * An opaque checked exception from the platform specific auth implementation for any error during
 * getAuth or forceRefreshAuth.
 */
public final class AuthContextManagerException extends Exception {}
