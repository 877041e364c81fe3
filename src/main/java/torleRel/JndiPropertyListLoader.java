package torleRel;

// Caches the class whose class loader locates the compiled schema type system.
class JndiPropertyListLoader {
    static Class cachedJndiPropertyList;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class cannot be recovered from, so it surfaces as an error
            // carrying the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
