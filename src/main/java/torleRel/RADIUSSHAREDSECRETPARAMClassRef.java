/*
 * Loads a class by name for the schema-type lookup and keeps it in a package-private static field,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package torleRel;

class RADIUSSHAREDSECRETPARAMClassRef{
    static java.lang.Class cachedClass;
    static java.lang.Class classForName( java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
         }
    }
}
