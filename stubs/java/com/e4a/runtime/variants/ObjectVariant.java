// Stand-in for the com.e4a.runtime library, which is not available: an object.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private ObjectVariant(Object value) {
        super(value);
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }
}
