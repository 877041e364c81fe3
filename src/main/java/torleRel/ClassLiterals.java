package torleRel;

// Lazily loaded classes whose class loaders locate the compiled schema type system.
class ClassLiterals
{
    static Class classLdapProfileType;
    static Class classLdapProfileTypeSearch;
    static Class classLdapProfileTypeGroupMembershipSecondarySearch;
    static Class classLdapProfileTypeLdapServers;
    static Class classLdapProfileTypeLdapServersLdapServer;
    static Class classLdapProfileTypeReferralSession;
    static Class classLdapProfileTypeUsers;
    static Class classLdapProfileTypeUsersClient;
    static Class classLdapProfileTypeStats;
    static Class classLdapProfileTypeStatsGroupMembershipSecondarySearch;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, because it is called from static
     * field initializers that cannot throw checked exceptions. The original exception is kept as
     * the cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
