/*
 * Caches the WEBINACTIVETIMEOUTPARAM Class and loads classes by name, turning a missing class into
 * an unchecked NoClassDefFoundError.
 */
package torleRel;

class WebInactiveTimeoutParamClassLiterals {
    static Class webInactiveTimeoutParamClass;

    static Class loadClass(String className)
    {
      try {
        // initCause returns a Throwable, so the outer catch passes it through rethrow.
        try { return Class.forName(className); } catch (ClassNotFoundException notFound) {
          throw new NoClassDefFoundError().initCause(notFound); } } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw ((T)thrown); }
}
