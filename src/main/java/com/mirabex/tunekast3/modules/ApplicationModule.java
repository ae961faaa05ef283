package com.mirabex.tunekast3.modules;

/**
 * Base of the app's modules: each is set up once through initialize with the arguments it needs.
 */
public class ApplicationModule {

    /**
     * Does nothing here. Subclasses read the arguments they expect.
     */
    public void initialize(Object... args) {
    }

    public String getName() {
        return getClass().getSimpleName();
    }
}
