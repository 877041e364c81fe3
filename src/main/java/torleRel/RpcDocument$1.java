/*
 * Each static field holds the Class of one nested RpcDocument type, and starts null because
 * nothing here assigns it. The field name spells out the class name with its separators written as
 * $. class$ resolves a class name with Class.forName and turns a missing class into an unchecked
 * error, so the lookup can run where a checked exception cannot be thrown. The fields are
 * package-private and not final, so any code in torleRel can read or set them.
 */
package torleRel;

/**
 * Holds the lazily cached Class objects that some RpcDocument type initializers use to find their
 * class loader, and the class$ lookup that fills them.
 */
class RpcDocument$1 {
    /**
     * The names run from TopicEndpoint settings through Routing and Schedule to Service$Event, and
     * each is looked up by its own string.
     */
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$AccessType;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$ConsumerAckPropagation;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$IngressSelector;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxDeliveredUnackedMsgsPerFlow;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxMessageSize;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxRedelivery;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxSpoolUsage;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxTtl;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Owner;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Permission;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$RejectLowPriorityMsgLimit;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Shutdown;
    static Class class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Topic;
    static Class class$torleRel$RpcDocument$Rpc$Routing;
    static Class class$torleRel$RpcDocument$Rpc$Routing$Cspf;
    static Class class$torleRel$RpcDocument$Rpc$Routing$Interface;
    static Class class$torleRel$RpcDocument$Rpc$Routing$No;
    static Class class$torleRel$RpcDocument$Rpc$Routing$No$Interface;
    static Class class$torleRel$RpcDocument$Rpc$Routing$No$Shutdown;
    static Class class$torleRel$RpcDocument$Rpc$Schedule;
    static Class class$torleRel$RpcDocument$Rpc$Schedule$Backup;
    static Class class$torleRel$RpcDocument$Rpc$Schedule$No;
    static Class class$torleRel$RpcDocument$Rpc$Schedule$No$Backup;
    static Class class$torleRel$RpcDocument$Rpc$Service$Event;
    static Class class$torleRel$RpcDocument$Rpc$Service$Event$Connections;
    static Class class$torleRel$RpcDocument$Rpc$Service$Event$Connections$No;
    static Class class$torleRel$RpcDocument$Rpc$Service$Event$Connections$No$Thresholds;
    static Class class$torleRel$RpcDocument$Rpc$Service$Event$Connections$Thresholds;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, with the original
     * exception as its cause, so that it can be called from static field initializers.
     */
    static Class class$(String className) {
        try {
            // The one-argument forName uses the loader that defined RpcDocument$1 and initializes
            // the class it finds. An error from that class's static initializer escapes as
            // ExceptionInInitializerError, because only ClassNotFoundException is caught.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the cast is what lets the method throw without
            // declaring a checked type. The error has no message of its own, so the missing name
            // appears only in the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
