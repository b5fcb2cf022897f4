/*
 * Abstract Android Application base class that adds no members of its own.
 */
package com.google.android.apps.common.inject;

import android.app.Application;

public abstract class InjectedApplication extends Application {

}
