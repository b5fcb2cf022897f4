/*
 * Lets a live view tree be changed by name through a broadcast. The receiver takes a view id name,
 * a method name and string arguments from the intent and hands them to tweak. tweak resolves the
 * id name to an int through the id class nested in the supplied R class and finds that view under
 * root. It then collects the view's public methods with that name and argument count, converts the
 * strings to each candidate's parameter types, and invokes the first one that converts and runs
 * without throwing. register must come before any broadcast can arrive, and unregister pairs with
 * it on root's context.
 */
package com.google.android.apps.car.carlib.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Give developers the ability to manipulate existing view properties
 * (e.g. call arbitrary methods via Java reflection).
 * Useful for tweaking simple UI properties on a live view, such as visibility or
 * titles. Looks up view ids in the "id" inner class of the given R class at runtime (i.e. by
 * reflection) to retrieve view objects by parsing their ids from a String (useful if no
 * references to the underlying views are available).
 */
public class ViewTweaker {

    static final String TAG = ViewTweaker.class.getSimpleName();

    /**
     * Only intents carrying this exact action reach tweak; both the filter in register and the
     * check in onReceive use it.
     */
    private static final String ACTION_TWEAK_VIEW =
            "com.google.android.apps.car.carlib.ui.ACTION_TWEAK_VIEW";

    /**
     * Searched with findViewById, so only root and its descendants can be tweaked; its context
     * also owns the receiver registration.
     */
    private final View root;
    /**
     * Resource class whose nested id class maps view id names to int ids.
     */
    private final Class rClass;

    public ViewTweaker(View root, Class rClass) {
        this.root = root;
        this.rClass = rClass;
    }

    /**
     * Uses getMethods, so public methods, inherited ones included, are candidates; all overloads
     * with the same name and count are kept, e.g. setText with one argument yields both
     * setText(CharSequence) and setText(int).
     */
    private static List findMatchingMethods(Object object, String methodName,
                    int numberOfParameters) {
        List methods = Lists.newArrayList();
        for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(methodName)) {
                if (m.getParameterTypes().length == numberOfParameters) {
                    methods.add(m);
                }
            }
        }
        return methods;
    }

    /**
     * Reads the static int field named viewId from the id class; on a missing or inaccessible
     * field it logs and returns -1, which is View.NO_ID, so findViewById in tweak then gives null.
     */
    private int getViewId(String viewId) {
        try {
            Class idClass = rInnerClass("$id");
            Field textIdField = idClass.getField(viewId);
            return textIdField.getInt(null);
        } catch (IllegalAccessException e) {
            CarLog.e(TAG, "IllegalAccessException: %s", e);
        } catch (NoSuchFieldException e) {
            CarLog.e(TAG, "NoSuchFieldException: %s", e);
        }
        return -1;
    }

    /**
     * Matches by the end of the binary name, so "$id" selects a nested class such as R$id; returns
     * null when rClass has no such class.
     */
    private Class rInnerClass(final String desiredClassName) {
        for (Class clazz : rClass.getDeclaredClasses()) {
            if (clazz.getName().endsWith(desiredClassName)) {
                return clazz;
            }
        }
        return null;
    }

    /**
     * Pairs strParam[i] with paramTypes[i] and returns null if any type is unsupported or a number
     * fails to parse, which sends the caller on to the next overload. Boolean.valueOf never fails:
     * any text other than true, in any case, becomes false. Example: for setText(int) the value
     * "Hi" throws NumberFormatException and gives null, while setText(CharSequence) takes it as
     * is.
     */
    private static List tryConvertingParams(Class[] paramTypes, String... strParam) {
        List params = Lists.newArrayList();
        for (int i = 0; i < paramTypes.length; i++) {
            Class paramType = paramTypes[i];
            String val = strParam[i];

            try {
                if (paramType == String.class || paramType == CharSequence.class) {
                    params.add(val);
                } else if (paramType == int.class) {
                    params.add(Integer.valueOf(val));
                } else if (paramType == float.class) {
                    params.add(Float.valueOf(val));
                } else if (paramType == double.class) {
                    params.add(Double.valueOf(val));
                } else if (paramType == boolean.class) {
                    params.add(Boolean.valueOf(val));
                } else {
                    CarLog.i(TAG, "Unable to convert parameters for type: %s", new Object[] { paramType });
                    return null;
                }
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return params;
    }

    final void tweak(String viewId, String methodName, String... strParam) {
        if (TextUtils.isEmpty(viewId) || TextUtils.isEmpty(methodName)) {
            CarLog.e(TAG, "Non-empty viewId and methodName required.");
            return;
        }
        View view = root.findViewById(getViewId(viewId));
        if (view == null) {
            CarLog.i(TAG, "Could not find view: %s", viewId);
            return;
        }
        // An intent without a params extra gives null here, which selects zero-argument methods,
        // so tryConvertingParams never indexes the null array.
        int numParam = strParam == null ? 0 : strParam.length;
        List methodList = findMatchingMethods(view, methodName, numParam);
        if (methodList.isEmpty()) {
            CarLog.i(TAG, "No methods matching [name:%s][numParameters:%d] found", methodName, numParam);
            return;
        }

        // Candidates are tried in the order getMethods returned them; a failed conversion or an
        // exception from invoke moves on to the next, and the first successful call ends the
        // method.
        for (Method method : (List<Method>) methodList) {
            List params = tryConvertingParams(method.getParameterTypes(), strParam);
            if (params != null) {
                CarLog.i(TAG, "Calling %s with %s", methodName, params);
                try {
                    // Converted values are boxed and invoke unboxes them for primitive parameters,
                    // e.g. "8" becomes Integer 8 for setVisibility(int).
                    Object result = method.invoke(view, params.toArray());
                    CarLog.i(TAG, "Result: %s", result);
                    // Successfully found/called the right method.
                    return;
                } catch (IllegalAccessException e) {
                    CarLog.e(TAG, "IllegalAccessException: %s", e);
                } catch (InvocationTargetException e) {
                    CarLog.e(TAG, "InvocationTargetException: %s", e);
                }
            }
        }
    }

    /**
     * register passes no handler, so onReceive runs on the main thread, where calls on views are
     * allowed.
     */
    private final BroadcastReceiver broadcastReceiver =
            new BroadcastReceiver() {
                @Override public void onReceive(Context context, Intent intent) {
                    if (intent == null) {
                        return;
                    }
                    String action = intent.getAction();
                    if (!ACTION_TWEAK_VIEW.equals(action)) {
                        CarLog.w(TAG, "Unexpected action: %s", action);
                        return;
                    }
                    // view_id and method must be non-empty or tweak logs and returns; params is an
                    // optional string array.
                    String viewId = intent.getStringExtra("view_id");
                    String methodName = intent.getStringExtra("method");
                    String[] params = intent.getStringArrayExtra("params");
                    tweak(viewId, methodName, params);
                }
            };

    public void register() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_TWEAK_VIEW);
        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching this receiver.
        ContextCompat.registerReceiver(
                root.getContext(), broadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Must follow register on the same context; unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    public void unregister() {
        root.getContext().unregisterReceiver(broadcastReceiver);
    }
}
