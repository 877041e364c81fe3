/*
 * Supplies a cached Class slot and a name lookup whose failure becomes NoClassDefFoundError, so
 * field initializers can use it.
 */
package torleRel;

class TRANSACTEDSESSIONNAMEPARAMClassRef {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
