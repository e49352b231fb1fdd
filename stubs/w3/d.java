/** Stand-in for Kotlin's KProperty (a type only: $$delegatedProperties arrays). */
package w3;

public interface d {
}
