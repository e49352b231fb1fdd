package app.dispatch;

import functions.Producer;
import runtime.ArityFunction;

public final class PageFactory extends ArityFunction implements Producer {
    public static final PageFactory INSTANCE = new PageFactory(0);

    @Override
    public final Object invoke() {
        // Each call builds a new Page, so callers never share an instance.
        return new Page(3);
    }

    public PageFactory(int arity) {
        super(arity);
    }
}
