/*
 * Caches Class objects that the schema interfaces fill on first use, loading each by name and
 * turning a missing class into NoClassDefFoundError.
 */
package torleRel;

class ReplicationEndptStatsClasses
{
    static Class ReplicationEndptStatsClass;
    static Class ReplicationEndptStatsActiveClass;
    static Class ReplicationEndptStatsStandbyClass;

    static Class classForName(String cls)
    {
      try
      {
        return Class.forName(cls);
      }
      catch (ClassNotFoundException e)
      {
        // initCause keeps the ClassNotFoundException as the cause, and an unchecked Error can be
        // thrown from static field initializers.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
