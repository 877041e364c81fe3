package torleRel;

// Caches the classes whose class loader locates the compiled schema type system.
class JndiObjectSchemaLoader {
    static Class cachedJndiObjectSchema;
    static Class cachedProperties;
    static Class cachedPropertyLists;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is a fatal linkage problem, so it is rethrown as an error
            // with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
