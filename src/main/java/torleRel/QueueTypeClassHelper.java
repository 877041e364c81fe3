/*
 * Holds Class objects that the nested type initializers of QueueType load once by name and then
 * reuse for their class loader.
 */
package torleRel;

final class QueueTypeClassHelper
{
    static java.lang.Class queueTypeClass;
    static java.lang.Class spooledMessagesClass;
    static java.lang.Class subscriptionsClass;
    static java.lang.Class subscriptionClass;
    static java.lang.Class statsClass;
    static java.lang.Class ratesClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
            catch (java.lang.ClassNotFoundException e)
        {
            // An unchecked error lets static field initializers call this method, and initCause
            // keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
