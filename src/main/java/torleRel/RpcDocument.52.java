package torleRel;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null ); }

            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options ); }

            private Factory() { } // No instance of this class allowed
        }


        /**
         * An XML message-vpn.
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, null ); }

                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, options ); }

                private Factory() { } // No instance of this class allowed
            }


            /**
             * An XML rest.
             *
             * This is a complex type.
             */
            public interface Rest extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.type, null ); }

                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }


                /**
                 * An XML rest-delivery-point.
                 *
                 * This is a complex type.
                 */
                public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null ); }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }


                    /**
                     * An XML rest-consumer.
                     *
                     * This is a complex type.
                     */
                    public interface RestConsumer extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null ); }

                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }


                        /**
                         * An XML authentication.
                         *
                         * This is a complex type.
                         */
                        public interface Authentication extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This handle is resolved in the type system named by the long string,
                             * and that system is found through this interface's own class loader.
                             * Both strings have to match the compiled schema resources exactly.
                             * Every type field in this file names the same system, so all these
                             * interfaces must come from one compiled schema. The field is set when
                             * the interface is first initialized, which is usually the first
                             * Factory call. If the lookup throws there, that first use fails with
                             * ExceptionInInitializerError and later uses fail with
                             * NoClassDefFoundError.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authentication90b7elemtype");

                            /**
                             * Gets the "auth-scheme" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme getAuthScheme();

                            /**
                             * True if has "auth-scheme" element
                             */
                            boolean isSetAuthScheme();

                            /**
                             * Sets the "auth-scheme" element
                             */
                            void setAuthScheme(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme authScheme);

                            /**
                             * Appends and returns a new empty "auth-scheme" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme addNewAuthScheme();

                            /**
                             * Unsets the "auth-scheme" element
                             */
                            void unsetAuthScheme();

                            /**
                             * Gets the "client-certificate" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate getClientCertificate();

                            /**
                             * True if has "client-certificate" element
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Sets the "client-certificate" element
                             */
                            void setClientCertificate(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate clientCertificate);

                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate addNewClientCertificate();

                            /**
                             * Unsets the "client-certificate" element
                             */
                            void unsetClientCertificate();

                            /**
                             * Gets the "http-basic" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic getHttpBasic();

                            /**
                             * True if has "http-basic" element
                             */
                            boolean isSetHttpBasic();

                            /**
                             * Sets the "http-basic" element
                             */
                            void setHttpBasic(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic httpBasic);

                            /**
                             * Appends and returns a new empty "http-basic" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic addNewHttpBasic();

                            /**
                             * Unsets the "http-basic" element
                             */
                            void unsetHttpBasic();

                            /**
                             * Gets the "no" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No getNo();

                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the "no" element
                             */
                            void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No no);

                            /**
                             * Appends and returns a new empty "no" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No addNewNo();

                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * This method creates an empty Authentication using the thread's
                                 * context type loader. The type field, by contrast, was resolved
                                 * through this interface's own class loader. The cast holds only
                                 * if the returned object implements this interface. Otherwise it
                                 * fails right here with ClassCastException.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance() {
                                  // A null options argument means the library's default options.
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.type, null ); }

                                /**
                                 * This does the same as the no-argument form, but passes the given
                                 * options through to the loader. Passing null here is the same as
                                 * calling the no-argument form.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML no.
                             *
                             * This is a complex type.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Inside this type, auth-scheme has get, set and addNew but no
                                 * isSet or unset, so it is required and cannot be removed once
                                 * present. This No is nested under Authentication and differs from
                                 * HttpBasic.No, even though the two share a simple name. Always
                                 * use the fully qualified name when referring to either one.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noaabaelemtype");

                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme getAuthScheme();

                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                void setAuthScheme(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme authScheme);

                                /**
                                 * Appends and returns a new empty "auth-scheme" element
                                 */
                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme addNewAuthScheme();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * The new No starts empty. Its required auth-scheme has to be
                                     * added with addNewAuthScheme or setAuthScheme before the
                                     * element is complete.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.type, null ); }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML auth-scheme.
                                 *
                                 * This is a complex type.
                                 */
                                public interface AuthScheme extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This interface declares no child accessors. Any content it
                                     * holds must be read or written through the general XmlObject
                                     * API, for example a cursor.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authschemec190elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * This creates the No-level auth-scheme, not
                                         * Authentication.AuthScheme. The returned type has no
                                         * accessors to fill in.
                                         */
                                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance() {
                                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.type, null ); }

                                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML http-basic.
                             *
                             * This is a complex type.
                             */
                            public interface HttpBasic extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Both children, username and no, are optional, since each has
                                 * isSet and unset. The username child here is the type that
                                 * carries name, password and aes-password. The one under no is a
                                 * separate type with no accessors.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpBasic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("httpbasic78d2elemtype");

                                /**
                                 * Gets the "username" element
                                 */
                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username getUsername();

                                /**
                                 * True if has "username" element
                                 */
                                boolean isSetUsername();

                                /**
                                 * Sets the "username" element
                                 */
                                void setUsername(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username username);

                                /**
                                 * Appends and returns a new empty "username" element
                                 */
                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username addNewUsername();

                                /**
                                 * Unsets the "username" element
                                 */
                                void unsetUsername();

                                /**
                                 * Gets the "no" element
                                 */
                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No getNo();

                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 */
                                void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No no);

                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No addNewNo();

                                /**
                                 * Unsets the "no" element
                                 */
                                void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * The new HttpBasic starts with neither username nor no
                                     * present. Both are optional, so an empty one is still
                                     * complete as far as this interface shows.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.type, null ); }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML no.
                                 *
                                 * This is a complex type.
                                 */
                                public interface No extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Here username has no isSet or unset, so it is required
                                     * within this element, just as auth-scheme is inside
                                     * Authentication.No. This username is HttpBasic.No.Username,
                                     * not HttpBasic.Username, so a value of one type cannot be
                                     * passed to the other's setter.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nofbafelemtype");

                                    /**
                                     * Gets the "username" element
                                     */
                                    torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username getUsername();

                                    /**
                                     * Sets the "username" element
                                     */
                                    void setUsername(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username username);

                                    /**
                                     * Appends and returns a new empty "username" element
                                     */
                                    torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username addNewUsername();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * The new element starts without its required username.
                                         * Add the username with addNewUsername or setUsername.
                                         */
                                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance() {
                                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.type, null ); }

                                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML username.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Username extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * Like No.AuthScheme, this type declares no accessors, so
                                         * its content is reachable only through the general
                                         * XmlObject API. It is not the HttpBasic.Username that
                                         * carries name and passwords.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("username187delemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * This creates HttpBasic.No.Username, which has no
                                             * name or password accessors.
                                             */
                                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance() {
                                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.type, null ); }

                                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.type, options ); }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * An XML username.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Username extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This is the HttpBasic-level username, a different type from
                                     * HttpBasic.No.Username, with its own handle. The name child
                                     * has no isSet or unset, so it is required. It can be replaced
                                     * but not removed. The password and aes-password children are
                                     * optional and can each be cleared with their unset method.
                                     * The get and set pair on each child works with a bare String.
                                     * The x-prefixed pair works with the schema-typed value
                                     * (RESTCONSUMERAUTHUSERNAMEPARAM,
                                     * RESTCONSUMERAUTHPASSWORDPARAM or
                                     * RESTCONSUMERAUTHAESPASSWORDPARAM).
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("username1344elemtype");

                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();

                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    RESTCONSUMERAUTHUSERNAMEPARAM xgetName();

                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);

                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(RESTCONSUMERAUTHUSERNAMEPARAM name);

                                    /**
                                     * Gets the "password" element
                                     */
                                    java.lang.String getPassword();

                                    /**
                                     * Gets (as xml) the "password" element
                                     */
                                    RESTCONSUMERAUTHPASSWORDPARAM xgetPassword();

                                    /**
                                     * True if has "password" element
                                     */
                                    boolean isSetPassword();

                                    /**
                                     * Sets the "password" element
                                     */
                                    void setPassword(java.lang.String password);

                                    /**
                                     * Sets (as xml) the "password" element
                                     */
                                    void xsetPassword(RESTCONSUMERAUTHPASSWORDPARAM password);

                                    /**
                                     * Unsets the "password" element
                                     */
                                    void unsetPassword();

                                    /**
                                     * Gets the "aes-password" element
                                     */
                                    java.lang.String getAesPassword();

                                    /**
                                     * Gets (as xml) the "aes-password" element
                                     */
                                    RESTCONSUMERAUTHAESPASSWORDPARAM xgetAesPassword();

                                    /**
                                     * True if has "aes-password" element
                                     */
                                    boolean isSetAesPassword();

                                    /**
                                     * Sets the "aes-password" element
                                     */
                                    void setAesPassword(java.lang.String aesPassword);

                                    /**
                                     * Sets (as xml) the "aes-password" element
                                     */
                                    void xsetAesPassword(RESTCONSUMERAUTHAESPASSWORDPARAM aesPassword);

                                    /**
                                     * Unsets the "aes-password" element
                                     */
                                    void unsetAesPassword();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * The new Username starts without its required name. Call
                                         * setName or xsetName before use. Password and
                                         * aes-password can stay unset.
                                         */
                                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance() {
                                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.type, null ); }

                                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML client-certificate.
                             *
                             * This is a complex type.
                             */
                            public interface ClientCertificate extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * No child accessors are declared here. Presence of this element
                                 * is tracked only by the parent's isSetClientCertificate and
                                 * unsetClientCertificate.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientcertificatef766elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * This creates an empty client-certificate. Attaching it to an
                                     * Authentication is done through setClientCertificate on that
                                     * parent.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.type, null ); }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML auth-scheme.
                             *
                             * This is a complex type.
                             */
                            public interface AuthScheme extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is the Authentication-level auth-scheme. It has the
                                 * resolved handle "authscheme0c21elemtype" and is a different type
                                 * from No.AuthScheme, which uses "authschemec190elemtype". The two
                                 * are not assignable to each other. Its three children, none,
                                 * http-basic and client-certificate, are all KeywordType and all
                                 * optional, since each has its own isSet and unset. Having a
                                 * keyword's element present is what records that choice.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authscheme0c21elemtype");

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
                                 * Gets the "http-basic" element
                                 */
                                KeywordType getHttpBasic();

                                /**
                                 * True if has "http-basic" element
                                 */
                                boolean isSetHttpBasic();

                                /**
                                 * Sets the "http-basic" element
                                 */
                                void setHttpBasic(KeywordType httpBasic);

                                /**
                                 * Appends and returns a new empty "http-basic" element
                                 */
                                KeywordType addNewHttpBasic();

                                /**
                                 * Unsets the "http-basic" element
                                 */
                                void unsetHttpBasic();

                                /**
                                 * Gets the "client-certificate" element
                                 */
                                KeywordType getClientCertificate();

                                /**
                                 * True if has "client-certificate" element
                                 */
                                boolean isSetClientCertificate();

                                /**
                                 * Sets the "client-certificate" element
                                 */
                                void setClientCertificate(KeywordType clientCertificate);

                                /**
                                 * Appends and returns a new empty "client-certificate" element
                                 */
                                KeywordType addNewClientCertificate();

                                /**
                                 * Unsets the "client-certificate" element
                                 */
                                void unsetClientCertificate();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * This creates an Authentication-level auth-scheme with none
                                     * of its three keywords present. Add the chosen keyword with
                                     * its addNew method.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.type, null ); }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
