package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.pelvovio.guia.oim.conector.ws.mensaje._01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the response elements. Their namespace and local names must match the WebResult
     * annotations in Aprovisionar, or responses will not bind to these declarations.
     */
    private final static QName _EliminarUsuarioResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            "eliminarUsuarioResponse");
    private final static QName _CambiarClaveResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            "cambiarClaveResponse");
    private final static QName _ModificarUsuarioResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            "modificarUsuarioResponse");
    private final static QName _DesactivarUsuarioResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            "desactivarUsuarioResponse");
    private final static QName _CrearUsuarioResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            "crearUsuarioResponse");
    private final static QName _ActivarUsuarioResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            "activarUsuarioResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.pelvovio.guia.oim.conector.ws.mensaje._01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModificarUsuario }
     *
     */
    public ModificarUsuario createModificarUsuario() {
        // JAXB scans this @XmlRegistry class to learn the types and element declarations of the
        // package. Each create method here only calls the constructor.
        return new ModificarUsuario();
    }

    /**
     * Create an instance of {@link IdentidadType }
     *
     */
    public IdentidadType createIdentidadType() {
        return new IdentidadType();
    }

    /**
     * Create an instance of {@link EliminarUsuario }
     *
     */
    public EliminarUsuario createEliminarUsuario() {
        return new EliminarUsuario();
    }

    /**
     * Create an instance of {@link CambiarClave }
     *
     */
    public CambiarClave createCambiarClave() {
        return new CambiarClave();
    }

    /**
     * Create an instance of {@link CrearUsuario }
     *
     */
    public CrearUsuario createCrearUsuario() {
        return new CrearUsuario();
    }

    /**
     * Create an instance of {@link DesactivarUsuario }
     *
     */
    public DesactivarUsuario createDesactivarUsuario() {
        return new DesactivarUsuario();
    }

    /**
     * Create an instance of {@link GuiaFault }
     *
     */
    public GuiaFault createGuiaFault() {
        // Creating GuiaFault here keeps the fault detail type in the same JAXB context as the
        // requests.
        return new GuiaFault();
    }

    /**
     * Create an instance of {@link AtributoListaType }
     *
     */
    public AtributoListaType createAtributoListaType() {
        // The returned list holder starts with no list. Its getter creates one on first use.
        return new AtributoListaType();
    }

    /**
     * Create an instance of {@link ActivarUsuario }
     *
     */
    public ActivarUsuario createActivarUsuario() {
        return new ActivarUsuario();
    }

    /**
     * Create an instance of {@link AtributoType }
     *
     */
    public AtributoType createAtributoType() {
        return new AtributoType();
    }

    /**
     * Create an instance of {@link JAXBElement}{&lt;}{@link String }{&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01", name = "eliminarUsuarioResponse")
    public JAXBElement<String> createEliminarUsuarioResponse(String value) {
        // There is no generated class for the responses, so each one is a bare string wrapped in a
        // JAXBElement. The null scope makes it a global element declaration.
        return new JAXBElement<String>(_EliminarUsuarioResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{&lt;}{@link String }{&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01", name = "cambiarClaveResponse")
    public JAXBElement<String> createCambiarClaveResponse(String value) {
        // Same pattern as the other responses. Only the QName differs.
        return new JAXBElement<String>(_CambiarClaveResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{&lt;}{@link String }{&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01", name = "modificarUsuarioResponse")
    public JAXBElement<String> createModificarUsuarioResponse(String value) {
        return new JAXBElement<String>(_ModificarUsuarioResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{&lt;}{@link String }{&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01", name = "desactivarUsuarioResponse")
    public JAXBElement<String> createDesactivarUsuarioResponse(String value) {
        return new JAXBElement<String>(_DesactivarUsuarioResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{&lt;}{@link String }{&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01", name = "crearUsuarioResponse")
    public JAXBElement<String> createCrearUsuarioResponse(String value) {
        return new JAXBElement<String>(_CrearUsuarioResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{&lt;}{@link String }{&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01", name = "activarUsuarioResponse")
    public JAXBElement<String> createActivarUsuarioResponse(String value) {
        return new JAXBElement<String>(_ActivarUsuarioResponse_QNAME, String.class, null, value);
    }

}
