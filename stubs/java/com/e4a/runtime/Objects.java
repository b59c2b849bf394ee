// Stand-in for the com.e4a.runtime library, which is not available: property set-up of a designed object.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's components give every property its default in their constructors, so there is nothing left to set. */
    public static void initializeProperties(Object object) {
    }
}
