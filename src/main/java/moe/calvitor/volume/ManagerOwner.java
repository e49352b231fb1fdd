/*
 * Stores one Manager in a final public field, set once by its constructor.
 */
package moe.calvitor.volume;

public final class ManagerOwner {

    public final Manager manager;

    public ManagerOwner(Manager manager) {
        this.manager = manager;
    }
}
