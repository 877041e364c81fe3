package torleRel;

/**
 * Holds the class whose loader finds the schema system for PHYSICALROUTERNAMEPARAM.
 */
class PHYSICALROUTERNAMEPARAMHelper {
    // Cached class whose loader is used to find the schema type system
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the original cause, so the failure
     * can come out of a static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
        }
    }
}
