/*
 * Empty interface that declares no methods of its own.
 */
package com.google.android.gms.nearby.messages;

public interface MessagesInternal {
}
