/** Stand-in for Kotlin's lazy {}, handing on to LazyKt.lazy. */
package util;

public final class LazyFactory {
    private LazyFactory() {}

    public static kotlin.p_2 create(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new kotlin.p_2() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
