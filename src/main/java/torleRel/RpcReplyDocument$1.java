package torleRel;

/**
 * Holds the lazily cached Class objects that some RpcReplyDocument type initializers use to find
 * their class loader, and the class$ lookup that fills them.
 */
class RpcReplyDocument$1 {
    /**
     * Null until a type initializer stores the class$ result for the named type.
     */
    static Class class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform;
    static Class class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations;
    static Class class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations$Violation;
    static Class class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Fabric;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, with the original
     * exception as its cause, so that it can be called from static field initializers.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
