/*
 * Loads a class by name for static initializers, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original cause.
 */
package torleRel;

class TRANSACTIONXIDPARAMClassRef {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
