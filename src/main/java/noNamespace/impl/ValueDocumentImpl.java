/*
 * Implements the value document and value element views without typed accessors. A value's
 * content, whether bare text or a nested i4 or string element, is read through cursors or path
 * selection inherited from the base class.
 */
package noNamespace.impl;

import noNamespace.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs a document whose single root element is the unqualified value element.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
    private static final long serialVersionUID = 1L;

    public ValueDocumentImpl(SchemaType type) {
        super(type);
    }

    public static class ValueImpl extends XmlComplexContentImpl implements Value {
        private static final long serialVersionUID = 1L;

        public ValueImpl(SchemaType type) {
            super(type);
        }
    }
}
