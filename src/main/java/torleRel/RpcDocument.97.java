package torleRel;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML rpc.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance() {
              // Creates a standalone Rpc with no children, using the thread's context type loader
              // rather than a class's own loader. The cast requires the object that loader builds
              // to implement this interface.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null
             * gives exactly the no-argument behaviour.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }

            /**
             * A class nested in an interface is implicitly public and static. This private
             * constructor is what stops Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML hardware.
         */
        interface Hardware extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Hardware newInstance() {
                  // Builds an empty Hardware that is not yet attached to any Rpc. It is created
                  // through the context type loader, so it depends on that loader seeing the same
                  // schema classes.
                  return (torleRel.RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.type, null );
                }

                /**
                 * Passing null options is equivalent to calling newInstance().
                 */
                public static torleRel.RpcDocument.Rpc.Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML messageSpool.
             */
            interface MessageSpool extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
                      // Returns a fresh MessageSpool with none of its children set. Use it when a
                      // spool element is needed on its own, outside a parent.
                      return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.type, null );
                    }

                    /**
                     * The options apply only to the new MessageSpool. A null value falls back to
                     * the defaults used by the no-argument form.
                     */
                    public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML spoolSync.
                 */
                interface SpoolSync extends org.apache.xmlbeans.XmlObject {
                    /**
                     * SpoolSync's schema type, looked up once when the interface is first
                     * initialized. The type-system name is the same in every type field of this
                     * file, and the handle is matched as a literal string. Neither follows a
                     * rename of the Java interface, so both must stay in step with the compiled
                     * schema resources on the class path. The lookup goes through this class's own
                     * loader, so it finds those resources wherever the library itself was loaded,
                     * whatever the calling thread's context loader is.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("spoolsync4bdcelemtype");

                    /**
                     * Gets the "mirrored" element
                     */
                    torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored getMirrored();

                    /**
                     * True if has "mirrored" element
                     */
                    boolean isSetMirrored();

                    /**
                     * Sets the "mirrored" element
                     */
                    void setMirrored(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored mirrored);

                    /**
                     * Appends and returns a new empty "mirrored" element
                     */
                    torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored addNewMirrored();

                    /**
                     * Unsets the "mirrored" element
                     */
                    void unsetMirrored();

                    /**
                     * Gets the "mode" element
                     */
                    torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode getMode();

                    /**
                     * True if has "mode" element
                     */
                    boolean isSetMode();

                    /**
                     * Sets the "mode" element
                     */
                    void setMode(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode mode);

                    /**
                     * Appends and returns a new empty "mode" element
                     */
                    torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode addNewMode();

                    /**
                     * Unsets the "mode" element
                     */
                    void unsetMode();

                    /**
                     * Gets the "no" element
                     */
                    torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * An XML no.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the type of the "no" child of spoolSync. It is a separate type
                         * from Mirrored.No, although both are called No. Each has its own nested
                         * Factory and type field, so an import by simple name picks exactly one of
                         * them.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noab5felemtype");

                        /**
                         * An XML mode.
                         */
                        interface Mode extends org.apache.xmlbeans.XmlObject {
                            /**
                             * No.Mode declares no accessors of its own. Through this interface it
                             * can only be created, handed to No.setMode or obtained from
                             * No.addNewMode, or treated as a plain XmlObject. It is not
                             * SpoolSync.Mode, and No.setMode accepts only this type.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mode4f9eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode newInstance() {
                                  // Creates an empty No.Mode. Since this type has no accessors,
                                  // the new object is only useful once it is passed to No.setMode.
                                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode.type, null );
                                }

                                /**
                                 * Passing null options here behaves the same as newInstance().
                                 */
                                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "mode" element
                         */
                        torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode getMode();

                        /**
                         * Sets the "mode" element
                         */
                        void setMode(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode mode);

                        /**
                         * Appends and returns a new empty "mode" element
                         */
                        torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.Mode addNewMode();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No newInstance() {
                              // Creates an empty SpoolSync.No. Its mode child is absent until set,
                              // and No offers no isSet or unset for mode, so presence cannot be
                              // tested through this interface.
                              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.type, null );
                            }

                            /**
                             * Passing null options here behaves the same as newInstance().
                             */
                            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML mode.
                     */
                    interface Mode extends org.apache.xmlbeans.XmlObject {
                        /**
                         * SpoolSync.Mode holds three optional KeywordType children: sharedDisk,
                         * mirrored and none. Each has its own isSet and unset, so a caller finding
                         * out which one is present has to test them one at a time.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("modebc3delemtype");

                        /**
                         * Gets the "sharedDisk" element
                         */
                        KeywordType getSharedDisk();

                        /**
                         * True if has "sharedDisk" element
                         */
                        boolean isSetSharedDisk();

                        /**
                         * Sets the "sharedDisk" element
                         */
                        void setSharedDisk(KeywordType sharedDisk);

                        /**
                         * Appends and returns a new empty "sharedDisk" element
                         */
                        KeywordType addNewSharedDisk();

                        /**
                         * Unsets the "sharedDisk" element
                         */
                        void unsetSharedDisk();

                        /**
                         * Gets the "mirrored" element
                         */
                        KeywordType getMirrored();

                        /**
                         * True if has "mirrored" element
                         */
                        boolean isSetMirrored();

                        /**
                         * Sets the "mirrored" element
                         */
                        void setMirrored(KeywordType mirrored);

                        /**
                         * Appends and returns a new empty "mirrored" element
                         */
                        KeywordType addNewMirrored();

                        /**
                         * Unsets the "mirrored" element
                         */
                        void unsetMirrored();

                        /**
                         * Gets the "none" element
                         */
                        KeywordType getNone();

                        /**
                         * True if has "none" element
                         */
                        boolean isSetNone();

                        /**
                         * Sets the "none" element
                         */
                        void setNone(KeywordType none);

                        /**
                         * Appends and returns a new empty "none" element
                         */
                        KeywordType addNewNone();

                        /**
                         * Unsets the "none" element
                         */
                        void unsetNone();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode newInstance() {
                              // Returns a SpoolSync.Mode with none of sharedDisk, mirrored or none
                              // set. Every isSet method reports false until a child is added.
                              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode.type, null );
                            }

                            /**
                             * Passing null options here behaves the same as newInstance().
                             */
                            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mode.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML mirrored.
                     */
                    interface Mirrored extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of the "mirrored" child of spoolSync. Its messageAckTimeout and
                         * spoolFileAckTimeout carry a timeout value. The timeouts nested under
                         * Mirrored.No are different types with no timeout accessor, so the two
                         * sets cannot be passed for each other.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mirrored6662elemtype");

                        /**
                         * Gets the "messageAckTimeout" element
                         */
                        torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout getMessageAckTimeout();

                        /**
                         * True if has "messageAckTimeout" element
                         */
                        boolean isSetMessageAckTimeout();

                        /**
                         * Sets the "messageAckTimeout" element
                         */
                        void setMessageAckTimeout(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout messageAckTimeout);

                        /**
                         * Appends and returns a new empty "messageAckTimeout" element
                         */
                        torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout addNewMessageAckTimeout();

                        /**
                         * Unsets the "messageAckTimeout" element
                         */
                        void unsetMessageAckTimeout();

                        /**
                         * Gets the "spoolFileAckTimeout" element
                         */
                        torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout getSpoolFileAckTimeout();

                        /**
                         * True if has "spoolFileAckTimeout" element
                         */
                        boolean isSetSpoolFileAckTimeout();

                        /**
                         * Sets the "spoolFileAckTimeout" element
                         */
                        void setSpoolFileAckTimeout(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout spoolFileAckTimeout);

                        /**
                         * Appends and returns a new empty "spoolFileAckTimeout" element
                         */
                        torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout addNewSpoolFileAckTimeout();

                        /**
                         * Unsets the "spoolFileAckTimeout" element
                         */
                        void unsetSpoolFileAckTimeout();

                        /**
                         * Gets the "no" element
                         */
                        torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * An XML messageAckTimeout.
                         */
                        interface MessageAckTimeout extends org.apache.xmlbeans.XmlObject {
                            /**
                             * MessageAckTimeout's timeout is an xs:unsignedInt, with a range of 0
                             * to 4,294,967,295. The top of that range is above Integer.MAX_VALUE
                             * (2,147,483,647), which is why the plain getter and setter use long.
                             * For example, 3,000,000,000 is a valid timeout that only a long can
                             * hold. xgetTimeout and xsetTimeout give the XmlUnsignedInt form when
                             * the schema type itself is needed.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messageacktimeout0de5elemtype");

                            /**
                             * Gets the "timeout" element
                             */
                            long getTimeout();

                            /**
                             * Gets (as xml) the "timeout" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTimeout();

                            /**
                             * Sets the "timeout" element
                             */
                            void setTimeout(long timeout);

                            /**
                             * Sets (as xml) the "timeout" element
                             */
                            void xsetTimeout(org.apache.xmlbeans.XmlUnsignedInt timeout);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout newInstance() {
                                  // The new MessageAckTimeout has no timeout value yet. Set one
                                  // with setTimeout, using a long between 0 and 4,294,967,295.
                                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout.type, null );
                                }

                                /**
                                 * Passing null options here behaves the same as newInstance().
                                 */
                                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.MessageAckTimeout.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML spoolFileAckTimeout.
                         */
                        interface SpoolFileAckTimeout extends org.apache.xmlbeans.XmlObject {
                            /**
                             * SpoolFileAckTimeout's timeout is also an xs:unsignedInt (0 to
                             * 4,294,967,295), so its Java accessors take and return long rather
                             * than int. Narrowing the value to int would turn anything above
                             * 2,147,483,647 negative.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("spoolfileacktimeout10c8elemtype");

                            /**
                             * Gets the "timeout" element
                             */
                            long getTimeout();

                            /**
                             * Gets (as xml) the "timeout" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTimeout();

                            /**
                             * Sets the "timeout" element
                             */
                            void setTimeout(long timeout);

                            /**
                             * Sets (as xml) the "timeout" element
                             */
                            void xsetTimeout(org.apache.xmlbeans.XmlUnsignedInt timeout);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout newInstance() {
                                  // The new SpoolFileAckTimeout starts without a timeout. The
                                  // value to give it is an unsigned 32-bit number held in a long.
                                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout.type, null );
                                }

                                /**
                                 * Passing null options here behaves the same as newInstance().
                                 */
                                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.SpoolFileAckTimeout.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML no.
                         */
                        interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Mirrored.No has two optional children with their own nested types.
                             * These are distinct from Mirrored.MessageAckTimeout and
                             * Mirrored.SpoolFileAckTimeout even though the names match, and
                             * neither has a timeout accessor.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no46ffelemtype");

                            /**
                             * Gets the "messageAckTimeout" element
                             */
                            torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout getMessageAckTimeout();

                            /**
                             * True if has "messageAckTimeout" element
                             */
                            boolean isSetMessageAckTimeout();

                            /**
                             * Sets the "messageAckTimeout" element
                             */
                            void setMessageAckTimeout(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout messageAckTimeout);

                            /**
                             * Appends and returns a new empty "messageAckTimeout" element
                             */
                            torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout addNewMessageAckTimeout();

                            /**
                             * Unsets the "messageAckTimeout" element
                             */
                            void unsetMessageAckTimeout();

                            /**
                             * Gets the "spoolFileAckTimeout" element
                             */
                            torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout getSpoolFileAckTimeout();

                            /**
                             * True if has "spoolFileAckTimeout" element
                             */
                            boolean isSetSpoolFileAckTimeout();

                            /**
                             * Sets the "spoolFileAckTimeout" element
                             */
                            void setSpoolFileAckTimeout(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout spoolFileAckTimeout);

                            /**
                             * Appends and returns a new empty "spoolFileAckTimeout" element
                             */
                            torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout addNewSpoolFileAckTimeout();

                            /**
                             * Unsets the "spoolFileAckTimeout" element
                             */
                            void unsetSpoolFileAckTimeout();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No newInstance() {
                                  // Returns a Mirrored.No with neither timeout child set.
                                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.type, null );
                                }

                                /**
                                 * Passing null options here behaves the same as newInstance().
                                 */
                                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML messageAckTimeout.
                             */
                            interface MessageAckTimeout extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Declares no accessors. Through this interface it can only be
                                 * created, attached with setMessageAckTimeout or
                                 * addNewMessageAckTimeout on Mirrored.No, or tested there with
                                 * isSetMessageAckTimeout.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messageacktimeoutd95celemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout newInstance() {
                                      // Creates the accessor-less messageAckTimeout belonging to
                                      // Mirrored.No, not the one under Mirrored that carries a
                                      // timeout.
                                      return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout.type, null );
                                    }

                                    /**
                                     * Passing null options here behaves the same as newInstance().
                                     */
                                    public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.MessageAckTimeout.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML spoolFileAckTimeout.
                             */
                            interface SpoolFileAckTimeout extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Declares no accessors. Its only uses shown here are being
                                 * created, attached to Mirrored.No through setSpoolFileAckTimeout
                                 * or addNewSpoolFileAckTimeout, and being tested with
                                 * isSetSpoolFileAckTimeout.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("spoolfileacktimeout2c59elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout newInstance() {
                                      // Creates the accessor-less spoolFileAckTimeout belonging to
                                      // Mirrored.No.
                                      return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout.type, null );
                                    }

                                    /**
                                     * Passing null options here behaves the same as newInstance().
                                     */
                                    public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.No.SpoolFileAckTimeout.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored newInstance() {
                              // Returns a Mirrored with messageAckTimeout, spoolFileAckTimeout and
                              // no all unset.
                              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.type, null );
                            }

                            /**
                             * Passing null options here behaves the same as newInstance().
                             */
                            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.Mirrored.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync newInstance() {
                          // Returns a SpoolSync with mirrored, mode and no all unset. Each of them
                          // can be added separately with its addNew method.
                          return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.type, null );
                        }

                        /**
                         * Passing null options here behaves the same as newInstance().
                         */
                        public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.SpoolSync.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML maxSpoolUsage.
                 */
                interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
                    /**
                     * MaxSpoolUsage's size is exposed both as a Java int and as MAXDISKUSAGEPARAM
                     * through xgetSize and xsetSize. Any limits on size belong to
                     * MAXDISKUSAGEPARAM, and the int signature of setSize does not show them.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusage0dcdelemtype");

                    /**
                     * Gets the "size" element
                     */
                    int getSize();

                    /**
                     * Gets (as xml) the "size" element
                     */
                    torleRel.MAXDISKUSAGEPARAM xgetSize();

                    /**
                     * Sets the "size" element
                     */
                    void setSize(int size);

                    /**
                     * Sets (as xml) the "size" element
                     */
                    void xsetSize(torleRel.MAXDISKUSAGEPARAM size);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage newInstance() {
                          // The new MaxSpoolUsage has no size yet. Call getSize only after a value
                          // has been set.
                          return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage.type, null );
                        }

                        /**
                         * Passing null options here behaves the same as newInstance().
                         */
                        public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML maxCacheUsage.
                 */
                interface MaxCacheUsage extends org.apache.xmlbeans.XmlObject {
                    /**
                     * MaxCacheUsage's percentUsage is exposed both as a Java int and as
                     * MAXCACHEUSAGEPARAM. Any range the schema puts on it lives in that type, not
                     * in the int accessors.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxcacheusage80c0elemtype");

                    /**
                     * Gets the "percentUsage" element
                     */
                    int getPercentUsage();

                    /**
                     * Gets (as xml) the "percentUsage" element
                     */
                    torleRel.MAXCACHEUSAGEPARAM xgetPercentUsage();

                    /**
                     * Sets the "percentUsage" element
                     */
                    void setPercentUsage(int percentUsage);

                    /**
                     * Sets (as xml) the "percentUsage" element
                     */
                    void xsetPercentUsage(torleRel.MAXCACHEUSAGEPARAM percentUsage);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage newInstance() {
                          // The new MaxCacheUsage has no percentUsage yet.
                          return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage.type, null );
                        }

                        /**
                         * Passing null options here behaves the same as newInstance().
                         */
                        public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
