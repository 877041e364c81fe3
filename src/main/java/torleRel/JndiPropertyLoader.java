package torleRel;

// Caches the class whose class loader locates the compiled schema type system.
class JndiPropertyLoader {
    static Class cachedJndiProperty;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error because the generated interface cannot work without its own
            // class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
