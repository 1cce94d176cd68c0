package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one member(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MemberDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, through this interface's class
     * loader. The type system name must match the one the other document types in this package
     * use, so that their nested elements resolve together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MemberDocument.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
            .resolveHandle("member9453doctype");

    /**
     * Gets the "member" element
     */
    public MemberDocument.Member getMember();

    /**
     * Sets the "member" element
     */
    public void setMember(MemberDocument.Member member);

    /**
     * Appends and returns a new empty "member" element
     */
    public MemberDocument.Member addNewMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no member element. One appears only after addNewMember or
         * setMember.
         */
        public static MemberDocument newInstance() {
          return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance( MemberDocument.type, null );
        }

        public static MemberDocument newInstance(XmlOptions options) {
          return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance( MemberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MemberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole input is parsed against MemberDocument.type. The result is cast to this
          // interface, so it depends on the context type loader resolving the same type as the
          // type field.
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberDocument.type, null );
        }

        /**
         * Options given here are passed through unchanged. The overloads without options pass
         * null, which means default options.
         */
        public static MemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MemberDocument parse(File file) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( file, MemberDocument.type, null );
        }

        public static MemberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( file, MemberDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static MemberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( u, MemberDocument.type, null );
        }

        public static MemberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( u, MemberDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MemberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( is, MemberDocument.type, null );
        }

        public static MemberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( is, MemberDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static MemberDocument parse(Reader r) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( r, MemberDocument.type, null );
        }

        public static MemberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( r, MemberDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static MemberDocument parse(XMLStreamReader sr) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( sr, MemberDocument.type, null );
        }

        public static MemberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( sr, MemberDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static MemberDocument parse(Node node) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( node, MemberDocument.type, null );
        }

        public static MemberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( node, MemberDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Unlike the other sources, this one can
         * also fail with XMLStreamException.
         */
        public static MemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xis, MemberDocument.type, null );
        }

        public static MemberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xis, MemberDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the member document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberDocument.type, options );
        }

        /**
         * Private so that the factory cannot be instantiated. Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML member(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Member extends XmlObject
    {
        /**
         * This is the type of the member element itself, not of the document that holds it. The
         * two handles are separate and cannot be swapped. A failure to resolve either one fails
         * initialization of the interface that declares it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (Member.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
                .resolveHandle("memberafedelemtype");

        /**
         * Gets the "name" element
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name);

        /**
         * Gets the "value" element
         */
        public ValueDocument.Value getValue();

        /**
         * Sets the "value" element
         */
        public void setValue(ValueDocument.Value value);

        /**
         * Appends and returns a new empty "value" element
         */
        public ValueDocument.Value addNewValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here. A member read from XML is reached through
             * MemberDocument.Factory.parse and then getMember. An instance made here stands alone
             * and is not attached to any document.
             */
            public static MemberDocument.Member newInstance() {
              return (MemberDocument.Member) XmlBeans.getContextTypeLoader().newInstance( MemberDocument.Member.type, null );
            }

            public static MemberDocument.Member newInstance(XmlOptions options) {
              return (MemberDocument.Member) XmlBeans.getContextTypeLoader().newInstance( MemberDocument.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
