package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root of the nested bindings for an rpc-reply document. Each inner interface maps one schema
 * element, and nesting follows the element nesting: RpcReply > Rpc > Show > Ip > Vrf > VrfElement
 * > Interfaces > IntfElement > Kerberos. The Route, Routes and InterfaceRoutes bindings sit at
 * their own levels. Moving an interface out of its parent changes its qualified name, so every
 * caller that names it must change too.
 */
public interface RpcReplyDocument extends XmlObject {

/**
   * An XML RpcReply(@).
   */
  public interface RpcReply extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, unattached RpcReply with default options. It goes through the thread's
       * context type loader, so the result depends on which class loader is current on the calling
       * thread.
       */
      public static RpcReply newInstance() {
          // The cast holds only if the loader resolves RpcReply.type to this interface. If the
          // generated types are not visible to the context class loader, the call fails here, not
          // at first use of the object.
          return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's options to the loader. A null
       * options value behaves exactly like the no-argument overload, which passes null itself.
       */
      public static RpcReply newInstance(XmlOptions options) {
          // The options are handed straight to the loader. This factory never copies or checks
          // them.
          return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
      }

      /**
       * Only the static helpers are meant to be used, so the constructor is private.
       */
      private Factory() { } // No instance of this class allowed
    }

/**
   * An XML Rpc(@).
   *
   * This is a complex type.
   */
  public interface Rpc extends XmlObject
  {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Rpc not attached to any RpcReply. To place it inside a reply, go through
       * the parent's own accessors, because a standalone instance has no parent.
       */
      public static Rpc newInstance() {
          // Same loader rule as the other factories: Rpc.type must resolve to this interface under
          // the thread's context class loader, or the cast fails.
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      /**
       * The options variant of the Rpc factory. A null options value is equivalent to calling the
       * no-argument form.
       */
      public static Rpc newInstance(XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * Blocks instantiation; the class only groups the static creators.
       */
      private Factory() { } // No instance of this class allowed
    }

/**
   * An XML show(@).
   *
   * This is a complex type.
   */
  public interface Show extends XmlObject
  {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, unattached Show. The element gets no children until the caller adds
       * them.
       */
      public static Show newInstance() {
          // Relies on Show.type resolving through the context type loader; the cast fails if
          // another loader supplied a different binding.
          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
      }

      /**
       * The options variant of the Show factory; null means defaults.
       */
      public static Show newInstance(XmlOptions options) {
          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }

/**
   * An XML ip(@).
   *
   * This is a complex type.
   */
  public interface Ip extends XmlObject
  {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, unattached Ip element with no children.
       */
      public static Ip newInstance() {
          // The cast depends on Ip.type being bound to this interface by the context type loader.
          return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, null);
      }

      /**
       * The options variant of the Ip factory; null means defaults.
       */
      public static Ip newInstance(XmlOptions options) {
          return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }

/**
   * An XML vrf(@).
   *
   * This is a complex type.
   */
  public interface Vrf extends XmlObject
  {
    // schema type
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("vrfc8ffelemtype");

    /**
     * Gets array of all "vrf-element" elements
     */
    public VrfElement[] getVrfElementArray();

    /**
     * Gets ith "vrf-element" element
     */
    public VrfElement getVrfElementArray(int i);

    /**
     * Returns number of "vrf-element" element
     */
    public int sizeOfVrfElementArray();

    /**
     * Sets array of all "vrf-element" element
     */
    public void setVrfElementArray(VrfElement[] array);

    /**
     * Sets ith "vrf-element" element
     */
    public void setVrfElementArray(int i, VrfElement value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vrf-element" element
     */
    public VrfElement insertNewVrfElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vrf-element" element
     */
    public VrfElement addNewVrfElement();

    /**
     * Removes the ith "vrf-element" element
     */
    public void removeVrfElement(int i);

    /**
     * Gets array of all "route" elements
     */
    public Route[] getRouteArray();

    /**
     * Gets ith "route" element
     */
    public Route getRouteArray(int i);

    /**
     * Returns number of "route" element
     */
    public int sizeOfRouteArray();

    /**
     * Sets array of all "route" element
     */
    public void setRouteArray(Route[] array);

    /**
     * Sets ith "route" element
     */
    public void setRouteArray(int i, Route value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "route" element
     */
    public Route insertNewRoute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "route" element
     */
    public Route addNewRoute();

    /**
     * Removes the ith "route" element
     */
    public void removeRoute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Vrf with zero vrf-element and zero route children. Both repeating lists
       * start empty, so index-based getters and setters throw until entries are appended or
       * inserted.
       */
      public static Vrf newInstance() {
          // Vrf.type is resolved through Vrf's own class loader, but the instance is built through
          // the thread's context loader. Both must see the same compiled type system for this cast
          // to succeed.
          return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, null);
      }

      /**
       * The options variant of the Vrf factory; null means defaults.
       */
      public static Vrf newInstance(XmlOptions options) {
          return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }

/**
   * An XML route(@).
   *
   * This is a complex type.
   */
  public interface Route extends XmlObject
  {
    // schema type
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routef6aaelemtype");

    /**
     * Gets array of all "vrf-routes" elements
     */
    public VrfRoutesType[] getVrfRoutesArray();

    /**
     * Gets ith "vrf-routes" element
     */
    public VrfRoutesType getVrfRoutesArray(int i);

    /**
     * Returns number of "vrf-routes" element
     */
    public int sizeOfVrfRoutesArray();

    /**
     * Sets array of all "vrf-routes" element
     */
    public void setVrfRoutesArray(VrfRoutesType[] array);

    /**
     * Sets ith "vrf-routes" element
     */
    public void setVrfRoutesArray(int i, VrfRoutesType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vrf-routes" element
     */
    public VrfRoutesType insertNewVrfRoutes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vrf-routes" element
     */
    public VrfRoutesType addNewVrfRoutes();

    /**
     * Removes the ith "vrf-routes" element
     */
    public void removeVrfRoutes(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Vrf.Route, whose only content is the repeating vrf-routes list, starting
       * at size zero. This Route type is distinct from the RouteEntryType items held under Routes
       * and InterfaceRoutes, even though all of them map an element named "route".
       */
      public static Route newInstance() {
          // As with the other factories, the cast needs Route.type to resolve the same way under
          // Route's class loader and under the context class loader.
          return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
      }

      /**
       * The options variant of the Route factory; null means defaults.
       */
      public static Route newInstance(XmlOptions options) {
          return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

/**
   * An XML vrf-element(@).
   *
   * This is a complex type.
   */
  public interface VrfElement extends XmlObject
  {
    // schema type
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VrfElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("vrfelement839aelemtype");

    /**
     * Gets the "vrf-name" element
     */
    public String getVrfName();

    /**
     * Gets (as xml) the "vrf-name" element
     */
    public XmlString xgetVrfName();

    /**
     * Sets the "vrf-name" element
     */
    public void setVrfName(String vrfName);

    /**
     * Sets (as xml) the "vrf-name" element
     */
    public void xsetVrfName(XmlString vrfName);

    /**
     * Gets the "dhcp" element
     */
    public String getDhcp();

    /**
     * Gets (as xml) the "dhcp" element
     */
    public XmlString xgetDhcp();

    /**
     * Returns true if has "dhcp" element
     */
    public boolean isSetDhcp();

    /**
     * Sets the "dhcp" element
     */
    public void setDhcp(String dhcp);

    /**
     * Sets (as xml) the "dhcp" element
     */
    public void xsetDhcp(XmlString dhcp);

    /**
     * Unsets the "dhcp" element
     */
    public void unsetDhcp();

    /**
     * Gets the "num-interfaces" element
     */
    public BigInteger getNumInterfaces();

    /**
     * Gets (as xml) the "num-interfaces" element
     */
    public XmlUnsignedLong xgetNumInterfaces();

    /**
     * Returns true if has "num-interfaces" element
     */
    public boolean isSetNumInterfaces();

    /**
     * Sets the "num-interfaces" element
     */
    public void setNumInterfaces(BigInteger numInterfaces);

    /**
     * Sets (as xml) the "num-interfaces" element
     */
    public void xsetNumInterfaces(XmlUnsignedLong numInterfaces);

    /**
     * Unsets the "num-interfaces" element
     */
    public void unsetNumInterfaces();

    /**
     * Gets array of all "interfaces" elements
     */
    public Interfaces[] getInterfacesArray();

    /**
     * Gets ith "interfaces" element
     */
    public Interfaces getInterfacesArray(int i);

    /**
     * Returns number of "interfaces" element
     */
    public int sizeOfInterfacesArray();

    /**
     * Sets array of all "interfaces" element
     */
    public void setInterfacesArray(Interfaces[] array);

    /**
     * Sets ith "interfaces" element
     */
    public void setInterfacesArray(int i, Interfaces value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaces" element
     */
    public Interfaces insertNewInterfaces(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interfaces" element
     */
    public Interfaces addNewInterfaces();

    /**
     * Removes the ith "interfaces" element
     */
    public void removeInterfaces(int i);

    /**
     * Gets the "num-static-routes" element
     */
    public BigInteger getNumStaticRoutes();

    /**
     * Gets (as xml) the "num-static-routes" element
     */
    public XmlUnsignedLong xgetNumStaticRoutes();

    /**
     * Returns true if has "num-static-routes" element
     */
    public boolean isSetNumStaticRoutes();

    /**
     * Sets the "num-static-routes" element
     */
    public void setNumStaticRoutes(BigInteger numStaticRoutes);

    /**
     * Sets (as xml) the "num-static-routes" element
     */
    public void xsetNumStaticRoutes(XmlUnsignedLong numStaticRoutes);

    /**
     * Unsets the "num-static-routes" element
     */
    public void unsetNumStaticRoutes();

    /**
     * Gets the "routes" element
     */
    public Routes getRoutes();

    /**
     * Returns true if has "routes" element
     */
    public boolean isSetRoutes();

    /**
     * Sets the "routes" element
     */
    public void setRoutes(Routes routes);

    /**
     * Appends and returns a new empty "routes" element
     */
    public Routes addNewRoutes();

    /**
     * Unsets the "routes" element
     */
    public void unsetRoutes();

    /**
     * Gets the "num-interface-static-routes" element
     */
    public BigInteger getNumInterfaceStaticRoutes();

    /**
     * Gets (as xml) the "num-interface-static-routes" element
     */
    public XmlUnsignedLong xgetNumInterfaceStaticRoutes();

    /**
     * Returns true if has "num-interface-static-routes" element
     */
    public boolean isSetNumInterfaceStaticRoutes();

    /**
     * Sets the "num-interface-static-routes" element
     */
    public void setNumInterfaceStaticRoutes(BigInteger numInterfaceStaticRoutes);

    /**
     * Sets (as xml) the "num-interface-static-routes" element
     */
    public void xsetNumInterfaceStaticRoutes(XmlUnsignedLong numInterfaceStaticRoutes);

    /**
     * Unsets the "num-interface-static-routes" element
     */
    public void unsetNumInterfaceStaticRoutes();

    /**
     * Gets the "interface-routes" element
     */
    public InterfaceRoutes getInterfaceRoutes();

    /**
     * Returns true if has "interface-routes" element
     */
    public boolean isSetInterfaceRoutes();

    /**
     * Sets the "interface-routes" element
     */
    public void setInterfaceRoutes(InterfaceRoutes interfaceRoutes);

    /**
     * Appends and returns a new empty "interface-routes" element
     */
    public InterfaceRoutes addNewInterfaceRoutes();

    /**
     * Unsets the "interface-routes" element
     */
    public void unsetInterfaceRoutes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty VrfElement. Required elements such as vrf-name are not filled in, so the
       * new instance is not schema-valid until they are set. The optional counters and the routes
       * and interface-routes children stay unset, so their isSet methods report false until
       * something is assigned.
       */
      public static VrfElement newInstance() {
          // VrfElement.type must be visible to the context class loader for this cast to hold.
          return (VrfElement) XmlBeans.getContextTypeLoader().newInstance(VrfElement.type, null);
      }

      /**
       * The options variant of the VrfElement factory; null means defaults.
       */
      public static VrfElement newInstance(XmlOptions options) {
          return (VrfElement) XmlBeans.getContextTypeLoader().newInstance(VrfElement.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }

/**
   * An XML interface-routes(@).
   *
   * This is a complex type.
   */
  public interface InterfaceRoutes extends XmlObject
  {
    // schema type
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceRoutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("interfaceroutes70e0elemtype");

    /**
     * Gets array of all "route" elements
     */
    public RouteEntryType[] getRouteArray();

    /**
     * Gets ith "route" element
     */
    public RouteEntryType getRouteArray(int i);

    /**
     * Returns number of "route" element
     */
    public int sizeOfRouteArray();

    /**
     * Sets array of all "route" element
     */
    public void setRouteArray(RouteEntryType[] array);

    /**
     * Sets ith "route" element
     */
    public void setRouteArray(int i, RouteEntryType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "route" element
     */
    public RouteEntryType insertNewRoute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "route" element
     */
    public RouteEntryType addNewRoute();

    /**
     * Removes the ith "route" element
     */
    public void removeRoute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty InterfaceRoutes holding zero RouteEntryType items. Its items use the same
       * entry type as Routes, so entries built for one can be assigned to the other.
       */
      public static InterfaceRoutes newInstance() {
          // The cast depends on the context type loader resolving InterfaceRoutes.type to this
          // interface.
          return (InterfaceRoutes) XmlBeans.getContextTypeLoader().newInstance(InterfaceRoutes.type, null);
      }

      /**
       * The options variant of the InterfaceRoutes factory; null means defaults.
       */
      public static InterfaceRoutes newInstance(XmlOptions options) {
          return (InterfaceRoutes) XmlBeans.getContextTypeLoader().newInstance(InterfaceRoutes.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

/**
   * An XML routes(@).
   *
   * This is a complex type.
   */
  public interface Routes extends XmlObject
  {
    // schema type
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routesc974elemtype");

    /**
     * Gets array of all "route" elements
     */
    public RouteEntryType[] getRouteArray();

    /**
     * Gets ith "route" element
     */
    public RouteEntryType getRouteArray(int i);

    /**
     * Returns number of "route" element
     */
    public int sizeOfRouteArray();

    /**
     * Sets array of all "route" element
     */
    public void setRouteArray(RouteEntryType[] array);

    /**
     * Sets ith "route" element
     */
    public void setRouteArray(int i, RouteEntryType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "route" element
     */
    public RouteEntryType insertNewRoute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "route" element
     */
    public RouteEntryType addNewRoute();

    /**
     * Removes the ith "route" element
     */
    public void removeRoute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Routes with an empty route list. Use addNewRoute or insertNewRoute before
       * indexing into it, because index-based calls on an empty list throw.
       */
      public static Routes newInstance() {
          // The cast depends on Routes.type resolving under the context type loader.
          return (Routes) XmlBeans.getContextTypeLoader().newInstance(Routes.type, null);
      }

      /**
       * The options variant of the Routes factory; null means defaults.
       */
      public static Routes newInstance(XmlOptions options) {
          return (Routes) XmlBeans.getContextTypeLoader().newInstance(Routes.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

/**
   * An XML interfaces(@).
   *
   * This is a complex type.
   */
  public interface Interfaces extends XmlObject
  {
    // schema type
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("interfacesfc64elemtype");

    /**
     * Gets array of all "intf-element" elements
     */
    public IntfElement[] getIntfElementArray();

    /**
     * Gets ith "intf-element" element
     */
    public IntfElement getIntfElementArray(int i);

    /**
     * Returns number of "intf-element" element
     */
    public int sizeOfIntfElementArray();

    /**
     * Sets array of all "intf-element" element
     */
    public void setIntfElementArray(IntfElement[] array);

    /**
     * Sets ith "intf-element" element
     */
    public void setIntfElementArray(int i, IntfElement value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intf-element" element
     */
    public IntfElement insertNewIntfElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "intf-element" element
     */
    public IntfElement addNewIntfElement();

    /**
     * Removes the ith "intf-element" element
     */
    public void removeIntfElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Interfaces whose intf-element list has size zero.
       */
      public static Interfaces newInstance() {
          // The cast depends on Interfaces.type resolving under the context type loader.
          return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(Interfaces.type, null);
      }

      /**
       * The options variant of the Interfaces factory; null means defaults.
       */
      public static Interfaces newInstance(XmlOptions options) {
          return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(Interfaces.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }

/**
   * An XML intf-element(@).
   *
   * This is a complex type.
   */
  public interface IntfElement extends XmlObject
  {
    // schema type
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntfElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("intfelemente206elemtype");

    /**
     * Gets the "interface" element
     */
    public String getInterface();

    /**
     * Gets (as xml) the "interface" element
     */
    public XmlString xgetInterface();

    /**
     * Sets the "interface" element
     */
    public void setInterface(String xinterface);

    /**
     * Sets (as xml) the "interface" element
     */
    public void xsetInterface(XmlString xinterface);

    /**
     * Gets the "v-router" element
     */
    public String getVRouter();

    /**
     * Gets (as xml) the "v-router" element
     */
    public XmlString xgetVRouter();

    /**
     * Sets the "v-router" element
     */
    public void setVRouter(String vRouter);

    /**
     * Sets (as xml) the "v-router" element
     */
    public void xsetVRouter(XmlString vRouter);

    /**
     * Gets the "source" element
     */
    public String getSource();

    /**
     * Gets (as xml) the "source" element
     */
    public XmlString xgetSource();

    /**
     * Sets the "source" element
     */
    public void setSource(String source);

    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(XmlString source);

    /**
     * Gets the "ip-addr" element
     */
    public String getIpAddr();

    /**
     * Gets (as xml) the "ip-addr" element
     */
    public XmlString xgetIpAddr();

    /**
     * Sets the "ip-addr" element
     */
    public void setIpAddr(String ipAddr);

    /**
     * Sets (as xml) the "ip-addr" element
     */
    public void xsetIpAddr(XmlString ipAddr);

    /**
     * Gets the "config-ip-addr" element
     */
    public String getConfigIpAddr();

    /**
     * Gets (as xml) the "config-ip-addr" element
     */
    public XmlString xgetConfigIpAddr();

    /**
     * Returns true if has "config-ip-addr" element
     */
    public boolean isSetConfigIpAddr();

    /**
     * Sets the "config-ip-addr" element
     */
    public void setConfigIpAddr(String configIpAddr);

    /**
     * Sets (as xml) the "config-ip-addr" element
     */
    public void xsetConfigIpAddr(XmlString configIpAddr);

    /**
     * Unsets the "config-ip-addr" element
     */
    public void unsetConfigIpAddr();

    /**
     * Gets the "kerberos" element
     */
    public Kerberos getKerberos();

    /**
     * Returns true if has "kerberos" element
     */
    public boolean isSetKerberos();

    /**
     * Sets the "kerberos" element
     */
    public void setKerberos(Kerberos kerberos);

    /**
     * Appends and returns a new empty "kerberos" element
     */
    public Kerberos addNewKerberos();

    /**
     * Unsets the "kerberos" element
     */
    public void unsetKerberos();

    /**
     * Gets the "redundancy-status" element
     */
    public String getRedundancyStatus();

    /**
     * Gets (as xml) the "redundancy-status" element
     */
    public XmlString xgetRedundancyStatus();

    /**
     * Sets the "redundancy-status" element
     */
    public void setRedundancyStatus(String redundancyStatus);

    /**
     * Sets (as xml) the "redundancy-status" element
     */
    public void xsetRedundancyStatus(XmlString redundancyStatus);

    /**
     * Gets the "admin-status" element
     */
    public String getAdminStatus();

    /**
     * Gets (as xml) the "admin-status" element
     */
    public XmlString xgetAdminStatus();

    /**
     * Sets the "admin-status" element
     */
    public void setAdminStatus(String adminStatus);

    /**
     * Sets (as xml) the "admin-status" element
     */
    public void xsetAdminStatus(XmlString adminStatus);

    /**
     * Gets the "oper-status" element
     */
    public String getOperStatus();

    /**
     * Gets (as xml) the "oper-status" element
     */
    public XmlString xgetOperStatus();

    /**
     * Sets the "oper-status" element
     */
    public void setOperStatus(String operStatus);

    /**
     * Sets (as xml) the "oper-status" element
     */
    public void xsetOperStatus(XmlString operStatus);

    /**
     * Gets the "last-fail-reason" element
     */
    public String getLastFailReason();

    /**
     * Gets (as xml) the "last-fail-reason" element
     */
    public XmlString xgetLastFailReason();

    /**
     * Returns true if has "last-fail-reason" element
     */
    public boolean isSetLastFailReason();

    /**
     * Sets the "last-fail-reason" element
     */
    public void setLastFailReason(String lastFailReason);

    /**
     * Sets (as xml) the "last-fail-reason" element
     */
    public void xsetLastFailReason(XmlString lastFailReason);

    /**
     * Unsets the "last-fail-reason" element
     */
    public void unsetLastFailReason();

    /**
     * Gets the "physical-status" element
     */
    public String getPhysicalStatus();

    /**
     * Gets (as xml) the "physical-status" element
     */
    public XmlString xgetPhysicalStatus();

    /**
     * Sets the "physical-status" element
     */
    public void setPhysicalStatus(String physicalStatus);

    /**
     * Sets (as xml) the "physical-status" element
     */
    public void xsetPhysicalStatus(XmlString physicalStatus);

    /**
     * Gets the "connections" element
     */
    public long getConnections();

    /**
     * Gets (as xml) the "connections" element
     */
    public XmlUnsignedInt xgetConnections();

    /**
     * Returns true if has "connections" element
     */
    public boolean isSetConnections();

    /**
     * Sets the "connections" element
     */
    public void setConnections(long connections);

    /**
     * Sets (as xml) the "connections" element
     */
    public void xsetConnections(XmlUnsignedInt connections);

    /**
     * Unsets the "connections" element
     */
    public void unsetConnections();

    /**
     * Gets the "fragments" element
     */
    public long getFragments();

    /**
     * Gets (as xml) the "fragments" element
     */
    public XmlUnsignedInt xgetFragments();

    /**
     * Returns true if has "fragments" element
     */
    public boolean isSetFragments();

    /**
     * Sets the "fragments" element
     */
    public void setFragments(long fragments);

    /**
     * Sets (as xml) the "fragments" element
     */
    public void xsetFragments(XmlUnsignedInt fragments);

    /**
     * Unsets the "fragments" element
     */
    public void unsetFragments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty IntfElement. Its required text elements, such as interface, v-router,
       * source and the status fields, are absent until set. The connections and fragments counters
       * are unsigned ints exposed as long, so valid values run from 0 to 4294967295; a negative
       * long is outside the schema range.
       */
      public static IntfElement newInstance() {
          // The cast depends on IntfElement.type resolving under the context type loader.
          return (IntfElement) XmlBeans.getContextTypeLoader().newInstance(IntfElement.type, null);
      }

      /**
       * The options variant of the IntfElement factory; null means defaults.
       */
      public static IntfElement newInstance(XmlOptions options) {
          return (IntfElement) XmlBeans.getContextTypeLoader().newInstance(IntfElement.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }

/**
   * An XML kerberos(@).
   *
   * This is a complex type.
   */
  public interface Kerberos extends XmlObject
  {
    // schema type
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("kerberosb2efelemtype");

    /**
     * Gets the "service-principal-name" element
     */
    public String getServicePrincipalName();

    /**
     * Gets (as xml) the "service-principal-name" element
     */
    public XmlString xgetServicePrincipalName();

    /**
     * Sets the "service-principal-name" element
     */
    public void setServicePrincipalName(String servicePrincipalName);

    /**
     * Sets (as xml) the "service-principal-name" element
     */
    public void xsetServicePrincipalName(XmlString servicePrincipalName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Kerberos without its required service-principal-name. Attaching it to an
       * IntfElement is done through that element's setKerberos or addNewKerberos, not by this
       * factory.
       */
      public static Kerberos newInstance() {
          // The cast depends on Kerberos.type resolving under the context type loader.
          return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
      }

      /**
       * The options variant of the Kerberos factory; null means defaults.
       */
      public static Kerberos newInstance(XmlOptions options) {
          return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
      }

      /**
       * Blocks instantiation of the factory holder.
       */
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
  }
}
