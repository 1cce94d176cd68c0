/*
 * Implements the document view for a root member element, and the member type itself. A member
 * holds a name child, read and written as text, and a value child exposed as a
 * ValueDocument.Value. Getters return the first matching child or null. The add methods append a
 * new child without looking for an existing one, while the set methods target the first child. All
 * store access happens under the object's monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MemberDocument;
import noNamespace.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs a document whose single root element is the unqualified member element.
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument {
    private static final long serialVersionUID = 1L;
    private static final QName MEMBER$0 = new QName("", "member");

    public MemberDocumentImpl(SchemaType type) {
        super(type);
    }

    public Member getMember() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null on a new document until addNewMember or setMember has run.
            return (Member) get_store().find_element_user(MEMBER$0, 0);
        }
    }

    public void setMember(Member member) {
        generatedSetterHelperImpl(member, MEMBER$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally; unlike setMember, it does not look for an existing member first.
     */
    public Member addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            return (Member) get_store().add_element_user(MEMBER$0);
        }
    }

    public static class MemberImpl extends XmlComplexContentImpl implements Member {
        private static final long serialVersionUID = 1L;
        private static final QName NAME$0 = new QName("", "name");
        private static final QName VALUE$2 = new QName("", "value");

        public MemberImpl(SchemaType type) {
            super(type);
        }

        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                // A missing name yields null rather than an empty string, as happens with a
                // nameless member.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(NAME$0, 0);
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first name child when there is one, so repeated calls overwrite the
                // name instead of adding another.
                SimpleValue target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            generatedSetterHelperImpl(name, NAME$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public ValueDocument.Value getValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when the member has no value child.
                return (ValueDocument.Value) get_store().find_element_user(VALUE$2, 0);
            }
        }

        public void setValue(ValueDocument.Value value) {
            generatedSetterHelperImpl(value, VALUE$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public ValueDocument.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns an empty value; callers fill it, for example with set(read.getValue())
                // to copy an existing value in.
                return (ValueDocument.Value) get_store().add_element_user(VALUE$2);
            }
        }
    }
}
