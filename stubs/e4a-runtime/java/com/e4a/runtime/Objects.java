// Stand-in for the E4A runtime: the designer-property initialisation called before each $define.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * E4A sets the designer defaults of an object's properties here. No class of this app declares
     * such a property (their fields carry only @SimpleDataElement), so there is nothing to set.
     */
    public static void initializeProperties(Object object) {
    }
}
