/*
 * Exercises the XML-RPC bindings end to end: it parses responses, members and dates from literal
 * XML, builds the same documents through add and set methods, and compares the serialized text.
 * Validation is checked on whole documents and on streaming input wrapped by
 * newValidatingXMLInputStream, whose errors appear only while the stream is consumed.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class XmlRpcDocumentTest {
    private static final String MEMBER = "<member><name>lowerBound</name><value><i4>18</i4></value></member>";
    /**
     * Lacks the name child, which makes it the invalid counterpart of MEMBER.
     */
    private static final String NAMELESS_MEMBER = "<member><value>18</value></member>";

    @Test
    public void readsMethodResponse() throws Exception {
        MethodResponseDocument doc = MethodResponseDocument.Factory.parse(new StringReader(
            "<methodResponse><params><param><value>42</value></param>"
            + "<param><value><string>ok</string></value></param></params></methodResponse>"));
        // The path is relative to the params element, and both param/value children match in
        // document order.
        XmlObject[] values = doc.getMethodResponse().getParams().selectPath("param/value");
        assertEquals(2, values.length);
        assertTrue(values[1] instanceof ValueDocument.Value);
        assertEquals("42", values[0].newCursor().getTextValue());
        // getTextValue reads through the string wrapper element and returns its text, ok.
        assertEquals("ok", values[1].newCursor().getTextValue());
    }

    @Test
    public void buildsMethodResponse() {
        MethodResponseDocument doc = MethodResponseDocument.Factory.newInstance();
        doc.addNewMethodResponse().addNewParams();
        // An empty params element serializes as a self-closing tag and still validates, so params
        // may have no param children.
        assertEquals("<methodResponse><params/></methodResponse>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void readsAndBuildsMember() throws Exception {
        MemberDocument.Member read = MemberDocument.Factory.parse(MEMBER).getMember();
        assertEquals("lowerBound", read.getName());
        assertEquals("18", read.getValue().newCursor().getTextValue());

        MemberDocument built = MemberDocument.Factory.newInstance();
        MemberDocument.Member member = built.addNewMember();
        member.addNewValue().set(read.getValue());
        // The value is added before the name, yet the expected text puts name first, so
        // serialization follows schema order and not call order.
        member.setName("lowerBound");
        assertEquals(MEMBER, built.xmlText());
        assertTrue(built.validate());
    }

    @Test
    public void readsAndBuildsDateTime() throws Exception {
        String xml = "<dateTime.iso8601>19980717T14:08:55</dateTime.iso8601>";
        // The date text comes back exactly as written; no date parsing takes place.
        assertEquals("19980717T14:08:55", DateTimeIso8601Document.Factory.parse(xml).getDateTimeIso8601());

        DateTimeIso8601Document built = DateTimeIso8601Document.Factory.newInstance();
        built.setDateTimeIso8601("19980717T14:08:55");
        assertEquals(xml, built.xmlText());
        assertTrue(built.validate());
    }

    @Test
    public void validatesAgainstSchema() throws Exception {
        assertTrue(MemberDocument.Factory.parse(MEMBER).validate());
        assertFalse(MemberDocument.Factory.parse(NAMELESS_MEMBER).validate());
        // A member inside a value is checked by its own declaration.
        assertFalse(MethodResponseDocument.Factory.parse("<methodResponse><params><param><value>"
            + NAMELESS_MEMBER + "</value></param></params></methodResponse>").validate());

        // Draining a valid member must not throw, because errors are raised only as events are
        // read.
        drain(MemberDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(MEMBER).newXMLInputStream()));
        XMLInputStream bad = MemberDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(NAMELESS_MEMBER).newXMLInputStream());
        // Building the stream succeeds; it fails only inside drain.
        assertThrows(XMLStreamException.class, () -> drain(bad));
    }

    @Test
    public void refusesOtherRootElement() {
        // A member root is rejected by the methodResponse factory with an exception, not returned
        // as an invalid document.
        assertThrows(XmlException.class, () -> MethodResponseDocument.Factory.parse(MEMBER));
    }

    /**
     * Pulls every event so that the validating wrapper sees the whole input.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
