/** Stand-in for jOOR's org.joor.Reflect (the members used here). */
package p4;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import reflect.ReflectionException;

public class b_2 {
    /** The type whose members are looked up. */
    public final Class a;
    /** The wrapped object (the class itself for static access). */
    public final Object b;

    public b_2(Class type, Object object) {
        this.a = type;
        this.b = object;
    }

    /** on(Object). */
    public static b_2 g(Object o) {
        return new b_2(o == null ? Object.class : o.getClass(), o);
    }

    /** get(name). */
    public Object e(String name) {
        try {
            return field(name).get(b);
        } catch (ReflectiveOperationException ex) {
            throw new ReflectionException(ex);
        }
    }

    /** set("mRemote", value): every caller writes back the mRemote it read. */
    public b_2 i(Object value) {
        try {
            field("mRemote").set(b, value);
            return this;
        } catch (ReflectiveOperationException ex) {
            throw new ReflectionException(ex);
        }
    }

    /** call(name). */
    public b_2 b(String name) {
        return c(name);
    }

    /** call(name, args): exact parameter types first, then boxed-compatible ones. */
    public b_2 c(String name, Object... args) {
        Class[] types = new Class[args.length];
        for (int i = 0; i < args.length; i++) types[i] = args[i] == null ? Void.class : args[i].getClass();
        try {
            Method m;
            try {
                m = access(exactMethod(name, types));
            } catch (NoSuchMethodException ex) {
                m = access(similarMethod(name, types));
            }
            Object result = m.invoke(b, args);
            return m.getReturnType() == void.class ? g(b) : g(result);
        } catch (ReflectiveOperationException ex) {
            throw new ReflectionException(ex);
        }
    }

    private Field field(String name) throws NoSuchFieldException {
        try {
            return access(a.getField(name));
        } catch (NoSuchFieldException ex) {
            for (Class t = a; t != null; t = t.getSuperclass()) {
                try {
                    return access(t.getDeclaredField(name));
                } catch (NoSuchFieldException ignored) {
                }
            }
            throw ex;
        }
    }

    private Method exactMethod(String name, Class[] types) throws NoSuchMethodException {
        try {
            return a.getMethod(name, types);
        } catch (NoSuchMethodException ex) {
            for (Class t = a; t != null; t = t.getSuperclass()) {
                try {
                    return t.getDeclaredMethod(name, types);
                } catch (NoSuchMethodException ignored) {
                }
            }
            throw ex;
        }
    }

    private Method similarMethod(String name, Class[] types) throws NoSuchMethodException {
        for (Method m : a.getMethods()) if (similar(m, name, types)) return m;
        for (Class t = a; t != null; t = t.getSuperclass())
            for (Method m : t.getDeclaredMethods()) if (similar(m, name, types)) return m;
        throw new NoSuchMethodException(name + " on " + a.getName());
    }

    private static boolean similar(Method m, String name, Class[] types) {
        Class[] params = m.getParameterTypes();
        if (!m.getName().equals(name) || params.length != types.length) return false;
        for (int i = 0; i < types.length; i++)
            if (types[i] != Void.class && !wrapper(params[i]).isAssignableFrom(wrapper(types[i]))) return false;
        return true;
    }

    private static Class wrapper(Class t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == float.class) return Float.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        if (t == char.class) return Character.class;
        return Void.class;
    }

    private static <T extends AccessibleObject> T access(T member) {
        if (!member.isAccessible()) member.setAccessible(true);
        return member;
    }
}
