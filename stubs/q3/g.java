/** Stand-in for Kotlin's FunctionReference base (receiver::method): the bound receiver and the reference's identity. */
package q3;

import java.util.Objects;

public abstract class g {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public g(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).receiver == receiver && Objects.equals(((g) o).owner, owner)
                && ((g) o).name.equals(name) && ((g) o).signature.equals(signature);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    @Override
    public String toString() { return "function " + name; }
}
