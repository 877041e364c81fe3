package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document type for the rpc element. Each nested interface mirrors one element of the
 * request tree. Each carries its own Factory, because interfaces cannot have constructors.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Passing null for the options makes the loader use its defaults. The overload below
             * takes explicit options instead.
             */
            public static Rpc newInstance()
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( XmlOptions options )
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * The same holds for every Factory in this file.
             */
            private Factory() {}
        }

        public interface Admin extends XmlObject
        {
            public static final class Factory
            {
                public static Admin newInstance()
                {
                    return (Admin)XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                }

                public static Admin newInstance( XmlOptions options )
                {
                    return (Admin)XmlBeans.getContextTypeLoader().newInstance( Admin.type, options );
                }

                private Factory() {}
            }

            /**
             * Inside this interface and every type nested in it, the simple name System means this
             * interface, not java.lang.System, so the JDK class has to be written out in full
             * here.
             */
            public interface System extends XmlObject
            {
                /**
                 * Resolved once, when the interface is initialized, through this interface's own
                 * class loader. The type-system name and the handle must match the compiled
                 * schema. Every type in this file names the same type system, so they have to be
                 * regenerated together.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( System.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "systemf5b0elemtype" );

                /**
                 * This is an optional child. isSet reports whether it is present, addNew creates
                 * an empty child in place and returns it for filling in, and unset removes it. The
                 * same five-method pattern repeats for every optional child below.
                 */
                MessageSpool getMessageSpool();
                boolean isSetMessageSpool();
                void setMessageSpool(MessageSpool messageSpool);
                MessageSpool addNewMessageSpool();
                void unsetMessageSpool();

                public static final class Factory
                {
                    public static System newInstance()
                    {
                        return (System)XmlBeans.getContextTypeLoader().newInstance( System.type, null );
                    }

                    public static System newInstance( XmlOptions options )
                    {
                        return (System)XmlBeans.getContextTypeLoader().newInstance( System.type, options );
                    }

                    private Factory() {}
                }

                public interface MessageSpool extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "messagespool2965elemtype" );

                    /**
                     * This child is typed only as XmlObject, so these accessors place no
                     * constraint on its content. The same applies to backupAdbToDisk,
                     * overrideFlashFailure and revertActivity.
                     */
                    XmlObject getAssertDiskOwnership();
                    boolean isSetAssertDiskOwnership();
                    void setAssertDiskOwnership(XmlObject assertDiskOwnership);
                    XmlObject addNewAssertDiskOwnership();
                    void unsetAssertDiskOwnership();

                    XmlObject getBackupAdbToDisk();
                    boolean isSetBackupAdbToDisk();
                    void setBackupAdbToDisk(XmlObject backupAdbToDisk);
                    XmlObject addNewBackupAdbToDisk();
                    void unsetBackupAdbToDisk();

                    /**
                     * Each child of the spool element is independently optional, so any mix of
                     * them can be present at once.
                     */
                    RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles getDefragmentSpoolFiles();
                    boolean isSetDefragmentSpoolFiles();
                    void setDefragmentSpoolFiles(RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles defragmentSpoolFiles);
                    RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles addNewDefragmentSpoolFiles();
                    void unsetDefragmentSpoolFiles();

                    MaxMessageCount getMaxMessageCount();
                    boolean isSetMaxMessageCount();
                    void setMaxMessageCount(MaxMessageCount maxMessageCount);
                    MaxMessageCount addNewMaxMessageCount();
                    void unsetMaxMessageCount();

                    NextMessageId getNextMessageId();
                    boolean isSetNextMessageId();
                    void setNextMessageId(NextMessageId nextMessageId);
                    NextMessageId addNewNextMessageId();
                    void unsetNextMessageId();

                    XmlObject getOverrideFlashFailure();
                    boolean isSetOverrideFlashFailure();
                    void setOverrideFlashFailure(XmlObject overrideFlashFailure);
                    XmlObject addNewOverrideFlashFailure();
                    void unsetOverrideFlashFailure();

                    Reset getReset();
                    boolean isSetReset();
                    void setReset(Reset reset);
                    Reset addNewReset();
                    void unsetReset();

                    public static final class Factory
                    {
                        public static MessageSpool newInstance()
                        {
                            return (MessageSpool)XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                        }

                        public static MessageSpool newInstance( XmlOptions options )
                        {
                            return (MessageSpool)XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                        }

                        private Factory() {}
                    }

                    public interface Reset extends XmlObject
                    {
                        /**
                         * Unlike its siblings, Reset declares only the single full child.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Reset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "reset83a0elemtype" );

                        /**
                         * full uses KeywordType, the same type as the start, scanOnly and stop
                         * children of the defragment element.
                         */
                        KeywordType getFull();
                        boolean isSetFull();
                        void setFull(KeywordType full);
                        KeywordType addNewFull();
                        void unsetFull();

                        public static final class Factory
                        {
                            public static Reset newInstance()
                            {
                                return (Reset)XmlBeans.getContextTypeLoader().newInstance( Reset.type, null );
                            }

                            public static Reset newInstance( XmlOptions options )
                            {
                                return (Reset)XmlBeans.getContextTypeLoader().newInstance( Reset.type, options );
                            }

                            private Factory() {}
                        }
                    }

                    public interface NextMessageId extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( NextMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "nextmessageidde0celemtype" );

                        BigInteger getMessageId();
                        /**
                         * The x-prefixed pair works on the schema-typed value. The plain pair
                         * converts to and from BigInteger, which has no fixed range of its own. No
                         * isSet or unset is declared, so the id is not handled as an optional
                         * child.
                         */
                        MESSAGEIDPARAM xgetMessageId();
                        void setMessageId(BigInteger messageId);
                        void xsetMessageId(MESSAGEIDPARAM messageId);

                        public static final class Factory
                        {
                            public static NextMessageId newInstance()
                            {
                                return (NextMessageId)XmlBeans.getContextTypeLoader().newInstance( NextMessageId.type, null );
                            }

                            public static NextMessageId newInstance( XmlOptions options )
                            {
                                return (NextMessageId)XmlBeans.getContextTypeLoader().newInstance( NextMessageId.type, options );
                            }

                            private Factory() {}
                        }
                    }
                    public interface MaxMessageCount extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MaxMessageCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxmessagecount08f1elemtype" );

                        /**
                         * Values are limited to the constants of the MAXMESSAGECOUNTPARAM
                         * enumeration, so the plain setter cannot take an arbitrary number. xset
                         * takes the schema-typed object instead.
                         */
                        MAXMESSAGECOUNTPARAM.Enum getMaxMessageCount();
                        MAXMESSAGECOUNTPARAM xgetMaxMessageCount();
                        void setMaxMessageCount(MAXMESSAGECOUNTPARAM.Enum maxMessageCount);
                        void xsetMaxMessageCount(MAXMESSAGECOUNTPARAM maxMessageCount);

                        public static final class Factory
                        {
                            public static MaxMessageCount newInstance()
                            {
                                return (MaxMessageCount)XmlBeans.getContextTypeLoader().newInstance( MaxMessageCount.type, null );
                            }

                            public static MaxMessageCount newInstance( XmlOptions options )
                            {
                                return (MaxMessageCount)XmlBeans.getContextTypeLoader().newInstance( MaxMessageCount.type, options );
                            }

                            private Factory() {}
                        }
                    }

                    public interface DefragmentSpoolFiles extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DefragmentSpoolFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "defragmentspoolfiles1bbeelemtype" );

                        /**
                         * start, scanOnly and stop each have their own isSet and unset, so nothing
                         * in these accessors stops more than one of them from being set together.
                         */
                        KeywordType getStart();
                        boolean isSetStart();
                        void setStart(KeywordType start);
                        KeywordType addNewStart();
                        void unsetStart();

                        KeywordType getScanOnly();
                        boolean isSetScanOnly();
                        void setScanOnly(KeywordType scanOnly);
                        KeywordType addNewScanOnly();
                        void unsetScanOnly();

                        KeywordType getStop();
                        boolean isSetStop();
                        void setStop(KeywordType stop);
                        KeywordType addNewStop();
                        void unsetStop();

                        public static final class Factory
                        {
                            public static DefragmentSpoolFiles newInstance()
                            {
                                return (DefragmentSpoolFiles)XmlBeans.getContextTypeLoader().newInstance( DefragmentSpoolFiles.type, null );
                            }

                            public static DefragmentSpoolFiles newInstance( XmlOptions options )
                            {
                                return (DefragmentSpoolFiles)XmlBeans.getContextTypeLoader().newInstance( DefragmentSpoolFiles.type, options );
                            }

                            private Factory() {}
                        }
                    }
                }
            }

            public interface Redundancy extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "redundancy5802elemtype" );

                XmlObject getRevertActivity();
                boolean isSetRevertActivity();
                void setRevertActivity(XmlObject revertActivity);
                XmlObject addNewRevertActivity();
                void unsetRevertActivity();

                public static final class Factory
                {
                    public static Redundancy newInstance()
                    {
                        return (Redundancy)XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, null );
                    }

                    public static Redundancy newInstance( XmlOptions options )
                    {
                        return (Redundancy)XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, options );
                    }

                    private Factory() {}
                }
            }

            public interface ProductKey extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "productkeyac4eelemtype" );

                String getKeyValue();
                /**
                 * The plain pair works on a String, while xget and xset work on the
                 * PRODKEYVALUEPARAM schema type. As with the message id, no isSet or unset is
                 * declared, so the key value is not handled as optional.
                 */
                PRODKEYVALUEPARAM xgetKeyValue();
                void setKeyValue(String keyValue);
                void xsetKeyValue(PRODKEYVALUEPARAM keyValue);

                public static final class Factory
                {
                    public static ProductKey newInstance()
                    {
                        return (ProductKey)XmlBeans.getContextTypeLoader().newInstance( ProductKey.type, null );
                    }

                    public static ProductKey newInstance( XmlOptions options )
                    {
                        return (ProductKey)XmlBeans.getContextTypeLoader().newInstance( ProductKey.type, options );
                    }

                    private Factory() {}
                }
            }
        }
    }
}
