/*
 * Binds XML documents of one schema type to a Java interface, so callers can read and write the
 * document's single text value either as a plain String or as an XmlString. The static type field
 * resolves that schema type once, from a precompiled type system found through this interface's
 * class loader. Every Factory method hands that same type to the context type loader, which
 * creates, parses or validates the content and returns the instance, which is then cast to this
 * interface. Passing null for options means the loader's default options are used.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface DateTimeIso8601Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * compiled type system; each Factory method passes this object so the loader knows which
     * schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DateTimeIso8601Document.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC578560BCBB5DBCF56F5EBDB6589F7")
            .resolveHandle("datetimeiso86017eaadoctype");
    /**
     * Returns the element's content converted to a Java String.
     */
    public String getDateTimeIso8601();
    /**
     * Returns the same content as an XmlString, the XML-typed view of the value, so schema-level
     * details stay available.
     */
    public XmlString xgetDateTimeIso8601();
    /**
     * Replaces the content with the given text; xsetDateTimeIso8601 below does the same from an
     * XmlString value.
     */
    public void setDateTimeIso8601(String dateTimeIso8601);
    public void xsetDateTimeIso8601(XmlString dateTimeIso8601);
    /**
     * Holds only static helpers; the private constructor at the end of the class prevents
     * instances.
     */
    public final class Factory
        {
        /**
         * Creates a new, empty document of this type with the default options, which is the same
         * as passing null.
         */
        public static DateTimeIso8601Document newInstance() 
            { return (DateTimeIso8601Document)
                       XmlBeans.getContextTypeLoader().newInstance(
                           DateTimeIso8601Document.type, null); }
        public static DateTimeIso8601Document newInstance(XmlOptions options) 
            { return (DateTimeIso8601Document)
                       XmlBeans.getContextTypeLoader().newInstance(
                           DateTimeIso8601Document.type, options); }
        /**
         * The parse overloads differ only in their input source, and each has a twin that takes
         * XmlOptions; the one-argument form passes null. Each throws XmlException when the content
         * cannot be parsed into this type.
         */
        public static DateTimeIso8601Document parse(String xmlAsString) throws XmlException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeIso8601Document.type, null ); }
        public static DateTimeIso8601Document parse(String xmlAsString, XmlOptions options) throws XmlException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeIso8601Document.type, options ); }
        /**
         * File, URL, stream and reader sources also throw IOException when reading the input
         * fails.
         */
        public static DateTimeIso8601Document parse( File file) throws XmlException, IOException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( file, DateTimeIso8601Document.type, null ); }
        public static DateTimeIso8601Document parse( File file, XmlOptions options) throws XmlException, IOException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( file, DateTimeIso8601Document.type, options ); }
        public static DateTimeIso8601Document parse( URL url) throws XmlException, IOException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( url, DateTimeIso8601Document.type, null ); }
        public static DateTimeIso8601Document parse( URL url, XmlOptions options) throws XmlException, IOException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( url, DateTimeIso8601Document.type, options ); }
        public static DateTimeIso8601Document parse( InputStream inputStream) throws XmlException, IOException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( inputStream, DateTimeIso8601Document.type, null ); }
        public static DateTimeIso8601Document parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( inputStream, DateTimeIso8601Document.type, options ); }
        public static DateTimeIso8601Document parse( Reader reader) throws XmlException, IOException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( reader, DateTimeIso8601Document.type, null ); }
        public static DateTimeIso8601Document parse( Reader reader, XmlOptions options) throws XmlException, IOException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( reader, DateTimeIso8601Document.type, options ); }
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, because these methods do
         * no raw I/O for them.
         */
        public static DateTimeIso8601Document parse( XMLStreamReader xmlStreamReader) throws XmlException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DateTimeIso8601Document.type, null ); }
        public static DateTimeIso8601Document parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DateTimeIso8601Document.type, options ); }
        /**
         * XMLInputStream is the library's own streaming API, so failures while reading events
         * surface as its XMLStreamException.
         */
        public static DateTimeIso8601Document parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( xmlInputStream, DateTimeIso8601Document.type, null ); }
        public static DateTimeIso8601Document parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( xmlInputStream, DateTimeIso8601Document.type, options ); }
        public static DateTimeIso8601Document parse( Node node) throws XmlException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( node, DateTimeIso8601Document.type, null ); }
        public static DateTimeIso8601Document parse( Node node, XmlOptions options) throws XmlException { return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse( node, DateTimeIso8601Document.type, options ); }
          /**
           * Does not build a document; instead it returns a wrapper stream that checks the events
           * against this type as they are read.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DateTimeIso8601Document.type, null ); }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DateTimeIso8601Document.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
