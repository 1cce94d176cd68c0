/*
 * Declares the typed view of a document rooted at an unqualified value element, plus a nested type
 * for the element itself. Each resolves its static SchemaType by handle from a type system that is
 * loaded through its own class loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one value(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ValueDocument.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
            .resolveHandle("valueec98doctype");

    /**
     * An XML value(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Value extends XmlObject
    {
        /**
         * Uses the same type system as the document type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (Value.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
                .resolveHandle("value8b85elemtype");
    }
}
