/*
 * Backs one schema-typed XML element whose children are a vrf-name string, two optional
 * unsigned-integer route counts and three route list containers, keeping every value in the
 * underlying XmlBeans store rather than in Java fields. Most accessors lock the document's monitor
 * and call check_orphaned before touching the store, so a find and the read or write that follows
 * it run as one step. Single children are always looked up at position 0. The three nested classes
 * repeat one pattern: each wraps a repeating route-info list that can be read, counted, replaced,
 * inserted into, appended to and trimmed by index.
 */
package torleRel.impl;

public class VrfRoutesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements torleRel.VrfRoutesType
{
    private static final long serialVersionUID = 1L;
    
    public VrfRoutesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to give this value its element
        // content model; nothing else is initialised here.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and every store lookup
     * below matches on these exact names, so a changed name would make the matching getter return
     * null instead of failing.
     */
    private static final javax.xml.namespace.QName VRFNAME$0 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "vrf-name");
    private static final javax.xml.namespace.QName NUMSTATICROUTES$2 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "num-static-routes");
    private static final javax.xml.namespace.QName ROUTEINFOS$4 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "route-infos");
    private static final javax.xml.namespace.QName NUMCONFIGSTATICROUTES$6 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "num-config-static-routes");
    private static final javax.xml.namespace.QName CONFIGROUTEINFOS$8 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "config-route-infos");
    private static final javax.xml.namespace.QName INTERFACEROUTEINFOS$10 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "interface-route-infos");
    
    
    /**
     * Gets the "vrf-name" element
     */
    public java.lang.String getVrfName()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread on
        // the same document cannot remove the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first vrf-name child; when it is absent the getter returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vrf-name" element
     */
    public org.apache.xmlbeans.XmlString xgetVrfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when the child is absent; writing through the
            // returned node changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VRFNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vrf-name" element
     */
    public void setVrfName(java.lang.String vrfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the child and later calls overwrite its
            // text, so repeated calls through this setter never produce a second vrf-name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRFNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VRFNAME$0);
            }
            target.setStringValue(vrfName);
        }
    }
    
    /**
     * Sets (as xml) the "vrf-name" element
     */
    public void xsetVrfName(org.apache.xmlbeans.XmlString vrfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VRFNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VRFNAME$0);
            }
            // set copies the value of the given XmlString into the stored node; the argument
            // itself is not attached to this document.
            target.set(vrfName);
        }
    }
    
    /**
     * Gets the "num-static-routes" element
     */
    public java.math.BigInteger getNumStaticRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count is read as a BigInteger because xs:unsignedLong reaches
            // 18446744073709551615, which is larger than Long.MAX_VALUE, 9223372036854775807.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTATICROUTES$2, 0);
            if (target == null)
            {
                // An absent optional count comes back as null, so callers either test
                // isSetNumStaticRoutes first or check for null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "num-static-routes" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetNumStaticRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(NUMSTATICROUTES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "num-static-routes" element
     */
    public boolean isSetNumStaticRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the answer is true for one or more num-static-routes
            // children and false for zero.
            return get_store().count_elements(NUMSTATICROUTES$2) != 0;
        }
    }
    
    /**
     * Sets the "num-static-routes" element
     */
    public void setNumStaticRoutes(java.math.BigInteger numStaticRoutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with vrf-name, the child is created only when it is missing, so repeated sets
            // overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTATICROUTES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSTATICROUTES$2);
            }
            target.setBigIntegerValue(numStaticRoutes);
        }
    }
    
    /**
     * Sets (as xml) the "num-static-routes" element
     */
    public void xsetNumStaticRoutes(org.apache.xmlbeans.XmlUnsignedLong numStaticRoutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(NUMSTATICROUTES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(NUMSTATICROUTES$2);
            }
            // Copies the typed value into the existing or newly added child; the passed object
            // stays separate from the document.
            target.set(numStaticRoutes);
        }
    }
    
    /**
     * Unsets the "num-static-routes" element
     */
    public void unsetNumStaticRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first num-static-routes child; once a single existing child is gone,
            // isSetNumStaticRoutes turns false and the getter returns null.
            get_store().remove_element(NUMSTATICROUTES$2, 0);
        }
    }
    
    /**
     * Gets the "route-infos" element
     */
    public torleRel.VrfRoutesType.RouteInfos getRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torleRel.VrfRoutesType.RouteInfos target = null;
            // Returns the live route-infos container or null when it is absent; route-info entries
            // added through the returned object become part of this document.
            target = (torleRel.VrfRoutesType.RouteInfos)get_store().find_element_user(ROUTEINFOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "route-infos" element
     */
    public void setRouteInfos(torleRel.VrfRoutesType.RouteInfos routeInfos)
    {
        // The base helper finds the route-infos child at index 0, creating it when missing, and
        // copies the given container's content into it, so later changes to the argument do not
        // reach this document.
        generatedSetterHelperImpl(routeInfos, ROUTEINFOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "route-infos" element
     */
    public torleRel.VrfRoutesType.RouteInfos addNewRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torleRel.VrfRoutesType.RouteInfos target = null;
            // Appends without checking, so if a route-infos child already exists the new one
            // becomes the second and getRouteInfos keeps returning the first; call this only when
            // none exists.
            target = (torleRel.VrfRoutesType.RouteInfos)get_store().add_element_user(ROUTEINFOS$4);
            return target;
        }
    }
    
    /**
     * Gets the "num-config-static-routes" element
     */
    public java.math.BigInteger getNumConfigStaticRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the configured-route count the same way as num-static-routes: a BigInteger
            // when present, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCONFIGSTATICROUTES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "num-config-static-routes" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetNumConfigStaticRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Null here means the count is unset, not zero.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(NUMCONFIGSTATICROUTES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "num-config-static-routes" element
     */
    public boolean isSetNumConfigStaticRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more num-config-static-routes children, false for none.
            return get_store().count_elements(NUMCONFIGSTATICROUTES$6) != 0;
        }
    }
    
    /**
     * Sets the "num-config-static-routes" element
     */
    public void setNumConfigStaticRoutes(java.math.BigInteger numConfigStaticRoutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child on the first call and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCONFIGSTATICROUTES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCONFIGSTATICROUTES$6);
            }
            target.setBigIntegerValue(numConfigStaticRoutes);
        }
    }
    
    /**
     * Sets (as xml) the "num-config-static-routes" element
     */
    public void xsetNumConfigStaticRoutes(org.apache.xmlbeans.XmlUnsignedLong numConfigStaticRoutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(NUMCONFIGSTATICROUTES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(NUMCONFIGSTATICROUTES$6);
            }
            // Copies the typed value into the stored node instead of attaching the argument.
            target.set(numConfigStaticRoutes);
        }
    }
    
    /**
     * Unsets the "num-config-static-routes" element
     */
    public void unsetNumConfigStaticRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first num-config-static-routes child, after which the getter gives null.
            get_store().remove_element(NUMCONFIGSTATICROUTES$6, 0);
        }
    }
    
    /**
     * Gets the "config-route-infos" element
     */
    public torleRel.VrfRoutesType.ConfigRouteInfos getConfigRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torleRel.VrfRoutesType.ConfigRouteInfos target = null;
            // Returns the live config-route-infos container, or null when it has not been added.
            target = (torleRel.VrfRoutesType.ConfigRouteInfos)get_store().find_element_user(CONFIGROUTEINFOS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "config-route-infos" element
     */
    public boolean isSetConfigRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent container apart from an empty one, which
            // getConfigRouteInfos alone would show only as null versus a container with no
            // entries.
            return get_store().count_elements(CONFIGROUTEINFOS$8) != 0;
        }
    }
    
    /**
     * Sets the "config-route-infos" element
     */
    public void setConfigRouteInfos(torleRel.VrfRoutesType.ConfigRouteInfos configRouteInfos)
    {
        // Finds or creates the container at index 0 and copies the given container's entries into
        // it.
        generatedSetterHelperImpl(configRouteInfos, CONFIGROUTEINFOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "config-route-infos" element
     */
    public torleRel.VrfRoutesType.ConfigRouteInfos addNewConfigRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torleRel.VrfRoutesType.ConfigRouteInfos target = null;
            // Like addNewRouteInfos, appends even when a container exists; use it after
            // isSetConfigRouteInfos returns false or after unsetConfigRouteInfos.
            target = (torleRel.VrfRoutesType.ConfigRouteInfos)get_store().add_element_user(CONFIGROUTEINFOS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "config-route-infos" element
     */
    public void unsetConfigRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first config-route-infos container together with every route-info entry
            // inside it.
            get_store().remove_element(CONFIGROUTEINFOS$8, 0);
        }
    }
    
    /**
     * Gets the "interface-route-infos" element
     */
    public torleRel.VrfRoutesType.InterfaceRouteInfos getInterfaceRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torleRel.VrfRoutesType.InterfaceRouteInfos target = null;
            // Returns the live interface-route-infos container, or null when it is absent.
            target = (torleRel.VrfRoutesType.InterfaceRouteInfos)get_store().find_element_user(INTERFACEROUTEINFOS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interface-route-infos" element
     */
    public boolean isSetInterfaceRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts interface-route-infos children; zero means unset.
            return get_store().count_elements(INTERFACEROUTEINFOS$10) != 0;
        }
    }
    
    /**
     * Sets the "interface-route-infos" element
     */
    public void setInterfaceRouteInfos(torleRel.VrfRoutesType.InterfaceRouteInfos interfaceRouteInfos)
    {
        // Finds or creates the container at index 0 and copies the argument's content into it.
        generatedSetterHelperImpl(interfaceRouteInfos, INTERFACEROUTEINFOS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface-route-infos" element
     */
    public torleRel.VrfRoutesType.InterfaceRouteInfos addNewInterfaceRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torleRel.VrfRoutesType.InterfaceRouteInfos target = null;
            // Always appends, so check isSetInterfaceRouteInfos first to avoid a second container
            // that the getter would never return.
            target = (torleRel.VrfRoutesType.InterfaceRouteInfos)get_store().add_element_user(INTERFACEROUTEINFOS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "interface-route-infos" element
     */
    public void unsetInterfaceRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interface-route-infos container and all of its route-info entries.
            get_store().remove_element(INTERFACEROUTEINFOS$10, 0);
        }
    }
    /**
     * An XML route-infos(@http://www.solacesystems.com/semp/topic_routing/d36vmr).
     *
     * This is a complex type.
     */
    public static class RouteInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements torleRel.VrfRoutesType.RouteInfos
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the schema type of the route-infos element; the object has no
         * fields beyond what the base keeps.
         */
        public RouteInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each nested container declares its own route-info name, so lookups stay scoped to that
         * container's children.
         */
        private static final javax.xml.namespace.QName ROUTEINFO$0 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "route-info");
        
        
        /**
         * Gets array of all "route-info" elements
         */
        public torleRel.RouteEntryType[] getRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every route-info child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROUTEINFO$0, targetList);
                // Sizing the array to the list makes the result exact: three children give a
                // length-3 array and none gives an empty array, never null.
                torleRel.RouteEntryType[] result = new torleRel.RouteEntryType[targetList.size()];
                // The array is a snapshot, so later adds or removes do not change it, but its
                // elements are live nodes whose edits reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "route-info" element
         */
        public torleRel.RouteEntryType getRouteInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // Index i counts only route-info children, from 0.
                target = (torleRel.RouteEntryType)get_store().find_element_user(ROUTEINFO$0, i);
                if (target == null)
                {
                    // A missing ith child is reported as an exception rather than null, unlike the
                    // single-child getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "route-info" element
         */
        public int sizeOfRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of route-info children, the valid upper bound for
                // index-based calls.
                return get_store().count_elements(ROUTEINFO$0);
            }
        }
        
        /**
         * Sets array of all "route-info" element
         */
        public void setRouteInfoArray(torleRel.RouteEntryType[] routeInfoArray)
        {
            check_orphaned();
            // Replaces the whole route-info list with copies of the array's entries, so an empty
            // array leaves no route-info children.
            arraySetterHelper(routeInfoArray, ROUTEINFO$0);
        }
        
        /**
         * Sets ith "route-info" element
         */
        public void setRouteInfoArray(int i, torleRel.RouteEntryType routeInfo)
        {
            // ARRAYITEM mode overwrites an existing ith entry with a copy of the argument; it does
            // not append.
            generatedSetterHelperImpl(routeInfo, ROUTEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route-info" element
         */
        public torleRel.RouteEntryType insertNewRouteInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // Inserts a new empty entry at position i and shifts later ones up: with two
                // entries, inserting at 0 moves the old 0 and 1 to 1 and 2.
                target = (torleRel.RouteEntryType)get_store().insert_element_user(ROUTEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route-info" element
         */
        public torleRel.RouteEntryType addNewRouteInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // Appends an empty entry after the last one and returns it for the caller to fill.
                target = (torleRel.RouteEntryType)get_store().add_element_user(ROUTEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "route-info" element
         */
        public void removeRouteInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one place, so removing index 0 from three entries
                // leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(ROUTEINFO$0, i);
            }
        }
    }
    /**
     * An XML config-route-infos(@http://www.solacesystems.com/semp/topic_routing/d36vmr).
     *
     * This is a complex type.
     */
    public static class ConfigRouteInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements torleRel.VrfRoutesType.ConfigRouteInfos
    {
        private static final long serialVersionUID = 1L;
        
        public ConfigRouteInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same local name as in RouteInfosImpl, but matched only among this container's
         * children.
         */
        private static final javax.xml.namespace.QName ROUTEINFO$0 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "route-info");
        
        
        /**
         * Gets array of all "route-info" elements
         */
        public torleRel.RouteEntryType[] getRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a fresh array of the live route-info nodes in document order, empty when
                // there are none.
                get_store().find_all_element_users(ROUTEINFO$0, targetList);
                torleRel.RouteEntryType[] result = new torleRel.RouteEntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "route-info" element
         */
        public torleRel.RouteEntryType getRouteInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // Throws IndexOutOfBoundsException when fewer than i+1 route-info children exist.
                target = (torleRel.RouteEntryType)get_store().find_element_user(ROUTEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "route-info" element
         */
        public int sizeOfRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current entry count, the upper bound for the index-based methods.
                return get_store().count_elements(ROUTEINFO$0);
            }
        }
        
        /**
         * Sets array of all "route-info" element
         */
        public void setRouteInfoArray(torleRel.RouteEntryType[] routeInfoArray)
        {
            check_orphaned();
            // Replaces every route-info child with copies of the array's entries.
            arraySetterHelper(routeInfoArray, ROUTEINFO$0);
        }
        
        /**
         * Sets ith "route-info" element
         */
        public void setRouteInfoArray(int i, torleRel.RouteEntryType routeInfo)
        {
            // Overwrites the existing ith entry with a copy; the entry must already exist.
            generatedSetterHelperImpl(routeInfo, ROUTEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route-info" element
         */
        public torleRel.RouteEntryType insertNewRouteInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // Inserts an empty entry at i, moving later entries up by one.
                target = (torleRel.RouteEntryType)get_store().insert_element_user(ROUTEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route-info" element
         */
        public torleRel.RouteEntryType addNewRouteInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // Appends an empty entry at the end and returns it.
                target = (torleRel.RouteEntryType)get_store().add_element_user(ROUTEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "route-info" element
         */
        public void removeRouteInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith entry; later entries move down by one.
                get_store().remove_element(ROUTEINFO$0, i);
            }
        }
    }
    /**
     * An XML interface-route-infos(@http://www.solacesystems.com/semp/topic_routing/d36vmr).
     *
     * This is a complex type.
     */
    public static class InterfaceRouteInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements torleRel.VrfRoutesType.InterfaceRouteInfos
    {
        private static final long serialVersionUID = 1L;
        
        public InterfaceRouteInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Scoped to interface-route-infos children, the same as in the other two containers.
         */
        private static final javax.xml.namespace.QName ROUTEINFO$0 = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "route-info");
        
        
        /**
         * Gets array of all "route-info" elements
         */
        public torleRel.RouteEntryType[] getRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshots the live route-info nodes in document order into a new array.
                get_store().find_all_element_users(ROUTEINFO$0, targetList);
                torleRel.RouteEntryType[] result = new torleRel.RouteEntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "route-info" element
         */
        public torleRel.RouteEntryType getRouteInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // A missing ith entry raises IndexOutOfBoundsException instead of returning null.
                target = (torleRel.RouteEntryType)get_store().find_element_user(ROUTEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "route-info" element
         */
        public int sizeOfRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROUTEINFO$0);
            }
        }
        
        /**
         * Sets array of all "route-info" element
         */
        public void setRouteInfoArray(torleRel.RouteEntryType[] routeInfoArray)
        {
            check_orphaned();
            // Replaces all route-info children with copies of the given entries.
            arraySetterHelper(routeInfoArray, ROUTEINFO$0);
        }
        
        /**
         * Sets ith "route-info" element
         */
        public void setRouteInfoArray(int i, torleRel.RouteEntryType routeInfo)
        {
            // Copies the argument into the existing ith entry.
            generatedSetterHelperImpl(routeInfo, ROUTEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route-info" element
         */
        public torleRel.RouteEntryType insertNewRouteInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // Inserts an empty entry at i, shifting later ones up.
                target = (torleRel.RouteEntryType)get_store().insert_element_user(ROUTEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route-info" element
         */
        public torleRel.RouteEntryType addNewRouteInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                torleRel.RouteEntryType target = null;
                // Appends an empty entry after the last and returns it.
                target = (torleRel.RouteEntryType)get_store().add_element_user(ROUTEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "route-info" element
         */
        public void removeRouteInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith entry; later ones shift down by one.
                get_store().remove_element(ROUTEINFO$0, i);
            }
        }
    }
}
