package torleRel;

/**
 * Supplies the class whose loader locates the schema system for PHYINTFIDPARAM.
 */
class PHYINTFIDPARAMHelper {
    // Cached class whose loader is used to find the schema type system
    static Class cachedClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so it can be
     * thrown during static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
        }
    }
}
