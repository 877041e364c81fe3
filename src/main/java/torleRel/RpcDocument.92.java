package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nested interfaces follow the element nesting rpc, ip, vrf. Types that share a name at different
 * depths, such as Route and Interface, resolve to different schema handles, so they are distinct
 * types and cannot be swapped for each other.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An XML ip element.
         *
         * This is a complex type.
         */
        public interface Ip extends XmlObject
        {
            /**
             * An XML vrf element.
             *
             * This is a complex type.
             */
            public interface Vrf extends XmlObject
            {
                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Interface fields are implicitly static and final, so this lookup runs once,
                     * when the interface is first initialized. It uses this interface's own class
                     * loader, so the compiled type system must be visible to that loader. Any
                     * failure here surfaces on first use of the type rather than at a call site.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noc586elemtype");

                    /**
                     * Optional element. This returns null when "dhcp" is absent, so check
                     * isSetDhcp first if absence must be told apart.
                     */
                    Dhcp getDhcp();

                    /**
                     * True if has "dhcp" element
                     */
                    boolean isSetDhcp();

                    /**
                     * Sets the "dhcp" element
                     */
                    void setDhcp(Dhcp dhcp);

                    /**
                     * Appends and returns a new empty "dhcp" element
                     */
                    Dhcp addNewDhcp();

                    /**
                     * Unsets the "dhcp" element
                     */
                    void unsetDhcp();

                    /**
                     * Optional element. This returns null when absent. This Interface is
                     * No.Interface, not Create.Interface.
                     */
                    Interface getInterface();

                    /**
                     * True if has "interface" element
                     */
                    boolean isSetInterface();

                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(Interface intf);

                    /**
                     * Appends and returns a new empty "interface" element
                     */
                    Interface addNewInterface();

                    /**
                     * Unsets the "interface" element
                     */
                    void unsetInterface();

                    /**
                     * Optional element. This returns null when absent. The Route returned here is
                     * No.Route, whose handle differs from Vrf.Route, and it carries no ip_addr.
                     */
                    Route getRoute();

                    /**
                     * True if has "route" element
                     */
                    boolean isSetRoute();

                    /**
                     * Sets the "route" element
                     */
                    void setRoute(Route route);

                    /**
                     * Appends and returns a new empty "route" element
                     */
                    Route addNewRoute();

                    /**
                     * Unsets the "route" element
                     */
                    void unsetRoute();

                    /**
                     * An XML dhcp element.
                     *
                     * This is an empty element.
                     */
                    public interface Dhcp extends XmlObject
                    {
                        /**
                         * Dhcp is an empty element, so its presence alone carries the meaning. Use
                         * addNewDhcp to add it and unsetDhcp to clear it.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.No.Dhcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("dhcp3bd9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Dhcp newInstance() {
                              // This uses the context type loader, which is based on the thread's
                              // context class loader, while the type field was resolved through
                              // the interface's own loader. Both must see the same compiled type
                              // system. The new instance is not attached to any parent document.
                              return (Dhcp) XmlBeans.getContextTypeLoader().newInstance( Dhcp.type, null ); }

                            public static Dhcp newInstance(XmlOptions options) {
                              // Null options and the no-argument overload behave the same way.
                              // Pass options only to change how the new instance is created.
                              return (Dhcp) XmlBeans.getContextTypeLoader().newInstance( Dhcp.type, options ); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * An XML interface element.
                     *
                     * This is a complex type.
                     */
                    public interface Interface extends XmlObject
                    {
                        /**
                         * This type has its own handle, separate from Create.Interface. In this
                         * type "ip_interface" has no isSet or unset pair, so it is mandatory,
                         * while primary, backup and static are optional.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.No.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interfacea9c1elemtype");

                        /**
                         * Gets the "ip_interface" element
                         */
                        String getIpInterface();

                        /**
                         * Gets (as xml) the "ip_interface" element
                         */
                        IPINTFIDPARAM xgetIpInterface();

                        /**
                         * Sets the "ip_interface" element
                         */
                        void setIpInterface(String ipInterface);

                        /**
                         * Sets (as xml) the "ip_interface" element
                         */
                        void xsetIpInterface(IPINTFIDPARAM ipInterface);

                        /**
                         * Keyword element whose presence is the signal. This returns null when it
                         * is absent.
                         */
                        KeywordType getPrimary();

                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();

                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary(KeywordType primary);

                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        KeywordType addNewPrimary();

                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();

                        /**
                         * Same presence rule as primary. This returns null when absent.
                         */
                        KeywordType getBackup();

                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();

                        /**
                         * Sets the "backup" element
                         */
                        void setBackup(KeywordType backup);

                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        KeywordType addNewBackup();

                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();

                        /**
                         * Named getStatic and setStatic because "static" is a reserved word in
                         * Java. This returns null when absent.
                         */
                        KeywordType getStatic();

                        /**
                         * True if has "static" element
                         */
                        boolean isSetStatic();

                        /**
                         * Sets the "static" element
                         */
                        void setStatic(KeywordType staticValue);

                        /**
                         * Appends and returns a new empty "static" element
                         */
                        KeywordType addNewStatic();

                        /**
                         * Unsets the "static" element
                         */
                        void unsetStatic();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Interface newInstance() {
                              // Returns an unattached No.Interface. It still has to be placed with
                              // setInterface or built in place with addNewInterface on its parent.
                              return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null ); }

                            public static Interface newInstance(XmlOptions options) {
                              return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options ); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * An XML route element.
                     *
                     * This is a complex type.
                     */
                    public interface Route extends XmlObject
                    {
                        /**
                         * This type is distinct from Vrf.Route and has no ip_addr element. Every
                         * element of it is optional, so an empty route is structurally valid.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.No.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("route36b1elemtype");

                        /**
                         * Optional keyword element. This returns null when absent.
                         */
                        KeywordType getDefault();

                        /**
                         * True if has "default" element
                         */
                        boolean isSetDefault();

                        /**
                         * Sets the "default" element
                         */
                        void setDefault(KeywordType defaultValue);

                        /**
                         * Appends and returns a new empty "default" element
                         */
                        KeywordType addNewDefault();

                        /**
                         * Unsets the "default" element
                         */
                        void unsetDefault();

                        /**
                         * Gets the "cidr_addr" element
                         */
                        String getCidrAddr();

                        /**
                         * Gets (as xml) the "cidr_addr" element
                         */
                        CIDRPARAM xgetCidrAddr();

                        /**
                         * True if has "cidr_addr" element
                         */
                        boolean isSetCidrAddr();

                        /**
                         * Sets the "cidr_addr" element
                         */
                        void setCidrAddr(String cidrAddr);

                        /**
                         * Sets (as xml) the "cidr_addr" element
                         */
                        void xsetCidrAddr(CIDRPARAM cidrAddr);

                        /**
                         * Unsets the "cidr_addr" element
                         */
                        void unsetCidrAddr();

                        /**
                         * Gets the "interface" element
                         */
                        String getInterface();

                        /**
                         * Gets (as xml) the "interface" element
                         */
                        INTERFACEIDPARAM xgetInterface();

                        /**
                         * True if has "interface" element
                         */
                        boolean isSetInterface();

                        /**
                         * Sets the "interface" element
                         */
                        void setInterface(String intf);

                        /**
                         * Sets (as xml) the "interface" element
                         */
                        void xsetInterface(INTERFACEIDPARAM intf);

                        /**
                         * Unsets the "interface" element
                         */
                        void unsetInterface();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a standalone No.Route, which is not interchangeable with
                             * Vrf.Route.
                             */
                            public static Route newInstance() {
                              return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, null ); }

                            public static Route newInstance(XmlOptions options) {
                              return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, options ); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone No element with none of dhcp, interface or route
                         * set. Each must be added through its own addNew or set method.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }

                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML route element.
                 *
                 * This is a complex type.
                 */
                public interface Route extends XmlObject
                {
                    /**
                     * This type is distinct from No.Route. Here "ip_addr" has no isSet or unset
                     * pair, so it is required. Default, cidr_addr and interface are optional.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("route83deelemtype");

                    /**
                     * Optional keyword element. This returns null when absent.
                     */
                    KeywordType getDefault();

                    /**
                     * True if has "default" element
                     */
                    boolean isSetDefault();

                    /**
                     * Sets the "default" element
                     */
                    void setDefault(KeywordType defaultValue);

                    /**
                     * Appends and returns a new empty "default" element
                     */
                    KeywordType addNewDefault();

                    /**
                     * Unsets the "default" element
                     */
                    void unsetDefault();

                    /**
                     * Gets the "cidr_addr" element
                     */
                    String getCidrAddr();

                    /**
                     * Gets (as xml) the "cidr_addr" element
                     */
                    CIDRPARAM xgetCidrAddr();

                    /**
                     * True if has "cidr_addr" element
                     */
                    boolean isSetCidrAddr();

                    /**
                     * Sets the "cidr_addr" element
                     */
                    void setCidrAddr(String cidrAddr);

                    /**
                     * Sets (as xml) the "cidr_addr" element
                     */
                    void xsetCidrAddr(CIDRPARAM cidrAddr);

                    /**
                     * Unsets the "cidr_addr" element
                     */
                    void unsetCidrAddr();

                    /**
                     * Gets the "ip_addr" element
                     */
                    String getIpAddr();

                    /**
                     * Gets (as xml) the "ip_addr" element
                     */
                    IPV4PARAM xgetIpAddr();

                    /**
                     * Sets the "ip_addr" element
                     */
                    void setIpAddr(String ipAddr);

                    /**
                     * Sets (as xml) the "ip_addr" element
                     */
                    void xsetIpAddr(IPV4PARAM ipAddr);

                    /**
                     * Gets the "interface" element
                     */
                    String getInterface();

                    /**
                     * Gets (as xml) the "interface" element
                     */
                    INTERFACEIDPARAM xgetInterface();

                    /**
                     * True if has "interface" element
                     */
                    boolean isSetInterface();

                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(String intf);

                    /**
                     * Sets (as xml) the "interface" element
                     */
                    void xsetInterface(INTERFACEIDPARAM intf);

                    /**
                     * Unsets the "interface" element
                     */
                    void unsetInterface();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Vrf.Route. The new instance has no ip_addr, and
                         * that element is required, so set it before the document is validated.
                         */
                        public static Route newInstance() {
                          return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, null ); }

                        public static Route newInstance(XmlOptions options) {
                          return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML create element.
                 *
                 * This is a complex type.
                 */
                public interface Create extends XmlObject
                {
                    /**
                     * Create holds exactly one required "interface" child. Unlike No, it has no
                     * isSet or unset methods for that child.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("create3181elemtype");

                    /**
                     * Required element, so no isSet or unset is generated. This can still return
                     * null on an instance whose interface has not been added yet.
                     */
                    Interface getInterface();

                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(Interface intf);

                    /**
                     * Appends and returns a new empty "interface" element
                     */
                    Interface addNewInterface();

                    /**
                     * An XML interface element.
                     *
                     * This is a complex type.
                     */
                    public interface Interface extends XmlObject
                    {
                        /**
                         * This type is distinct from No.Interface even though the members match.
                         * Code that handles both must treat them as separate types.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Create.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interface803celemtype");

                        /**
                         * Gets the "ip_interface" element
                         */
                        String getIpInterface();

                        /**
                         * Gets (as xml) the "ip_interface" element
                         */
                        IPINTFIDPARAM xgetIpInterface();

                        /**
                         * Sets the "ip_interface" element
                         */
                        void setIpInterface(String ipInterface);

                        /**
                         * Sets (as xml) the "ip_interface" element
                         */
                        void xsetIpInterface(IPINTFIDPARAM ipInterface);

                        /**
                         * Optional keyword element. This returns null when absent.
                         */
                        KeywordType getPrimary();

                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();

                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary(KeywordType primary);

                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        KeywordType addNewPrimary();

                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();

                        KeywordType getBackup();

                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();

                        /**
                         * Sets the "backup" element
                         */
                        void setBackup(KeywordType backup);

                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        KeywordType addNewBackup();

                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();

                        KeywordType getStatic();

                        /**
                         * True if has "static" element
                         */
                        boolean isSetStatic();

                        /**
                         * Sets the "static" element
                         */
                        void setStatic(KeywordType staticValue);

                        /**
                         * Appends and returns a new empty "static" element
                         */
                        KeywordType addNewStatic();

                        /**
                         * Unsets the "static" element
                         */
                        void unsetStatic();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Interface newInstance() {
                              // Returns an unattached Create.Interface whose required
                              // "ip_interface" is not yet set.
                              return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null ); }

                            public static Interface newInstance(XmlOptions options) {
                              return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options ); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Create. The required interface child must be added
                         * before the document is valid.
                         */
                        public static Create newInstance() {
                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null ); }

                        public static Create newInstance(XmlOptions options) {
                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Vrf newInstance() {
                      return (Vrf) XmlBeans.getContextTypeLoader().newInstance( Vrf.type, null ); }

                    public static Vrf newInstance(XmlOptions options) {
                      return (Vrf) XmlBeans.getContextTypeLoader().newInstance( Vrf.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Ip newInstance() {
                  return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, null ); }

                public static Ip newInstance(XmlOptions options) {
                  return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }

            private Factory() { } // No instance
        }
    }
}
