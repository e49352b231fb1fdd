/*
 * Holds one Manager in a final public field, assigned only by its constructor.
 */
package moe.calvitor.volume;

public final class ManagerHolder {

    public final Manager manager;

    public ManagerHolder(Manager manager) {
        this.manager = manager;
    }
}
