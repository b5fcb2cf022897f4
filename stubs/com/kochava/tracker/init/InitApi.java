// Stand-in for the attribution SDK's init result (com.kochava.tracker:tracker, not served here).
package com.kochava.tracker.init;

public interface InitApi {}
