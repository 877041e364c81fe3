/*
 * Resolves a class by name and caches it in a package-private static, converting
 * ClassNotFoundException into a NoClassDefFoundError that carries it as cause.
 */
package torleRel;

class RADIUSTIMEOUTPARAMClassRef{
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
