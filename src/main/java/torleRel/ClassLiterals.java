package torleRel;

/**
 * Caches the Class objects the schema interfaces use to locate their class loader, so that each
 * name is looked up at most once after the first success.
 */
class ClassLiterals {
    /**
     * Each field caches the class of one bean interface. It starts null and is filled on first use
     * by the type initialiser of that interface.
     */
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
    static Class neighborStatsTypeClass;
    static Class messagesCountsClass;
    static Class bytesCountsClass;
    static Class compressedBytesCountsClass;
    static Class currentMessageRateClass;
    static Class averageMessageRateClass;
    static Class currentBytesRateClass;
    static Class averageBytesRateClass;
    static Class compressionDecompressionStatsClass;
    /**
     * Kept apart from compressedBytesCountsClass because the nested and the top-level
     * CompressedBytesCounts are different classes.
     */
    static Class compressionStatsCompressedBytesCountsClass;
    static Class uncompressedBytesCountsClass;
    static Class compressionRatiosClass;
    static Class dataBytesClass;
    static Class connectionClass;
    static Class ingressDiscardsClass;
    static Class egressDiscardsClass;
    static Class vrfRoutesTypeClass;
    static Class routeInfosClass;
    static Class configRouteInfosClass;
    static Class interfaceRouteInfosClass;
    static Class tcpKeepaliveClass;

    /**
     * Resolves the class by name using the class loader of ClassLiterals. A missing class becomes
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     * Turns the checked ClassNotFoundException into an Error, because it is called from static
     * field initializers that cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try{
            try {
                // The name must use '$' between outer and nested types, as in
                // NeighborStatsType$BytesCounts. A dotted form does not resolve.
                return Class.forName(className);
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError().initCause(exception);
            }
        } catch (Throwable throwable){
            // Catches the NoClassDefFoundError thrown above, plus anything else Class.forName
            // throws, and rethrows it unchanged through rethrow. The declared RuntimeException
            // return only lets callers write "throw"; no value is ever returned.
            throw ClassLiterals.<RuntimeException>rethrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so t is thrown as it is, even when it is a checked
     * exception. This lets loadClass skip a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
