/*
 * Wraps Class.forName for Tcp's initializer, turning ClassNotFoundException into
 * NoClassDefFoundError; cachedClass keeps the stored class.
 */
package torleRel;

class TcpClassRef {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
