/*
 * Implements the document view for a root dateTime.iso8601 element whose content is read and
 * written as plain text. Every accessor locks the object's monitor and checks that the object is
 * not orphaned before it touches the backing store. The string getter returns null when the
 * element is absent, and the string setter creates the element first if needed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTimeIso8601Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs a document whose single root element is the unqualified dateTime.iso8601 element.
 */
public class DateTimeIso8601DocumentImpl extends XmlComplexContentImpl implements DateTimeIso8601Document {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means that only an unqualified element matches.
     */
    private static final QName DATETIMEISO8601$0 = new QName("", "dateTime.iso8601");

    public DateTimeIso8601DocumentImpl(SchemaType type) {
        super(type);
    }

    public String getDateTimeIso8601() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DATETIMEISO8601$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetDateTimeIso8601() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(DATETIMEISO8601$0, 0);
        }
    }

    public void setDateTimeIso8601(String dateTimeIso8601) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DATETIMEISO8601$0, 0);
            // On an empty document the first call adds the element, so reading right after setting
            // returns the same text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATETIMEISO8601$0);
            }
            target.setStringValue(dateTimeIso8601);
        }
    }

    public void xsetDateTimeIso8601(XmlString dateTimeIso8601) {
        // Delegates to the base-class helper in singleton mode, which targets the first matching
        // element, index 0.
        generatedSetterHelperImpl(dateTimeIso8601, DATETIMEISO8601$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
}
