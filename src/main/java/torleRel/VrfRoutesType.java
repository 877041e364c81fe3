package torleRel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VrfRoutesType.
 *
 * This is a complex type.
 */
public interface VrfRoutesType extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the class loader that loaded this interface is
     * used to find the compiled schema type system, and the handle picks this complex type from
     * it. If the generated type system resources are not on that loader's path, initialization
     * fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.vrfRoutesTypeClass
            == null ? (ClassLiterals.vrfRoutesTypeClass =
            ClassLiterals.loadClass("torleRel.VrfRoutesType")) :
            ClassLiterals.vrfRoutesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("vrfroutestypec7aetype");
    
    /**
     * Gets the "vrf-name" element
     */
    java.lang.String getVrfName();
    
    /**
     * Gets (as xml) the "vrf-name" element
     */
    org.apache.xmlbeans.XmlString xgetVrfName();
    
    /**
     * Sets the "vrf-name" element
     */
    void setVrfName(java.lang.String vrfName);
    
    /**
     * Sets (as xml) the "vrf-name" element
     */
    void xsetVrfName(org.apache.xmlbeans.XmlString vrfName);
    
    /**
     * Gets the "num-static-routes" element
     */
    java.math.BigInteger getNumStaticRoutes();
    
    /**
     * Gets (as xml) the "num-static-routes" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetNumStaticRoutes();
    
    /**
     * True if has "num-static-routes" element
     */
    boolean isSetNumStaticRoutes();
    
    /**
     * Sets the "num-static-routes" element
     */
    void setNumStaticRoutes(java.math.BigInteger numStaticRoutes);
    
    /**
     * Sets (as xml) the "num-static-routes" element
     */
    void xsetNumStaticRoutes(org.apache.xmlbeans.XmlUnsignedLong numStaticRoutes);
    
    /**
     * Unsets the "num-static-routes" element
     */
    void unsetNumStaticRoutes();
    
    /**
     * Gets the "route-infos" element
     */
    VrfRoutesType.RouteInfos getRouteInfos();
    
    /**
     * Sets the "route-infos" element
     */
    void setRouteInfos(VrfRoutesType.RouteInfos routeInfos);
    
    /**
     * Appends and returns a new empty "route-infos" element
     */
    VrfRoutesType.RouteInfos addNewRouteInfos();
    
    /**
     * Gets the "num-config-static-routes" element
     */
    java.math.BigInteger getNumConfigStaticRoutes();
    
    /**
     * Gets (as xml) the "num-config-static-routes" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetNumConfigStaticRoutes();
    
    /**
     * True if has "num-config-static-routes" element
     */
    boolean isSetNumConfigStaticRoutes();
    
    /**
     * Sets the "num-config-static-routes" element
     */
    void setNumConfigStaticRoutes(java.math.BigInteger numConfigStaticRoutes);
    
    /**
     * Sets (as xml) the "num-config-static-routes" element
     */
    void xsetNumConfigStaticRoutes(org.apache.xmlbeans.XmlUnsignedLong numConfigStaticRoutes);
    
    /**
     * Unsets the "num-config-static-routes" element
     */
    void unsetNumConfigStaticRoutes();
    
    /**
     * Gets the "config-route-infos" element
     */
    VrfRoutesType.ConfigRouteInfos getConfigRouteInfos();
    
    /**
     * True if has "config-route-infos" element
     */
    boolean isSetConfigRouteInfos();
    
    /**
     * Sets the "config-route-infos" element
     */
    void setConfigRouteInfos(VrfRoutesType.ConfigRouteInfos configRouteInfos);
    
    /**
     * Appends and returns a new empty "config-route-infos" element
     */
    VrfRoutesType.ConfigRouteInfos addNewConfigRouteInfos();
    
    /**
     * Unsets the "config-route-infos" element
     */
    void unsetConfigRouteInfos();
    
    /**
     * Gets the "interface-route-infos" element
     */
    VrfRoutesType.InterfaceRouteInfos getInterfaceRouteInfos();
    
    /**
     * True if has "interface-route-infos" element
     */
    boolean isSetInterfaceRouteInfos();
    
    /**
     * Sets the "interface-route-infos" element
     */
    void setInterfaceRouteInfos(VrfRoutesType.InterfaceRouteInfos interfaceRouteInfos);
    
    /**
     * Appends and returns a new empty "interface-route-infos" element
     */
    VrfRoutesType.InterfaceRouteInfos addNewInterfaceRouteInfos();
    
    /**
     * Unsets the "interface-route-infos" element
     */
    void unsetInterfaceRouteInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; no
         * elements are set until a setter or addNew method is called.
         */
        public static torleRel.VrfRoutesType newInstance() {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().newInstance( torleRel.VrfRoutesType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created; passing null behaves like the no-argument form.
         */
        public static torleRel.VrfRoutesType newInstance(XmlOptions options) {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().newInstance( torleRel.VrfRoutesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.VrfRoutesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and types its root as this schema type;
          // malformed XML or a root that cannot be this type raises XmlException.
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.VrfRoutesType.type, null );
        }
        
        /**
         * The options control parsing, for example whether the document element name must match or
         * which type to load as.
         */
        public static torleRel.VrfRoutesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.VrfRoutesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.VrfRoutesType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, content errors
          // as XmlException.
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, null );
        }
        
        public static torleRel.VrfRoutesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; a network or access failure surfaces as
         * IOException.
         */
        public static torleRel.VrfRoutesType parse(java.net.URL file) throws XmlException, IOException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, null );
        }
        
        public static torleRel.VrfRoutesType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, options );
        }
        
        /**
         * The stream is read to its end by the parser; the caller keeps ownership and must close
         * it.
         */
        public static torleRel.VrfRoutesType parse(java.io.InputStream file) throws XmlException, IOException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, null );
        }
        
        public static torleRel.VrfRoutesType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, options );
        }
        
        /**
         * Character stream form: the text encoding is already decoded, so any encoding declaration
         * inside the XML does not change how characters are read. The caller closes the reader.
         */
        public static torleRel.VrfRoutesType parse(java.io.Reader file) throws XmlException, IOException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, null );
        }
        
        public static torleRel.VrfRoutesType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; the reader is advanced and is left for
         * the caller to close.
         */
        public static torleRel.VrfRoutesType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, null );
        }
        
        public static torleRel.VrfRoutesType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node; the node should be a document or element
         * whose content matches this type.
         */
        public static torleRel.VrfRoutesType parse(org.w3c.dom.Node file) throws XmlException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, null );
        }
        
        public static torleRel.VrfRoutesType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which can also raise XMLStreamException while
         * reading.
         */
        public static torleRel.VrfRoutesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, null );
        }
        
        public static torleRel.VrfRoutesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torleRel.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, torleRel.VrfRoutesType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after parsing is complete.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torleRel.VrfRoutesType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torleRel.VrfRoutesType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML route-infos.
     *
     * This is a complex type.
     */
    public interface RouteInfos extends XmlObject
    {
        /**
         * Handle for the anonymous element type of "route-infos"; it resolves from the same type
         * system as the enclosing type, so both must be present in the same class path.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.routeInfosClass
                == null ? (ClassLiterals.routeInfosClass =
                ClassLiterals.loadClass("torleRel.VrfRoutesType$RouteInfos")) :
                ClassLiterals.routeInfosClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routeinfosa5a1elemtype");
        
        /**
         * Gets the "route-info" element
         */
        torleRel.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith "route-info" element
         */
        torleRel.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of "route-info" element
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all "route-info" element
         */
        void setRouteInfoArray(torleRel.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith "route-info" element
         */
        void setRouteInfoArray(int i, torleRel.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route-info" element
         */
        torleRel.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route-info" element
         */
        torleRel.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith "route-info" element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "route-infos" container holding no "route-info" entries;
             * sizeOfRouteInfoArray returns 0 until entries are added.
             */
            public static torleRel.VrfRoutesType.RouteInfos newInstance() {
              return (torleRel.VrfRoutesType.RouteInfos) XmlBeans.getContextTypeLoader().newInstance( torleRel.VrfRoutesType.RouteInfos.type, null );
            }
            
            public static torleRel.VrfRoutesType.RouteInfos newInstance(XmlOptions options) {
              return (torleRel.VrfRoutesType.RouteInfos) XmlBeans.getContextTypeLoader().newInstance( torleRel.VrfRoutesType.RouteInfos.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML config-route-infos.
     *
     * This is a complex type.
     */
    public interface ConfigRouteInfos extends XmlObject
    {
        /**
         * Handle for the anonymous element type of "config-route-infos", which has the same
         * "route-info" list shape as "route-infos" but is a separate schema type, so instances are
         * not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.configRouteInfosClass
                == null ? (ClassLiterals.configRouteInfosClass =
                ClassLiterals.loadClass("torleRel.VrfRoutesType$ConfigRouteInfos")) :
                ClassLiterals.configRouteInfosClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("configrouteinfos9ddcelemtype");
        
        /**
         * Gets the "route-info" element
         */
        torleRel.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith "route-info" element
         */
        torleRel.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of "route-info" element
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all "route-info" element
         */
        void setRouteInfoArray(torleRel.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith "route-info" element
         */
        void setRouteInfoArray(int i, torleRel.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route-info" element
         */
        torleRel.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route-info" element
         */
        torleRel.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith "route-info" element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "config-route-infos" container; attach it with setConfigRouteInfos,
             * or use addNewConfigRouteInfos to create one in place.
             */
            public static torleRel.VrfRoutesType.ConfigRouteInfos newInstance() {
              return (torleRel.VrfRoutesType.ConfigRouteInfos) XmlBeans.getContextTypeLoader().newInstance( torleRel.VrfRoutesType.ConfigRouteInfos.type, null );
            }
            
            public static torleRel.VrfRoutesType.ConfigRouteInfos newInstance(XmlOptions options) {
              return (torleRel.VrfRoutesType.ConfigRouteInfos) XmlBeans.getContextTypeLoader().newInstance( torleRel.VrfRoutesType.ConfigRouteInfos.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interface-route-infos.
     *
     * This is a complex type.
     */
    public interface InterfaceRouteInfos extends XmlObject
    {
        /**
         * Handle for the anonymous element type of "interface-route-infos", resolved from the same
         * type system as the other nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.interfaceRouteInfosClass
                == null ? (ClassLiterals.interfaceRouteInfosClass =
                ClassLiterals.loadClass("torleRel.VrfRoutesType$InterfaceRouteInfos")) :
                ClassLiterals.interfaceRouteInfosClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("interfacerouteinfos04b5elemtype");
        
        /**
         * Gets the "route-info" element
         */
        torleRel.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith "route-info" element
         */
        torleRel.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of "route-info" element
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all "route-info" element
         */
        void setRouteInfoArray(torleRel.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith "route-info" element
         */
        void setRouteInfoArray(int i, torleRel.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route-info" element
         */
        torleRel.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route-info" element
         */
        torleRel.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith "route-info" element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "interface-route-infos" container with no entries.
             */
            public static torleRel.VrfRoutesType.InterfaceRouteInfos newInstance() {
              return (torleRel.VrfRoutesType.InterfaceRouteInfos) XmlBeans.getContextTypeLoader().newInstance( torleRel.VrfRoutesType.InterfaceRouteInfos.type, null );
            }
            
            public static torleRel.VrfRoutesType.InterfaceRouteInfos newInstance(XmlOptions options) {
              return (torleRel.VrfRoutesType.InterfaceRouteInfos) XmlBeans.getContextTypeLoader().newInstance( torleRel.VrfRoutesType.InterfaceRouteInfos.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
