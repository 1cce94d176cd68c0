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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one methodResponse(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MethodResponseDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, through this interface's class
     * loader. An exception thrown here fails initialization, and every later use of the interface
     * then gets NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MethodResponseDocument.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
            .resolveHandle("methodresponse18fbdoctype");

    /**
     * Gets the "methodResponse" element
     */
    public MethodResponseDocument.MethodResponse getMethodResponse();

    /**
     * Sets the "methodResponse" element
     */
    public void setMethodResponse(MethodResponseDocument.MethodResponse methodResponse);

    /**
     * Appends and returns a new empty "methodResponse" element
     */
    public MethodResponseDocument.MethodResponse addNewMethodResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no methodResponse element. Use addNewMethodResponse or
         * setMethodResponse to fill it.
         */
        public static MethodResponseDocument newInstance() {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MethodResponseDocument.type, null );
        }

        public static MethodResponseDocument newInstance(XmlOptions options) {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MethodResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MethodResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed against MethodResponseDocument.type and cast to this interface.
          // The context type loader follows the thread's context class loader, and that loader
          // must see the type system named above.
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodResponseDocument.type, null );
        }

        /**
         * Options are passed through unchanged. The overloads without options pass null, which
         * means default options.
         */
        public static MethodResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MethodResponseDocument parse(File file) throws XmlException, IOException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MethodResponseDocument.type, null );
        }

        public static MethodResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MethodResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static MethodResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MethodResponseDocument.type, null );
        }

        public static MethodResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MethodResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MethodResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MethodResponseDocument.type, null );
        }

        public static MethodResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MethodResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static MethodResponseDocument parse(Reader r) throws XmlException, IOException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MethodResponseDocument.type, null );
        }

        public static MethodResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MethodResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static MethodResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodResponseDocument.type, null );
        }

        public static MethodResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodResponseDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static MethodResponseDocument parse(Node node) throws XmlException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MethodResponseDocument.type, null );
        }

        public static MethodResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MethodResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so it can also fail with
         * XMLStreamException.
         */
        public static MethodResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodResponseDocument.type, null );
        }

        public static MethodResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MethodResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the methodResponse document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodResponseDocument.type, options );
        }

        /**
         * Private so that the factory cannot be instantiated. Every member is static.
         */
        private Factory() { } // No instance of this class allowed

        static java.lang.Class methodResponseDocumentClass;
        static java.lang.Class methodResponseClass;

        static java.lang.Class lookupClass(java.lang.String name) {
          try {
            return java.lang.Class.forName( name );
          }
          catch(ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError and keeps the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
          }
        }
    }

    /**
     * An XML methodResponse(@noNamespace).
     *
     * This is a complex type.
     */
    public interface MethodResponse extends XmlObject
    {
        /**
         * The type of the methodResponse element itself, distinct from the document type above.
         * Both are resolved from the same type system, and the handles cannot be swapped.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MethodResponse.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
                .resolveHandle("methodresponseb9edelemtype");

        /**
         * Gets the "params" element
         */
        public ParamsDocument.Params getParams();

        /**
         * Sets the "params" element
         */
        public void setParams(ParamsDocument.Params params);

        /**
         * Appends and returns a new empty "params" element
         */
        public ParamsDocument.Params addNewParams();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered. A parsed response is reached through
             * MethodResponseDocument.Factory.parse and then getMethodResponse. An instance made
             * here stands alone, outside any document.
             */
            public static MethodResponseDocument.MethodResponse newInstance() {
              return (MethodResponseDocument.MethodResponse) XmlBeans.getContextTypeLoader().newInstance( MethodResponseDocument.MethodResponse.type, null );
            }

            public static MethodResponseDocument.MethodResponse newInstance(XmlOptions options) {
              return (MethodResponseDocument.MethodResponse) XmlBeans.getContextTypeLoader().newInstance( MethodResponseDocument.MethodResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
