package torleRel;

/** Loads and caches the class whose class loader holds the schema type system. */
class MAXTRANSACTEDSESSIONSPARAMClassHelper {
  /**
   * Written without synchronization; concurrent first use may load the class twice. That is
   * harmless because Class.forName returns the same class for the same loader.
   */
  static java.lang.Class cachedClass;

  /**
   * Turns a missing class into NoClassDefFoundError carrying the original cause, so callers in the
   * interface initializer need no checked exception handling.
   */
  static java.lang.Class loadClass(java.lang.String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
        // The outer catch catches the error built above as well, and sneakyThrow rethrows it
        // unchanged.
        throw MAXTRANSACTEDSESSIONSPARAMClassHelper.sneakyThrow(t);
    }
  }
  /**
    * Rethrows any throwable without declaring it.
    * Notice the return type is RuntimeException.  We must ignore the returned object.
    */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
    // The unchecked cast is erased at runtime, so any Throwable passes through without being
    // declared; the method never returns normally.
    throw (T)t;
  }
}
