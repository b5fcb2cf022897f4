// Stand-in for the Primes shutdown switch (internal, not served): one per component; nothing here
// shuts Primes down.
package com.google.android.libraries.performance.primes;

final class Shutdown {}
