/** Stand-in for AndroidAOP's Conversions (boxing and unboxing around the join point). */
package invocation;

public final class ResultConverter {
    private ResultConverter() {}

    public static Object box(int value) { return Integer.valueOf(value); }

    public static int toInt(Object value) {
        if (value == null) return 0;
        if (value instanceof Number) return ((Number) value).intValue();
        throw new ClassCastException(value.getClass().getName() + " can not be converted to int");
    }

    public static String toText(Object value) {
        if (value == null || value instanceof String) return (String) value;
        throw new ClassCastException(value.getClass().getName() + " can not be converted to String");
    }
}
