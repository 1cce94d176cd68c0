/*
 * Declares the typed view of a document rooted at an unqualified params element, plus a nested
 * type for the element itself. Each carries a static SchemaType, found by handle in a type system
 * that is loaded through that interface's own class loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one params(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ParamsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ParamsDocument.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
            .resolveHandle("params033fdoctype");

    /**
     * An XML params(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Params extends XmlObject
    {
        /**
         * Uses the same type system as the document type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (Params.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
                .resolveHandle("paramsb96delemtype");
    }
}
