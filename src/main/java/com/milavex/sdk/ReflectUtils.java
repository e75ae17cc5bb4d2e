/*
 * Calls methods by name through reflection. MethodInvoker collects a target, a method name and
 * matching lists of parameter types and argument values through chained addParam calls. invoke
 * then resolves the method with findMethod, which walks from the given class up through its
 * superclasses with getDeclaredMethod, so private and inherited methods are both found. getMethods
 * separately lists a class's public methods and gives null if reflection fails.
 */
package com.milavex.sdk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ReflectUtils {

    /**
     * 通过反射调用方法的辅助类
     */
    public static class MethodInvoker {

        /**
         * Set from the target's runtime class, and null when the target is null; with a null class
         * findMethod throws NoSuchMethodException at once, so static calls without an instance
         * need this field set first.
         */
        public Class targetClass;
        public final String methodName;
        public final Object target;
        public final List<Class> paramTypes;
        public final List<Object> args;
        /**
         * When true, invoke passes null as the receiver instead of target.
         */
        public boolean isStatic;
        /**
         * When true, setAccessible(true) is called so private or protected methods found by
         * findMethod can be invoked.
         */
        public boolean accessible;

        public MethodInvoker(Object target, final String methodName) {
            SdkPreconditions.Assertions.checkNotNull(methodName);
            this.target = target;
            this.methodName = methodName;
            paramTypes = new ArrayList<>();
            args = new ArrayList<>();
            targetClass = (null == target) ? null : target.getClass();
        }

        /**
         * Types and values are appended in parallel, so the nth call supplies the nth parameter;
         * the type must match the declaration exactly, for example int.class rather than
         * Integer.class for a primitive int.
         */
        public MethodInvoker addParam(Class klazz, Object value) {
            SdkPreconditions.Assertions.checkNotNull(klazz);
            paramTypes.add(klazz);
            args.add(value);
            return this;
        }


        public Object invoke() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class[] paramTypesArr = new Class[paramTypes.size()];
            paramTypesArr = paramTypes.toArray(paramTypesArr);
            Method m = findMethod(targetClass, methodName, paramTypesArr);
            if (accessible) {
                m.setAccessible(true);
            }
            // Values for primitive parameters are held boxed here; Method.invoke unboxes them.
            Object[] argArr = args.toArray();
            return m.invoke(isStatic ? null : target, argArr);
        }
    }

    /**
     * 沿类及其父类查找指定名称的方法
     *
     * @throws NoSuchMethodException
     */
    public static Method findMethod(Class clazz, final String methodName, final Class... paramTypes) throws NoSuchMethodException {
        SdkPreconditions.Assertions.checkNotNull(methodName);
        SdkPreconditions.Assertions.checkNotNull(paramTypes);
        // Example: looking up a method declared only on View, starting from Button, tries Button,
        // then TextView, then View, and returns the first match.
        while (null != clazz) {
            try {
                final Method m = clazz.getDeclaredMethod(methodName, paramTypes);
                return m;
            } catch (Throwable t) {
                // Any failure, not only NoSuchMethodException, moves on to the superclass; after
                // Object getSuperclass gives null and the loop ends.
                clazz = clazz.getSuperclass();
            }
        }
        throw new NoSuchMethodException();
    }

    /**
     * 获取所有公共方法
     */
    public static List getMethods(Class clazz) {
        SdkPreconditions.Assertions.checkNotNull(clazz);
        try {
            Method[] methodArray = clazz.getMethods();
            // Arrays.asList returns a fixed-size list backed by the array, so add and remove throw
            // UnsupportedOperationException.
            return Arrays.asList(methodArray);
        } catch (Throwable t) {
        }
        return null;
    }


}
