/*
 * Binds an XML document whose root is an unqualified methodResponse element, which in turn holds
 * an unqualified params child. Both types keep no state of their own: each accessor reads or
 * changes the shared XMLBeans store behind the object. Getters return the first matching child.
 * Setters replace that child with a copy of the value. The addNew methods append a fresh child and
 * return it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MethodResponseDocument;
import noNamespace.ParamsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodResponseDocumentImpl extends XmlComplexContentImpl implements MethodResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the element is matched only when it carries no namespace.
     */
    private static final QName METHODRESPONSE$0 = new QName("", "methodResponse");

    public MethodResponseDocumentImpl(SchemaType type) {
        super(type);
    }

    public MethodResponse getMethodResponse() {
        // Reads hold the store's monitor so they cannot interleave with writes. check_orphaned
        // rejects use after this object has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            return (MethodResponse) get_store().find_element_user(METHODRESPONSE$0, 0);
        }
    }

    public void setMethodResponse(MethodResponse methodresponse) {
        generatedSetterHelperImpl(methodresponse, METHODRESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public MethodResponse addNewMethodResponse() {
        MethodResponse target;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this always appends a further element rather than replacing the
            // existing one at index 0.
            target = (MethodResponse) get_store().add_element_user(METHODRESPONSE$0);
        }
        return target;
    }

    /**
     * Content type of the methodResponse element, following the same single-child pattern with
     * params.
     */
    public static class MethodResponseImpl extends XmlComplexContentImpl implements MethodResponse {
        private static final long serialVersionUID = 1L;
        private static final QName PARAMS$0 = new QName("", "params");

        public MethodResponseImpl(SchemaType type) {
            super(type);
        }

        public ParamsDocument.Params getParams() {
            synchronized (monitor()) {
                check_orphaned();
                return (ParamsDocument.Params) get_store().find_element_user(PARAMS$0, 0);
            }
        }

        public void setParams(ParamsDocument.Params params) {
            generatedSetterHelperImpl(params, PARAMS$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public ParamsDocument.Params addNewParams() {
            ParamsDocument.Params target;
            synchronized (monitor()) {
                check_orphaned();
                target = (ParamsDocument.Params) get_store().add_element_user(PARAMS$0);
            }
            return target;
        }
    }
}
