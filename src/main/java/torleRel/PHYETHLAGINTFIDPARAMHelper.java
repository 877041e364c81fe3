package torleRel;

/**
 * Holds the class whose loader finds the schema system for PHYETHLAGINTFIDPARAM.
 */
class PHYETHLAGINTFIDPARAMHelper {
    // Cached class whose loader is used to find the schema type system
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError so it can fire inside a static initializer,
     * keeping the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
        }
    }
}
