package app.dispatch;

/**
 * All fields are final, so a slot never changes after construction.
 */
public final class PageSlot {
    public final Page page;
    public final boolean loaded;
    public final boolean pinned;

    public PageSlot(Page page, boolean loaded, boolean pinned) {
        this.page = page;
        this.loaded = loaded;
        this.pinned = pinned;
    }
}
