/*
 * Factory that JAXB uses to build the message classes of this package while reading or writing
 * service XML. The no-argument create methods return new, empty request, response and data
 * objects. The @XmlElementDecl methods instead wrap a bare value in a JAXBElement named by one of
 * the static QNames. They serve the response elements whose whole content is a string, and the
 * isAlive element. Every QName and declaration repeats the same namespace literal that
 * GuiaFaultMsg declares for its fault. The class keeps no instance state.
 */
package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory 
{

    private final static QName _AprovisionaRecursoIdentidadExtResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "aprovisionaRecursoIdentidadExtResponse");
    private final static QName _AprovisionaRecursoIdentidadResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "aprovisionaRecursoIdentidadResponse");
    private final static QName _DesasignarRolIdentidadResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "desasignarRolIdentidadResponse");
    private final static QName _RevocarRecursoIdentidadResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "revocarRecursoIdentidadResponse");
    private final static QName _DesasignarRolResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "desasignarRolResponse");
    private final static QName _AsignarRolResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "asignarRolResponse");
    private final static QName _AsignarRolIdentidadResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "asignarRolIdentidadResponse");
    private final static QName _IsAliveResponse_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "isAliveResponse");
    /**
     * isAlive is the only request element declared here through a JAXBElement; the other requests
     * have their own root classes.
     */
    private final static QName _IsAlive_QNAME = new QName("urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", "isAlive");

    /**
     * Objects from these creators start with every field null; nothing is filled in or checked
     * here.
     */
    public GuiaFault createGuiaFault() 
    {
        return new GuiaFault();
    }

    public ObtenerRolesAplicacion createObtenerRolesAplicacion() 
    {
        return new ObtenerRolesAplicacion();
    }

    public ObtenerRolResponse createObtenerRolResponse() 
    {
        return new ObtenerRolResponse();
    }
    public RecursoType createRecursoType() 
    {
        return new RecursoType();
    }

    public ObtenerRolesAplicacionResponse createObtenerRolesAplicacionResponse() {
        return new ObtenerRolesAplicacionResponse();
    }

    public AprovisionaRecursoIdentidadExt createAprovisionaRecursoIdentidadExt() {
        return new AprovisionaRecursoIdentidadExt();
    }

    /**
     * required = true on the sixteen fields of IdentidadExtendidaType does not apply at
     * construction. Each property stays null until its setter runs.
     */
    public IdentidadExtendidaType createIdentidadExtendidaType() {
        return new IdentidadExtendidaType();
    }

    public ObtenerIdentidadesRolAppResponse createObtenerIdentidadesRolAppResponse() {
        return new ObtenerIdentidadesRolAppResponse();
    }

    public AsignarRolIdentidad createAsignarRolIdentidad() {
        return new AsignarRolIdentidad();
    }

    public DesasignarRol createDesasignarRol() {
        return new DesasignarRol();
    }

    public RevocarRecursoIdentidad createRevocarRecursoIdentidad() {
        return new RevocarRecursoIdentidad();
    }

    public AprovisionaRecursoIdentidad createAprovisionaRecursoIdentidad() {
        return new AprovisionaRecursoIdentidad();
    }

    public DesasignarRolIdentidad createDesasignarRolIdentidad() {
        return new DesasignarRolIdentidad();
    }

    public ObtenerRecursosIdentidadResponse createObtenerRecursosIdentidadResponse() {
        return new ObtenerRecursosIdentidadResponse();
    }

    /**
     * The returned holder has no list yet; getIdentidades creates an empty ArrayList on first call
     * and returns that same live list afterwards.
     */
    public IdentidadExtendidaListaType createIdentidadExtendidaListaType() {
        return new IdentidadExtendidaListaType();
    }

    public RecursoListaType createRecursoListaType() {
        return new RecursoListaType();
    }

    public AsignarRol createAsignarRol() {
        return new AsignarRol();
    }

    public ObtenerRolesIdentidad createObtenerRolesIdentidad() {
        return new ObtenerRolesIdentidad();
    }

    public ObtenerRecursosIdentidad createObtenerRecursosIdentidad() {
        return new ObtenerRecursosIdentidad();
    }

    public ObtenerRol createObtenerRol() {
        return new ObtenerRol();
    }

    public ObtenerIdentidadesRolApp createObtenerIdentidadesRolApp() {
        return new ObtenerIdentidadesRolApp();
    }

    public ObtenerRolesIdentidadResponse createObtenerRolesIdentidadResponse() {
        return new ObtenerRolesIdentidadResponse();
    }

    /**
     * These responses have no wrapper class, so the element content is the string itself. The
     * arguments are the element name, the declared type, a null scope for a global element, and
     * the value. For example, createAsignarRolResponse("x") yields an asignarRolResponse element
     * in the message namespace whose text is x.
     */
    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "aprovisionaRecursoIdentidadExtResponse")
    public JAXBElement<String> createAprovisionaRecursoIdentidadExtResponse(String value) {
        return new JAXBElement<String>(_AprovisionaRecursoIdentidadExtResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "aprovisionaRecursoIdentidadResponse")
    public JAXBElement<String> createAprovisionaRecursoIdentidadResponse(String value) {
        return new JAXBElement<String>(_AprovisionaRecursoIdentidadResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "desasignarRolIdentidadResponse")
    public JAXBElement<String> createDesasignarRolIdentidadResponse(String value) {
        return new JAXBElement<String>(_DesasignarRolIdentidadResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "revocarRecursoIdentidadResponse")
    public JAXBElement<String> createRevocarRecursoIdentidadResponse(String value) {
        return new JAXBElement<String>(_RevocarRecursoIdentidadResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "desasignarRolResponse")
    public JAXBElement<String> createDesasignarRolResponse(String value) {
        return new JAXBElement<String>(_DesasignarRolResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "asignarRolResponse")
    public JAXBElement<String> createAsignarRolResponse(String value) {
        return new JAXBElement<String>(_AsignarRolResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "asignarRolIdentidadResponse")
    public JAXBElement<String> createAsignarRolIdentidadResponse(String value) {
        return new JAXBElement<String>(_AsignarRolIdentidadResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "isAliveResponse")
    public JAXBElement<String> createIsAliveResponse(String value) {
        return new JAXBElement<String>(_IsAliveResponse_QNAME, String.class, null, value);
    }

    /**
     * Unlike the responses, isAlive is declared with type Object, so any value can be passed. With
     * a null value the JAXBElement reports isNil() as true.
     */
    @XmlElementDecl(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", name = "isAlive")
    public JAXBElement<Object> createIsAlive(Object value) {
        return new JAXBElement<Object>(_IsAlive_QNAME, Object.class, null, value);
    }

}
