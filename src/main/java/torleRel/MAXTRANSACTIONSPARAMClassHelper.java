package torleRel;

/** Loads and caches the class whose class loader holds the schema type system. */
class MAXTRANSACTIONSPARAMClassHelper {
  /**
   * Unsynchronized lazy cache; a race only repeats an idempotent Class.forName lookup.
   */
  static java.lang.Class cachedClass;

  /**
   * Reports a missing class as NoClassDefFoundError with the cause attached, avoiding checked
   * exceptions in the static initializer.
   */
  static java.lang.Class loadClass(java.lang.String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
        // Catches the error thrown just above too and passes it on unchanged via sneakyThrow.
        throw MAXTRANSACTIONSPARAMClassHelper.sneakyThrow(t);
    }
  }
  /**
    * Rethrows any throwable without declaring it.
    * Notice the return type is RuntimeException.  We must ignore the returned object.
    */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
    // Generic cast is erased, letting checked throwables escape undeclared; this line always
    // throws.
    throw (T)t;
  }
}
