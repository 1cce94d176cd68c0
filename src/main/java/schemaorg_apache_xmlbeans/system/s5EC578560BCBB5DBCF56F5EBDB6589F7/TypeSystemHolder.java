/*
 * Holds the compiled schema type system for the generated binding classes. It is built once,
 * during class initialization, by reflectively constructing XMLBeans' SchemaTypeSystemImpl with
 * this holder's Class. The two Class fields cache lookups made through lookupClass.
 */
package schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * This initializer runs before anything else reads the cache fields, so loadTypeSystem fills
     * them itself.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is loaded through this holder's class loader, so it
            // resolves alongside the generated classes.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            // Any failure is rethrown unchecked inside class initialization, which surfaces to
            // callers as ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static java.lang.Class lookupClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure becomes an Error that keeps the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
