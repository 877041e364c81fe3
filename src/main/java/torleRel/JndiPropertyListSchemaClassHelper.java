package torleRel;

// Lazily cached class objects used to find the schema type system's class loader.
class JndiPropertyListSchemaClassHelper {
    /**
     * Null until first use; the type field initialisers fill it through loadClass and reuse it
     * afterwards.
     */
    static Class jndiPropertyListSchemaClass;
    static Class propertiesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can escape a static initialiser, with the original
            // exception kept as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
