/** Stand-in for an R8-merged holder: the Icons.Filled.Check cache and JvmViewModelProviders.createViewModel. */
package p1;

public final class a_2 {
    public static s0.e_2 a;

    private a_2() {}

    public static androidx.lifecycle.e1_2 b(Class modelClass) {
        try {
            return (androidx.lifecycle.e1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
