/*
 * Loads a class by name for SOLCACHEMAXTOPICSPARAM.type, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError for static initializers.
 */
package torleRel;

class SolCacheMaxTopicsClassLookup {
  static Class cachedClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
    } 
  }
}
