/*
 * Implements the params document and params element views, which have no typed accessors of their
 * own. Content is reached through the inherited XmlObject API, such as selectPath or xmlText. Each
 * class only passes its SchemaType to the base constructor.
 */
package noNamespace.impl;

import noNamespace.ParamsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs a document whose single root element is the unqualified params element.
 */
public class ParamsDocumentImpl extends XmlComplexContentImpl implements ParamsDocument {
    private static final long serialVersionUID = 1L;

    public ParamsDocumentImpl(SchemaType type) {
        super(type);
    }

    public static class ParamsImpl extends XmlComplexContentImpl implements Params {
        private static final long serialVersionUID = 1L;

        public ParamsImpl(SchemaType type) {
            super(type);
        }
    }
}
