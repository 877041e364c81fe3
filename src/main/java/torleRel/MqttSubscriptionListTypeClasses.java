package torleRel;

class MqttSubscriptionListTypeClasses {
  // Lazily resolved class whose loader locates the compiled schema type system.
  static Class cachedClass;

  /**
   * Turns a missing class into NoClassDefFoundError and rethrows any throwable unchanged without a
   * checked declaration.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // NoClassDefFoundError is unchecked, so the caller needs no throws clause; the cause keeps
        // the original message.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
