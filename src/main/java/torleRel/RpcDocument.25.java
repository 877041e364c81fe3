package torleRel;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Root rpc element type.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        //
        // Factory class for torleRel.RpcDocument.Rpc
        //

        final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory()
            { } // No instance.
        }

        /**
         * Service type.
         *
         * This is a complex type.
         */
        public interface Service extends org.apache.xmlbeans.XmlObject
        {
            //
            // Factory class for torleRel.RpcDocument.Rpc.Service
            //

            final class Factory
            {
                public static Service newInstance()
                {
                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                }

                public static Service newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                }

                private Factory()
                { } // No instance.
            }

            /**
             * The semp element.
             *
             * This is a complex type.
             */
            public interface Semp extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when this interface is initialized, from the named type system
                 * through this interface's own class loader. If that loader cannot find the type
                 * system, initialization fails and every use of Semp fails with it.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Service.Semp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sempe7c4elemtype");

                //
                // ListenPort indicator.
                //

                ListenPort getListenPort();

                /**
                 * ListenPort is optional, so getListenPort returns null when the element is
                 * absent. Check this first before using the result.
                 */
                boolean isSetListenPort();

                void setListenPort(ListenPort listenPort);

                /**
                 * Creates an empty ListenPort child, attaches it to this Semp and returns it for
                 * filling in.
                 */
                ListenPort addNewListenPort();

                /**
                 * Removes the child, after which isSetListenPort returns false.
                 */
                void unsetListenPort();

                //
                // Shutdown indicator.
                //

                Shutdown getShutdown();

                /**
                 * Shutdown is optional in the same way as ListenPort, and getShutdown returns null
                 * when it is absent.
                 */
                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                //
                // No indicator.
                //

                No getNo();

                /**
                 * No is optional and groups its own ListenPort and Shutdown types, not those
                 * declared directly in Semp.
                 */
                boolean isSetNo();

                void setNo(No no);

                /**
                 * The returned No is empty, and its ListenPort and Shutdown must be added
                 * separately.
                 */
                No addNewNo();

                void unsetNo();

                //
                // Factory class for torleRel.RpcDocument.Rpc.Service.Semp
                //

                final class Factory
                {
                    /**
                     * The instance comes from the thread's context type loader, not from the
                     * loader that resolved Semp.type. Both must see the same schema type system
                     * for the cast to succeed.
                     */
                    public static Semp newInstance()
                    {
                        return (Semp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Semp.type, null );
                    }

                    /**
                     * Passing null options gives the same result as the no-argument overload.
                     */
                    public static Semp newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Semp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Semp.type, options );
                    }

                    /**
                     * A private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory()
                    { } // No instance.
                }

                /**
                 * No element, anonymous type contained in Semp.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Inside No, the names ListenPort and Shutdown resolve to No's own nested
                     * types, which shadow the like-named types of Semp. Their handles differ from
                     * Semp's, so they are separate schema types and cannot be passed where Semp's
                     * versions are expected.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Service.Semp.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noffa1elemtype");

                    //
                    // ListenPort indicator.
                    //

                    ListenPort getListenPort();

                    /**
                     * Inside No, ListenPort is No.ListenPort, which carries only the SSL indicator
                     * and has no port.
                     */
                    boolean isSetListenPort();

                    void setListenPort(ListenPort listenPort);

                    ListenPort addNewListenPort();

                    void unsetListenPort();

                    //
                    // Shutdown indicator.
                    //

                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown shutdown);

                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    //
                    // Factory class for torleRel.RpcDocument.Rpc.Service.Semp.No
                    //

                    final class Factory
                    {
                        public static No newInstance()
                        {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory()
                        { } // No instance.
                    }

                    /**
                     * Nested definition of the Shutdown element.
                     *
                     * This is a complex type.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Within No, Shutdown holds two optional indicators, Ssl and PlainText,
                         * and each has its own isSet and unset.
                         */
                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Service.Semp.No.Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownecefelemtype");

                        //
                        // The SSL indicator.
                        //
                        KeywordType getSsl();

                        /**
                         * Ssl and PlainText are tracked independently, so setting one leaves the
                         * other as it was.
                         */
                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        //
                        // The PlainText indicator.
                        //
                        KeywordType getPlainText();

                        boolean isSetPlainText();

                        void setPlainText(KeywordType plainText);

                        KeywordType addNewPlainText();

                        void unsetPlainText();

                        //
                        // Factory class for torleRel.RpcDocument.Rpc.Service.Semp.No.Shutdown
                        //

                        final class Factory
                        {
                            public static Shutdown newInstance()
                            {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }

                            public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }

                            private Factory()
                            { } // No instance.
                        }

                    }

                    /**
                     * Nested definition of the ListenPort element.
                     *
                     * This is a complex type.
                     */
                    public interface ListenPort extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This type carries only the SSL indicator, unlike Semp.ListenPort, which
                         * also has a port.
                         */
                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Service.Semp.No.ListenPort.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("listenport6dceelemtype");

                        //
                        // The SSL indicator.
                        //
                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        //
                        // Factory class for torleRel.RpcDocument.Rpc.Service.Semp.No.ListenPort
                        //

                        final class Factory
                        {
                            public static ListenPort newInstance()
                            {
                                return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null );
                            }

                            public static ListenPort newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options );
                            }

                            private Factory()
                            { } // No instance.
                        }

                    }

                }

                /**
                 * Shutdown element, anonymous type contained in Semp.
                 *
                 * This is a complex type.
                 */
                public interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This handle differs from No.Shutdown's, so the two Shutdown types are not
                     * interchangeable even though they declare the same accessors.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Service.Semp.Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown61b6elemtype");

                    //
                    // The SSL indicator.
                    //
                    KeywordType getSsl();

                    /**
                     * getSsl returns null when the SSL indicator is absent, so test isSetSsl
                     * first.
                     */
                    boolean isSetSsl();

                    void setSsl(KeywordType ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    //
                    // The PlainText indicator.
                    //
                    KeywordType getPlainText();

                    boolean isSetPlainText();

                    void setPlainText(KeywordType plainText);

                    /**
                     * Creates and attaches an empty PlainText child and returns it.
                     */
                    KeywordType addNewPlainText();

                    void unsetPlainText();

                    //
                    // Factory class for torleRel.RpcDocument.Rpc.Service.Semp.Shutdown
                    //

                    final class Factory
                    {
                        public static Shutdown newInstance()
                        {
                            return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                        }

                        public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                        }

                        private Factory()
                        { } // No instance.
                    }

                }

                /**
                 * ListenPort element, anonymous type contained in Semp.
                 *
                 * This is a complex type.
                 */
                public interface ListenPort extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This handle differs from No.ListenPort's, so this ListenPort is a distinct
                     * type. It adds a port to the SSL indicator.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Service.Semp.ListenPort.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("listenport9177elemtype");

                    //
                    // The Port.
                    //
                    int getPort();

                    /**
                     * xgetPort returns the port as its schema type PORTPARAM, while getPort gives
                     * the plain int. No isSetPort or unsetPort is declared, so whether the port is
                     * present cannot be tested or removed through this interface.
                     */
                    PORTPARAM xgetPort();

                    void setPort(int port);

                    /**
                     * xsetPort takes the schema-typed value, and setPort takes a plain int.
                     */
                    void xsetPort(PORTPARAM port);

                    //
                    // The SSL indicator.
                    //
                    KeywordType getSsl();

                    /**
                     * The SSL indicator here is optional even though the port has no isSet of its
                     * own.
                     */
                    boolean isSetSsl();

                    void setSsl(KeywordType ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    //
                    // Factory class for torleRel.RpcDocument.Rpc.Service.Semp.ListenPort
                    //

                    final class Factory
                    {
                        public static ListenPort newInstance()
                        {
                            return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null );
                        }

                        public static ListenPort newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options );
                        }

                        private Factory()
                        { } // No instance.
                    }

                }

            }

        }

    }

}
