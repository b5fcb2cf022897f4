/*
 * Calls a method by name through reflection, taking parameter types and values from TypedArgument
 * pairs.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionInvoker {

    /**
     * Passes a null receiver and no accessibility override, so the target must be static and
     * accessible from here; with a null receiver, Method.invoke throws NullPointerException for an
     * instance method.
     */
    public static Object invokeStatic(Class clazz, String methodName, TypedArgument... args)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return invokeMethod(clazz, methodName, null, false, args);
    }

    private static Object invokeMethod(
            Class clazz,
            String methodName,
            Object object,
            boolean setAccessible,
            TypedArgument... args)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Types come from getType rather than the value's runtime class, so an int parameter needs
        // int.class. A null element fails checkNotNull.
        Class<?>[] argTypes = new Class<?>[args.length];
        Object[] argValues = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Preconditions.checkNotNull(args[i]);
            argTypes[i] = args[i].getType();
            argValues[i] = args[i].getValue();
        }

        // getDeclaredMethod finds only methods declared on clazz itself, not inherited ones. Any
        // exception the target throws arrives wrapped in InvocationTargetException.
        Method method = clazz.getDeclaredMethod(methodName, argTypes);
        if (setAccessible) {
            method.setAccessible(true);
        }
        return method.invoke(object, argValues);
    }
}
