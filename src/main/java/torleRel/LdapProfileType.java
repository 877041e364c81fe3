/*
 * Gives typed XML access to an LDAP profile record through XmlBeans: the top-level interface holds
 * profile text fields and optional child elements for a primary search, a secondary
 * group-membership search, a server list, a referral session, users and statistics. Each
 * interface's static type field binds it to a SchemaType, resolved by handle from one compiled
 * type system that is found through a class loader whose Class object is cached in a shared
 * ClassLiterals field. Callers get a profile from a Factory parse or newInstance call, then walk
 * its children through get, addNew and indexed array accessors. Only the top-level Factory parses;
 * nested factories only create empty instances.
 */
package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations, such as
 * validation, cursors and serialization, next to the accessors declared here.
 */
public interface LdapProfileType
extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: if the ClassLiterals cache slot is still null,
     * the Class is loaded by name and stored there, and its class loader locates the compiled type
     * system, whose handle lookup yields the SchemaType. A lookup failure comes out of
     * ClassLiterals.loadClass as NoClassDefFoundError; being an Error it propagates unchanged and
     * leaves the interface unusable. Every Factory method passes this value so the loader builds
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileType == null ? (ClassLiterals.classLdapProfileType = ClassLiterals.loadClass("torleRel.LdapProfileType")).getClassLoader() : ClassLiterals.classLdapProfileType.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ldapprofiletype9798type");
    
    /**
     * Simple fields follow the XmlBeans accessor pattern: get returns the Java String, xget the
     * typed XmlString node, isSet reports whether the element is present, set and xset write it,
     * and unset removes it.
     */
    public String getProfileName();
    
    /**
     * The xget form returns the schema-typed node itself, for callers that need XML-level
     * handling, such as validating the value, rather than plain text.
     */
    public XmlString xgetProfileName();
    
    /**
     * Presence check on the element, so a caller can tell an omitted profile name apart from one
     * that was written.
     */
    public boolean isSetProfileName();
    
    public void setProfileName(final String profileName);
    
    public void xsetProfileName(final XmlString profileName);
    
    /**
     * Removes the element from the XML instead of writing an empty value; isSetProfileName then
     * reports false until the name is set again.
     */
    public void unsetProfileName();
    
    /**
     * Shutdown and tls are held as free text, not booleans; nothing at this layer parses or
     * range-checks them, so callers interpret the value.
     */
    public String getShutdown();
    
    public XmlString xgetShutdown();
    
    public boolean isSetShutdown();
    
    public void setShutdown(final String shutdown);
    
    public void xsetShutdown(final XmlString shutdown);
    
    public void unsetShutdown();
    
    public String getTls();
    
    public XmlString xgetTls();
    
    public boolean isSetTls();
    
    public void setTls(final String tls);
    
    public void xsetTls(final XmlString tls);
    
    public void unsetTls();
    
    /**
     * Same six-method text pattern; like the other text fields, this value is stored and returned
     * as a String with no conversion.
     */
    public String getUnauthenticatedAuthentication();
    
    public XmlString xgetUnauthenticatedAuthentication();
    
    public boolean isSetUnauthenticatedAuthentication();
    
    public void setUnauthenticatedAuthentication(final String unauthenticatedAuthentication);
    
    public void xsetUnauthenticatedAuthentication(final XmlString unauthenticatedAuthentication);
    
    public void unsetUnauthenticatedAuthentication();
    
    /**
     * Admin DN and admin password follow the same six-method text pattern and are independent:
     * setting one does not set or check the other.
     */
    public String getAdminDn();
    
    public XmlString xgetAdminDn();
    
    public boolean isSetAdminDn();
    
    public void setAdminDn(final String adminDn);
    
    public void xsetAdminDn(final XmlString adminDn);
    
    public void unsetAdminDn();
    
    public String getAdminPassword();
    
    public XmlString xgetAdminPassword();
    
    public boolean isSetAdminPassword();
    
    public void setAdminPassword(final String adminPassword);
    
    public void xsetAdminPassword(final XmlString adminPassword);
    
    public void unsetAdminPassword();
    
    /**
     * Complex children use five methods and no xget: get returns the child object, addNewSearch
     * attaches an empty Search and returns it, set puts the given Search in its place and unset
     * removes it.
     */
    public Search getSearch();
    
    public boolean isSetSearch();
    
    public void setSearch(final Search search);
    
    /**
     * Building a child in place through the returned element means values written to it land
     * inside this profile, with no separate set call needed afterwards.
     */
    public Search addNewSearch();
    
    public void unsetSearch();
    
    /**
     * This is the top-level GroupMembershipSecondarySearch holding search settings, not the
     * statistics type with the same simple name nested in Stats.
     */
    public GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();
    
    public boolean isSetGroupMembershipSecondarySearch();
    
    public void setGroupMembershipSecondarySearch(final GroupMembershipSecondarySearch groupMembershipSecondarySearch);
    
    public GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();
    
    public void unsetGroupMembershipSecondarySearch();
    
    /**
     * LdapServers is a wrapper element; its individual LdapServer entries are reached only through
     * that wrapper's indexed accessors.
     */
    public LdapServers getLdapServers();
    
    public boolean isSetLdapServers();
    
    public void setLdapServers(final LdapServers ldapServers);
    
    public LdapServers addNewLdapServers();
    
    public void unsetLdapServers();
    
    /**
     * Referral session details live in their own child element, optional like every complex child
     * of the profile.
     */
    public ReferralSession getReferralSession();
    
    public boolean isSetReferralSession();
    
    public void setReferralSession(final ReferralSession referralSession);
    
    public ReferralSession addNewReferralSession();
    
    public void unsetReferralSession();
    
    /**
     * Users groups the repeating user values and the optional client element under one child.
     */
    public Users getUsers();
    
    public boolean isSetUsers();
    
    public void setUsers(final Users users);
    
    public Users addNewUsers();
    
    public void unsetUsers();
    
    /**
     * Stats is the single entry point to the statistics children, each of which is optional in
     * turn.
     */
    public Stats getStats();
    
    public boolean isSetStats();
    
    public void setStats(final Stats stats);
    
    public Stats addNewStats();
    
    public void unsetStats();
    
    /**
     * The only parse entry points in the document: each overload hands its source to the context
     * type loader together with LdapProfileType.type and casts the result, and overloads without
     * options pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty profile with no child elements present; fill it with set or addNew
         * calls.
         */
        public static LdapProfileType newInstance() {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().newInstance(LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType newInstance(final XmlOptions xmlOptions) {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().newInstance(LdapProfileType.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file path; XML that cannot be parsed raises
         * XmlException.
         */
        public static LdapProfileType parse(final String s) throws XmlException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(s, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(s, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * Reads from disk, so input failures raise IOException separately from XML errors, which
         * raise XmlException.
         */
        public static LdapProfileType parse(final File file) throws XmlException, IOException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(file, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(file, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * Reads the document from the URL, with the same split between IOException for reading and
         * XmlException for content.
         */
        public static LdapProfileType parse(final URL url) throws XmlException, IOException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(url, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(url, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
         * which take characters already decoded.
         */
        public static LdapProfileType parse(final InputStream inputStream) throws XmlException, IOException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(inputStream, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(inputStream, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * Character input; any encoding declared inside the XML does not change how the Reader has
         * already decoded the text.
         */
        public static LdapProfileType parse(final Reader reader) throws XmlException, IOException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(reader, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(reader, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream; only XmlException is declared, with
         * no IOException.
         */
        public static LdapProfileType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM Node rather than from serialized text.
         */
        public static LdapProfileType parse(final Node node) throws XmlException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(node, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(node, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from the StAX reader above;
         * its own stream errors surface as XMLStreamException.
         */
        public static LdapProfileType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static LdapProfileType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LdapProfileType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * Wraps the given XMLInputStream so its events are checked against LdapProfileType.type as
         * they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LdapProfileType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LdapProfileType.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Statistics container: three optional LdapProfileStatsType children named admin, bind and
     * referral, plus a nested GroupMembershipSecondarySearch statistics element.
     */
    public interface Stats extends XmlObject
    {
        /**
         * Same lazy lookup as the profile's type field but with its own ClassLiterals cache slot
         * and handle, so this nested interface initializes on its own when first used.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeStats == null ? (ClassLiterals.classLdapProfileTypeStats = ClassLiterals.loadClass("torleRel.LdapProfileType$Stats")).getClassLoader() : ClassLiterals.classLdapProfileTypeStats.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("stats4fadelemtype");
        
        LdapProfileStatsType getAdminStats();
        
        boolean isSetAdminStats();
        
        void setAdminStats(final LdapProfileStatsType adminStats);
        
        LdapProfileStatsType addNewAdminStats();
        
        void unsetAdminStats();
        
        LdapProfileStatsType getBindStats();
        
        boolean isSetBindStats();
        
        void setBindStats(final LdapProfileStatsType bindStats);
        
        LdapProfileStatsType addNewBindStats();
        
        void unsetBindStats();
        
        LdapProfileStatsType getReferralStats();
        
        boolean isSetReferralStats();
        
        void setReferralStats(final LdapProfileStatsType referralStats);
        
        LdapProfileStatsType addNewReferralStats();
        
        void unsetReferralStats();
        
        /**
         * Inside Stats this name means Stats.GroupMembershipSecondarySearch declared below,
         * because a member type shadows the outer interface with the same simple name; code
         * outside Stats must qualify the name to get the statistics version.
         */
        GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();
        
        boolean isSetGroupMembershipSecondarySearch();
        
        void setGroupMembershipSecondarySearch(final GroupMembershipSecondarySearch groupMembershipSecondarySearch);
        
        GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();
        
        void unsetGroupMembershipSecondarySearch();
        
        /**
         * Offers only newInstance; apart from that, a Stats object is reached through getStats or
         * addNewStats on a profile.
         */
        public static final class Factory
        {
            public static Stats newInstance() {
                return (Stats)XmlBeans.getContextTypeLoader().newInstance(Stats.type, (XmlOptions)null);
            }
            
            public static Stats newInstance(final XmlOptions xmlOptions) {
                return (Stats)XmlBeans.getContextTypeLoader().newInstance(Stats.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Carries admin and referral LdapProfileStatsType children but, unlike the enclosing
         * Stats, no bind statistics.
         */
        public interface GroupMembershipSecondarySearch extends XmlObject
        {
            /**
             * Resolved through its own ClassLiterals cache slot, separate from the top-level
             * GroupMembershipSecondarySearch slot.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeStatsGroupMembershipSecondarySearch == null ? (ClassLiterals.classLdapProfileTypeStatsGroupMembershipSecondarySearch = ClassLiterals.loadClass("torleRel.LdapProfileType$Stats$GroupMembershipSecondarySearch")).getClassLoader() : ClassLiterals.classLdapProfileTypeStatsGroupMembershipSecondarySearch.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("groupmembershipsecondarysearch6297elemtype");
            
            LdapProfileStatsType getAdminStats();
            
            boolean isSetAdminStats();
            
            void setAdminStats(final LdapProfileStatsType adminStats);
            
            LdapProfileStatsType addNewAdminStats();
            
            void unsetAdminStats();
            
            LdapProfileStatsType getReferralStats();
            
            boolean isSetReferralStats();
            
            void setReferralStats(final LdapProfileStatsType referralStats);
            
            LdapProfileStatsType addNewReferralStats();
            
            void unsetReferralStats();
            
            /**
             * Creates only empty instances; there is no parse for this nested type.
             */
            public static final class Factory
            {
                public static GroupMembershipSecondarySearch newInstance() {
                    return (GroupMembershipSecondarySearch)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, (XmlOptions)null);
                }
                
                public static GroupMembershipSecondarySearch newInstance(final XmlOptions xmlOptions) {
                    return (GroupMembershipSecondarySearch)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Holds a repeating list of user strings plus one optional Client element.
     */
    public interface Users extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeUsers == null ? (ClassLiterals.classLdapProfileTypeUsers = ClassLiterals.loadClass("torleRel.LdapProfileType$Users")).getClassLoader() : ClassLiterals.classLdapProfileTypeUsers.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("users82a4elemtype");
        
        /**
         * The no-argument form returns every user value in document order; the int overload
         * returns one, indexed from zero up to sizeOfUserArray() minus one.
         */
        String[] getUserArray();
        
        String getUserArray(final int p0);
        
        XmlString[] xgetUserArray();
        
        XmlString xgetUserArray(final int p0);
        
        int sizeOfUserArray();
        
        void setUserArray(final String[] p0);
        
        /**
         * Replaces the value at an existing index and does not grow the list; use addUser or
         * insertUser to add entries.
         */
        void setUserArray(final int p0, final String p1);
        
        void xsetUserArray(final XmlString[] p0);
        
        void xsetUserArray(final int p0, final XmlString p1);
        
        /**
         * Inserts and shifts later entries up: with users a, b, c, insertUser(1, "x") gives a, x,
         * b, c and sizeOfUserArray() goes from 3 to 4.
         */
        void insertUser(final int p0, final String p1);
        
        /**
         * Appends at the end, so with a, b the new value gets index 2.
         */
        void addUser(final String p0);
        
        /**
         * Inserts an empty XmlString at the index and returns it so the caller can write the value
         * into the node directly.
         */
        XmlString insertNewUser(final int p0);
        
        XmlString addNewUser();
        
        /**
         * Removes one entry and shifts later ones down: removing index 0 from a, b, c leaves b, c.
         */
        void removeUser(final int p0);
        
        /**
         * Client is a single optional element, not a list, unlike the user values beside it.
         */
        Client getClient();
        
        boolean isSetClient();
        
        void setClient(final Client client);
        
        Client addNewClient();
        
        void unsetClient();
        
        public static final class Factory
        {
            public static Users newInstance() {
                return (Users)XmlBeans.getContextTypeLoader().newInstance(Users.type, (XmlOptions)null);
            }
            
            public static Users newInstance(final XmlOptions xmlOptions) {
                return (Users)XmlBeans.getContextTypeLoader().newInstance(Users.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Holds repeating vpn strings, with the same indexed accessors as the user list.
         */
        public interface Client extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeUsersClient == null ? (ClassLiterals.classLdapProfileTypeUsersClient = ClassLiterals.loadClass("torleRel.LdapProfileType$Users$Client")).getClassLoader() : ClassLiterals.classLdapProfileTypeUsersClient.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("client10ddelemtype");
            
            String[] getVpnArray();
            
            String getVpnArray(final int p0);
            
            XmlString[] xgetVpnArray();
            
            XmlString xgetVpnArray(final int p0);
            
            int sizeOfVpnArray();
            
            /**
             * Replaces the whole vpn list with the array's entries, in order.
             */
            void setVpnArray(final String[] p0);
            
            void setVpnArray(final int p0, final String p1);
            
            void xsetVpnArray(final XmlString[] p0);
            
            void xsetVpnArray(final int p0, final XmlString p1);
            
            void insertVpn(final int p0, final String p1);
            
            void addVpn(final String p0);
            
            XmlString insertNewVpn(final int p0);
            
            XmlString addNewVpn();
            
            /**
             * Removes the vpn at the index and shifts later entries down by one.
             */
            void removeVpn(final int p0);
            
            public static final class Factory
            {
                public static Client newInstance() {
                    return (Client)XmlBeans.getContextTypeLoader().newInstance(Client.type, (XmlOptions)null);
                }
                
                public static Client newInstance(final XmlOptions xmlOptions) {
                    return (Client)XmlBeans.getContextTypeLoader().newInstance(Client.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Three optional text fields: a referral host URI and the last error with its time; the time
     * is a String, so no date parsing or format check happens here.
     */
    public interface ReferralSession extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeReferralSession == null ? (ClassLiterals.classLdapProfileTypeReferralSession = ClassLiterals.loadClass("torleRel.LdapProfileType$ReferralSession")).getClassLoader() : ClassLiterals.classLdapProfileTypeReferralSession.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("referralsession0556elemtype");
        
        String getReferralHostUri();
        
        XmlString xgetReferralHostUri();
        
        boolean isSetReferralHostUri();
        
        void setReferralHostUri(final String p0);
        
        void xsetReferralHostUri(final XmlString p0);
        
        void unsetReferralHostUri();
        
        String getLastError();
        
        XmlString xgetLastError();
        
        boolean isSetLastError();
        
        void setLastError(final String p0);
        
        void xsetLastError(final XmlString p0);
        
        /**
         * Clearing the last error leaves lastErrorTime untouched; the two fields are set and unset
         * independently.
         */
        void unsetLastError();
        
        String getLastErrorTime();
        
        XmlString xgetLastErrorTime();
        
        boolean isSetLastErrorTime();
        
        void setLastErrorTime(final String p0);
        
        void xsetLastErrorTime(final XmlString p0);
        
        void unsetLastErrorTime();
        
        public static final class Factory
        {
            public static ReferralSession newInstance() {
                return (ReferralSession)XmlBeans.getContextTypeLoader().newInstance(ReferralSession.type, (XmlOptions)null);
            }
            
            public static ReferralSession newInstance(final XmlOptions xmlOptions) {
                return (ReferralSession)XmlBeans.getContextTypeLoader().newInstance(ReferralSession.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Wrapper around a repeating list of LdapServer elements; since entries are complex, there is
     * no add taking a value, and new entries come from insertNewLdapServer or addNewLdapServer.
     */
    public interface LdapServers extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeLdapServers == null ? (ClassLiterals.classLdapProfileTypeLdapServers = ClassLiterals.loadClass("torleRel.LdapProfileType$LdapServers")).getClassLoader() : ClassLiterals.classLdapProfileTypeLdapServers.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ldapservers61d2elemtype");
        
        LdapServer[] getLdapServerArray();
        
        LdapServer getLdapServerArray(final int p0);
        
        /**
         * Count of server entries; valid indexes run from zero to this count minus one.
         */
        int sizeOfLdapServerArray();
        
        /**
         * Replaces the whole server list with the given array, in order.
         */
        void setLdapServerArray(final LdapServer[] p0);
        
        void setLdapServerArray(final int p0, final LdapServer p1);
        
        /**
         * Creates an empty server at the index and shifts later ones: on a list of two,
         * insertNewLdapServer(0) puts the new entry first and moves the former first to index 1.
         */
        LdapServer insertNewLdapServer(final int p0);
        
        LdapServer addNewLdapServer();
        
        /**
         * Removes the server at the index; later entries move down one, so stored positions shift.
         */
        void removeLdapServer(final int p0);
        
        public static final class Factory
        {
            public static LdapServers newInstance() {
                return (LdapServers)XmlBeans.getContextTypeLoader().newInstance(LdapServers.type, (XmlOptions)null);
            }
            
            public static LdapServers newInstance(final XmlOptions xmlOptions) {
                return (LdapServers)XmlBeans.getContextTypeLoader().newInstance(LdapServers.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Record for one server: integer index and connection counts next to text fields for the
         * URI and the last admin and bind errors with their times.
         */
        public interface LdapServer extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeLdapServersLdapServer == null ? (ClassLiterals.classLdapProfileTypeLdapServersLdapServer = ClassLiterals.loadClass("torleRel.LdapProfileType$LdapServers$LdapServer")).getClassLoader() : ClassLiterals.classLdapProfileTypeLdapServersLdapServer.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ldapserver0627elemtype");
            
            /**
             * The index element is a stored schema value, separate from the entry's position in
             * the LdapServers list; nothing here keeps the two in step.
             */
            int getIndex();
            
            /**
             * Returns the XmlInt node for callers that need the schema-typed value rather than the
             * primitive.
             */
            XmlInt xgetIndex();
            
            boolean isSetIndex();
            
            void setIndex(final int p0);
            
            void xsetIndex(final XmlInt p0);
            
            void unsetIndex();
            
            String getLdapUri();
            
            XmlString xgetLdapUri();
            
            boolean isSetLdapUri();
            
            void setLdapUri(final String p0);
            
            void xsetLdapUri(final XmlString p0);
            
            void unsetLdapUri();
            
            /**
             * Int getters return a primitive, so isSetNumAdminConnections is the way to tell an
             * absent count from a stored one.
             */
            int getNumAdminConnections();
            
            XmlInt xgetNumAdminConnections();
            
            boolean isSetNumAdminConnections();
            
            void setNumAdminConnections(final int p0);
            
            void xsetNumAdminConnections(final XmlInt p0);
            
            void unsetNumAdminConnections();
            
            String getAdminLastError();
            
            XmlString xgetAdminLastError();
            
            boolean isSetAdminLastError();
            
            void setAdminLastError(final String p0);
            
            void xsetAdminLastError(final XmlString p0);
            
            void unsetAdminLastError();
            
            /**
             * Error times are kept as Strings, so their format is neither parsed nor checked at
             * this layer.
             */
            String getAdminLastErrorTime();
            
            XmlString xgetAdminLastErrorTime();
            
            boolean isSetAdminLastErrorTime();
            
            void setAdminLastErrorTime(final String p0);
            
            void xsetAdminLastErrorTime(final XmlString p0);
            
            void unsetAdminLastErrorTime();
            
            /**
             * Bind connection count uses the same int pattern as the admin count, with its own
             * presence flag.
             */
            int getNumBindConnections();
            
            XmlInt xgetNumBindConnections();
            
            boolean isSetNumBindConnections();
            
            void setNumBindConnections(final int p0);
            
            void xsetNumBindConnections(final XmlInt p0);
            
            void unsetNumBindConnections();
            
            /**
             * Bind errors are tracked apart from admin errors, each with its own text and time
             * field.
             */
            String getBindLastError();
            
            XmlString xgetBindLastError();
            
            boolean isSetBindLastError();
            
            void setBindLastError(final String p0);
            
            void xsetBindLastError(final XmlString p0);
            
            void unsetBindLastError();
            
            String getBindLastErrorTime();
            
            XmlString xgetBindLastErrorTime();
            
            boolean isSetBindLastErrorTime();
            
            void setBindLastErrorTime(final String p0);
            
            void xsetBindLastErrorTime(final XmlString p0);
            
            void unsetBindLastErrorTime();
            
            public static final class Factory
            {
                public static LdapServer newInstance() {
                    return (LdapServer)XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, (XmlOptions)null);
                }
                
                public static LdapServer newInstance(final XmlOptions xmlOptions) {
                    return (LdapServer)XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Settings for a secondary search: the same six text fields as Search plus shutdown and
     * filterAttributeFromPrimarySearch, all held as Strings.
     */
    public interface GroupMembershipSecondarySearch extends XmlObject
    {
        /**
         * Uses its own ClassLiterals cache slot and handle, distinct from
         * Stats.GroupMembershipSecondarySearch despite the shared simple name.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeGroupMembershipSecondarySearch == null ? (ClassLiterals.classLdapProfileTypeGroupMembershipSecondarySearch = ClassLiterals.loadClass("torleRel.LdapProfileType$GroupMembershipSecondarySearch")).getClassLoader() : ClassLiterals.classLdapProfileTypeGroupMembershipSecondarySearch.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("groupmembershipsecondarysearch3482elemtype");
        
        String getShutdown();
        
        XmlString xgetShutdown();
        
        boolean isSetShutdown();
        
        void setShutdown(final String p0);
        
        void xsetShutdown(final XmlString p0);
        
        void unsetShutdown();
        
        String getBaseDn();
        
        XmlString xgetBaseDn();
        
        boolean isSetBaseDn();
        
        void setBaseDn(final String p0);
        
        void xsetBaseDn(final XmlString p0);
        
        void unsetBaseDn();
        
        /**
         * Stored as text like the rest; this interface draws no link between this value and the
         * primary Search element.
         */
        String getFilterAttributeFromPrimarySearch();
        
        XmlString xgetFilterAttributeFromPrimarySearch();
        
        boolean isSetFilterAttributeFromPrimarySearch();
        
        void setFilterAttributeFromPrimarySearch(final String p0);
        
        void xsetFilterAttributeFromPrimarySearch(final XmlString p0);
        
        void unsetFilterAttributeFromPrimarySearch();
        
        String getFilter();
        
        XmlString xgetFilter();
        
        boolean isSetFilter();
        
        void setFilter(final String p0);
        
        void xsetFilter(final XmlString p0);
        
        void unsetFilter();
        
        String getScope();
        
        XmlString xgetScope();
        
        boolean isSetScope();
        
        void setScope(final String p0);
        
        void xsetScope(final XmlString p0);
        
        void unsetScope();
        
        String getDeref();
        
        XmlString xgetDeref();
        
        boolean isSetDeref();
        
        void setDeref(final String p0);
        
        void xsetDeref(final XmlString p0);
        
        void unsetDeref();
        
        /**
         * Timeout is a String, so no numeric parsing or range check happens at this layer.
         */
        String getTimeout();
        
        XmlString xgetTimeout();
        
        boolean isSetTimeout();
        
        void setTimeout(final String p0);
        
        void xsetTimeout(final XmlString p0);
        
        void unsetTimeout();
        
        String getFollowContinuationReferences();
        
        XmlString xgetFollowContinuationReferences();
        
        boolean isSetFollowContinuationReferences();
        
        void setFollowContinuationReferences(final String p0);
        
        void xsetFollowContinuationReferences(final XmlString p0);
        
        void unsetFollowContinuationReferences();
        
        /**
         * Only empty instances are created here; populated ones come from a parsed profile or from
         * addNewGroupMembershipSecondarySearch.
         */
        public static final class Factory
        {
            public static GroupMembershipSecondarySearch newInstance() {
                return (GroupMembershipSecondarySearch)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, (XmlOptions)null);
            }
            
            public static GroupMembershipSecondarySearch newInstance(final XmlOptions xmlOptions) {
                return (GroupMembershipSecondarySearch)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Primary search settings: base DN, filter, scope, deref, timeout and
     * followContinuationReferences, all held as Strings, so scope or timeout values are not
     * checked against a set or range here.
     */
    public interface Search extends XmlObject
    {
        /**
         * Resolved through its own ClassLiterals cache slot, like every nested interface's type
         * field.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.classLdapProfileTypeSearch == null ? (ClassLiterals.classLdapProfileTypeSearch = ClassLiterals.loadClass("torleRel.LdapProfileType$Search")).getClassLoader() : ClassLiterals.classLdapProfileTypeSearch.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("search88d4elemtype");
        
        String getBaseDn();
        
        XmlString xgetBaseDn();
        
        boolean isSetBaseDn();
        
        void setBaseDn(final String p0);
        
        void xsetBaseDn(final XmlString p0);
        
        void unsetBaseDn();
        
        String getFilter();
        
        XmlString xgetFilter();
        
        boolean isSetFilter();
        
        void setFilter(final String p0);
        
        void xsetFilter(final XmlString p0);
        
        void unsetFilter();
        
        String getScope();
        
        XmlString xgetScope();
        
        boolean isSetScope();
        
        void setScope(final String p0);
        
        void xsetScope(final XmlString p0);
        
        void unsetScope();
        
        String getDeref();
        
        XmlString xgetDeref();
        
        boolean isSetDeref();
        
        void setDeref(final String p0);
        
        void xsetDeref(final XmlString p0);
        
        void unsetDeref();
        
        String getTimeout();
        
        XmlString xgetTimeout();
        
        boolean isSetTimeout();
        
        void setTimeout(final String p0);
        
        void xsetTimeout(final XmlString p0);
        
        void unsetTimeout();
        
        String getFollowContinuationReferences();
        
        XmlString xgetFollowContinuationReferences();
        
        boolean isSetFollowContinuationReferences();
        
        void setFollowContinuationReferences(final String p0);
        
        void xsetFollowContinuationReferences(final XmlString p0);
        
        void unsetFollowContinuationReferences();
        
        /**
         * Creates an empty Search; on a profile, addNewSearch creates one already attached.
         */
        public static final class Factory
        {
            public static Search newInstance() {
                return (Search)XmlBeans.getContextTypeLoader().newInstance(Search.type, (XmlOptions)null);
            }
            
            public static Search newInstance(final XmlOptions xmlOptions) {
                return (Search)XmlBeans.getContextTypeLoader().newInstance(Search.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
