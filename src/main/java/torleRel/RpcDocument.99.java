package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject{

interface Rpc extends XmlObject {

    final class Factory {

        public static Rpc newInstance() {
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Rpc newInstance(XmlOptions options) {
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps Factory to its static creators.
         */
        private Factory() {
        }
    }
interface Hardware extends XmlObject {

    final class Factory {

        public static Hardware newInstance() {
            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Hardware newInstance(XmlOptions options) {
            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }
interface MessageSpool extends XmlObject {

    final class Factory {

        public static MessageSpool newInstance() {
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static MessageSpool newInstance(XmlOptions options) {
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }
/**
 * Event holds three siblings with the same thresholds/no shape, but each nests its own distinct
 * interfaces. A Thresholds from one is not assignable where another sibling's Thresholds is
 * expected.
 */
interface Event extends XmlObject {

    final class Factory {

        public static Event newInstance() {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Event newInstance(XmlOptions options) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }
interface TransactedSessionResources extends XmlObject {
    /**
     * type is resolved once, when the interface is first initialised, from the compiled type
     * system found through this interface's own class loader. The system name and the handle must
     * both match the compiled schema resources, so they change together when the schema is
     * recompiled.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactedSessionResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("transactedsessionresources95f3elemtype");

    /**
     * Gets the "thresholds" element
     */
    Thresholds getThresholds();

    /**
     * True if has "thresholds" element
     */
    boolean isSetThresholds();

    /**
     * Sets the "thresholds" element
     */
    void setThresholds(Thresholds thresholds);

    /**
     * Appends and returns a new empty "thresholds" element
     */
    Thresholds addNewThresholds();

    /**
     * Unsets the "thresholds" element
     */
    void unsetThresholds();

    /**
     * Gets the "no" element
     */
    No getNo();

    /**
     * True if has "no" element
     */
    boolean isSetNo();

    /**
     * Sets the "no" element
     */
    void setNo(No no);

    /**
     * Appends and returns a new empty "no" element
     */
    No addNewNo();

    /**
     * Unsets the "no" element
     */
    void unsetNo();

    /**
     * Factory builds new instances of type that are not attached to any document. The private
     * constructor limits it to static use.
     */
    final class Factory {

        /**
         * Null options give the loader's default behaviour.
         */
        public static TransactedSessionResources newInstance() {
            return (TransactedSessionResources) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * The caller's options are passed straight through to the context type loader, which is
         * the one tied to the thread's context class loader.
         */
        public static TransactedSessionResources newInstance(XmlOptions options) {
            return (TransactedSessionResources) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }

/**
 * Inside No the name Thresholds means the nested No.Thresholds below, not the sibling Thresholds
 * of TransactedSessionResources. So getThresholds here returns a type with no percentage
 * accessors. No isSet or unset is declared for it, so presence cannot be tested or removed through
 * this interface.
 */
interface No extends XmlObject {
    /**
     * The handle differs from the outer No handles even though the Java names match; each No
     * resolves its own schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("noc7b6elemtype");

    /**
     * Gets the "thresholds" element
     */
    Thresholds getThresholds();

    /**
     * Sets the "thresholds" element
     */
    void setThresholds(Thresholds thresholds);


    /**
     * Appends and returns a new empty "thresholds" element
     */
    Thresholds addNewThresholds();



    final class Factory {

        public static No newInstance() {
            return (No) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static No newInstance(XmlOptions options) {
            return (No) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }

interface Thresholds extends XmlObject {
    /**
     * This nested Thresholds resolves a handle distinct from the Thresholds declared one level up,
     * despite the shared name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("thresholds26baelemtype");



    final class Factory {

        public static Thresholds newInstance() {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Thresholds newInstance(XmlOptions options) {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }
}
}


/**
 * This is the type returned by TransactedSessionResources.getThresholds; the nested No keeps a
 * separate Thresholds with its own handle. Both percentages are optional. isSet tells an absent
 * element from a present one before the getter's int is relied on.
 */
interface Thresholds extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("thresholdse46felemtype");

    /**
     * Gets the "set-percentage" element
     */
    int getSetPercentage();

    /**
     * xget returns the schema-typed PERCENTAGEPARAM object rather than a plain int, so schema
     * checks can run on it through validate().
     */
    PERCENTAGEPARAM xgetSetPercentage();

    /**
     * True if has "set-percentage" element
     */
    boolean isSetSetPercentage();

    /**
     * Sets the "set-percentage" element
     */
    void setSetPercentage(int setPercentage);

    /**
     * Sets (as xml) the "set-percentage" element
     */
    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);



    /**
     * Unsets the "set-percentage" element
     */
    void unsetSetPercentage();

    /**
     * Gets the "clear-percentage" element
     */
    int getClearPercentage();

    PERCENTAGEPARAM xgetClearPercentage();

    /**
     * True if has "clear-percentage" element
     */
    boolean isSetClearPercentage();

    /**
     * Sets the "clear-percentage" element
     */
    void setClearPercentage(int clearPercentage);

    /**
     * Sets (as xml) the "clear-percentage" element
     */
    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

    /**
     * Unsets the "clear-percentage" element
     */
    void unsetClearPercentage();

    final class Factory {

        public static Thresholds newInstance() {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Thresholds newInstance(XmlOptions options) {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }
}
}

interface SpoolUsage extends XmlObject {
    /**
     * SpoolUsage holds an optional thresholds element and an optional no element, each with isSet
     * and unset for testing and removing it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("spoolusage867celemtype");

    /**
     * Gets the "thresholds" element
     */
    Thresholds getThresholds();

    /**
     * True if has "thresholds" element
     */
    boolean isSetThresholds();

    /**
     * Sets the "thresholds" element
     */
    void setThresholds(Thresholds thresholds);

    /**
     * Appends and returns a new empty "thresholds" element
     */
    Thresholds addNewThresholds();

    /**
     * Unsets the "thresholds" element
     */
    void unsetThresholds();

    /**
     * Gets the "no" element
     */
    No getNo();

    /**
     * True if has "no" element
     */
    boolean isSetNo();

    /**
     * Sets the "no" element
     */
    void setNo(No no);

    /**
     * Appends and returns a new empty "no" element
     */
    No addNewNo();

    /**
     * Unsets the "no" element
     */
    void unsetNo();

    final class Factory {

        public static SpoolUsage newInstance() {
            return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static SpoolUsage newInstance(XmlOptions options) {
            return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }

/**
 * Inside this No, Thresholds means the nested No.Thresholds below, not the SpoolUsage.Thresholds
 * with value and percentage accessors. The member type shadows the outer one. No isSet or unset
 * pair is declared for it here.
 */
interface No extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("noea59elemtype");

    /**
     * Gets the "thresholds" element
     */
    Thresholds getThresholds();


    /**
     * Sets the "thresholds" element
     */
    void setThresholds(Thresholds thresholds);

    /**
     * Appends and returns a new empty "thresholds" element
     */
    Thresholds addNewThresholds();



    final class Factory {

        public static No newInstance() {
            return (No) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static No newInstance(XmlOptions options) {
            return (No) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }

interface Thresholds extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("thresholds12d5elemtype");



    final class Factory {

        public static Thresholds newInstance() {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Thresholds newInstance(XmlOptions options) {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }
}
}


/**
 * This is the type returned by SpoolUsage.getThresholds, carrying both absolute values and
 * percentages. All four elements have their own isSet and unset, so any combination may be
 * present.
 */
interface Thresholds extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("thresholds0080elemtype");

    /**
     * Gets the "set-value" element
     */
    long getSetValue();

    /**
     * The value travels as long because an unsigned 32-bit int runs from 0 to 4294967295. That is
     * above Integer.MAX_VALUE (2147483647), so an int would wrap values from 2147483648 upward to
     * negatives.
     */
    XmlUnsignedInt xgetSetValue();

    /**
     * True if has "set-value" element
     */
    boolean isSetSetValue();

    /**
     * Sets the "set-value" element
     */
    void setSetValue(long setValue);

    /**
     * Sets (as xml) the "set-value" element
     */
    void xsetSetValue(XmlUnsignedInt setValue);

    /**
     * Unsets the "set-value" element
     */
    void unsetSetValue();

    /**
     * Gets the "clear-value" element
     */
    long getClearValue();

    /**
     * This has the same unsigned range as set-value. xget returns the typed XML value with its
     * schema facets, while getClearValue returns only the number.
     */
    XmlUnsignedInt xgetClearValue();

    /**
     * True if has "clear-value" element
     */
    boolean isSetClearValue();

    /**
     * Sets the "clear-value" element
     */
    void setClearValue(long clearValue);

    /**
     * Sets (as xml) the "clear-value" element
     */
    void xsetClearValue(XmlUnsignedInt clearValue);

    /**
     * Unsets the "clear-value" element
     */
    void unsetClearValue();

    /**
     * Gets the "set-percentage" element
     */
    int getSetPercentage();

    /**
     * The percentages sit beside the absolute values; setting one pair leaves the other pair
     * untouched.
     */
    PERCENTAGEPARAM xgetSetPercentage();

    /**
     * True if has "set-percentage" element
     */
    boolean isSetSetPercentage();

    /**
     * Sets the "set-percentage" element
     */
    void setSetPercentage(int setPercentage);

    /**
     * Sets (as xml) the "set-percentage" element
     */
    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

    /**
     * Unsets the "set-percentage" element
     */
    void unsetSetPercentage();

    /**
     * Gets the "clear-percentage" element
     */
    int getClearPercentage();

    PERCENTAGEPARAM xgetClearPercentage();

    /**
     * True if has "clear-percentage" element
     */
    boolean isSetClearPercentage();



    /**
     * Sets the "clear-percentage" element
     */
    void setClearPercentage(int clearPercentage);

    /**
     * Sets (as xml) the "clear-percentage" element
     */
    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

    /**
     * Unsets the "clear-percentage" element
     */
    void unsetClearPercentage();

    final class Factory {

        public static Thresholds newInstance() {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Thresholds newInstance(XmlOptions options) {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }
}
}

interface SpoolFiles extends XmlObject {
    /**
     * SpoolFiles has the same optional thresholds and no pair as its siblings, typed to its own
     * nested interfaces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpoolFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("spoolfilesc2d2elemtype");

    /**
     * Gets the "thresholds" element
     */
    Thresholds getThresholds();

    /**
     * True if has "thresholds" element
     */
    boolean isSetThresholds();

    /**
     * Sets the "thresholds" element
     */
    void setThresholds(Thresholds thresholds);

    /**
     * Appends and returns a new empty "thresholds" element
     */
    Thresholds addNewThresholds();

    /**
     * Unsets the "thresholds" element
     */
    void unsetThresholds();

    /**
     * Gets the "no" element
     */
    No getNo();

    /**
     * True if has "no" element
     */
    boolean isSetNo();

    /**
     * Sets the "no" element
     */
    void setNo(No no);

    /**
     * Appends and returns a new empty "no" element
     */
    No addNewNo();


    /**
     * Unsets the "no" element
     */
    void unsetNo();

    final class Factory {

        public static SpoolFiles newInstance() {
            return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static SpoolFiles newInstance(XmlOptions options) {
            return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }

/**
 * Here too the nested No.Thresholds shadows the SpoolFiles-level Thresholds. getThresholds
 * therefore yields the type declared inside No, and presence has no isSet or unset accessor.
 */
interface No extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("no26afelemtype");

    /**
     * Gets the "thresholds" element
     */
    Thresholds getThresholds();

    /**
     * Sets the "thresholds" element
     */
    void setThresholds(Thresholds thresholds);

    /**
     * Appends and returns a new empty "thresholds" element
     */
    Thresholds addNewThresholds();


    final class Factory {

        public static No newInstance() {
            return (No) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static No newInstance(XmlOptions options) {
            return (No) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }

interface Thresholds extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("thresholds4f2belemtype");



    final class Factory {

        public static Thresholds newInstance() {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Thresholds newInstance(XmlOptions options) {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }


    }
}
}

/**
 * This is the type returned by SpoolFiles.getThresholds. Like the TransactedSessionResources
 * variant, it holds only set and clear percentages, with no absolute values.
 */
interface Thresholds extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("thresholds3cd6elemtype");

    /**
     * Gets the "set-percentage" element
     */
    int getSetPercentage();

    PERCENTAGEPARAM xgetSetPercentage();

    /**
     * True if has "set-percentage" element
     */
    boolean isSetSetPercentage();

    /**
     * Sets the "set-percentage" element
     */
    void setSetPercentage(int setPercentage);

    /**
     * Sets (as xml) the "set-percentage" element
     */
    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

    /**
     * Unsets the "set-percentage" element
     */
    void unsetSetPercentage();

    /**
     * Gets the "clear-percentage" element
     */
    int getClearPercentage();

    PERCENTAGEPARAM xgetClearPercentage();

    /**
     * True if has "clear-percentage" element
     */
    boolean isSetClearPercentage();

    /**
     * Sets the "clear-percentage" element
     */
    void setClearPercentage(int clearPercentage);

    /**
     * Sets (as xml) the "clear-percentage" element
     */
    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

    /**
     * Unsets the "clear-percentage" element
     */
    void unsetClearPercentage();

    final class Factory {

        public static Thresholds newInstance() {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Thresholds newInstance(XmlOptions options) {
            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
    }
}
}
}
}
}
}
}
