/** Stand-in for jOOR's org.joor.ReflectException. */
package reflect;

public class ReflectionException extends RuntimeException {
    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
