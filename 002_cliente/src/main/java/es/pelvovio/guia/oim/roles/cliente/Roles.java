/*
 * Declares the SOAP client contract for the roles service, with one method per operation. Each
 * method takes one request bean and returns either a String or a response bean. Because of the
 * BARE style set below, each bean is marshalled as the entire SOAP body under its @WebParam
 * element name in the mensaje:11 namespace. The reply body is unmarshalled from the element named
 * in @WebResult. A caller gets an implementation from Roles_Service.getRolesSOAP and calls methods
 * directly; the interface holds no shared state and needs no call order between operations. Any
 * SOAP fault the service returns reaches the caller as GuiaFaultMsg.
 */
package es.pelvovio.guia.oim.roles.cliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "roles", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:operaciones:11")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the classes registered in ObjectFactory to the JAXB context built for this interface.
    // That way, element types that no method signature names, such as RecursoType inside
    // RecursoListaType, can still be marshalled and unmarshalled. isAlive declares its parameter
    // as plain Object, so the value passed there can only be written if its runtime class is known
    // to this context.
    ObjectFactory.class
})
public interface Roles {


    /**
     * 
     * @param asignarRol
     * @return
     *     returns java.lang.String
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/asignarRol")
    @WebResult(name = "asignarRolResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public String asignarRol(
        @WebParam(name = "asignarRol", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        AsignarRol asignarRol)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param asignarRolIdentidad
     * @return
     *     returns java.lang.String
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/asignarRolIdentidad")
    @WebResult(name = "asignarRolIdentidadResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public String asignarRolIdentidad(
        @WebParam(name = "asignarRolIdentidad", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        AsignarRolIdentidad asignarRolIdentidad)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param desasignarRol
     * @return
     *     returns java.lang.String
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/desasignarRol")
    @WebResult(name = "desasignarRolResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public String desasignarRol(
        @WebParam(name = "desasignarRol", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        DesasignarRol desasignarRol)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param desasignarRolIdentidad
     * @return
     *     returns java.lang.String
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/desasignarRolIdentidad")
    @WebResult(name = "desasignarRolIdentidadResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public String desasignarRolIdentidad(
        @WebParam(name = "desasignarRolIdentidad", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        DesasignarRolIdentidad desasignarRolIdentidad)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param obtenerRol
     * @return
     *     returns es.pelvovio.guia.oim.roles.cliente.ObtenerRolResponse
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/obtenerRol")
    @WebResult(name = "obtenerRolResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public ObtenerRolResponse obtenerRol(
        @WebParam(name = "obtenerRol", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        ObtenerRol obtenerRol)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param obtenerRolesIdentidad
     * @return
     *     returns es.pelvovio.guia.oim.roles.cliente.ObtenerRolesIdentidadResponse
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/obtenerRolesIdentidad")
    @WebResult(name = "obtenerRolesIdentidadResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public ObtenerRolesIdentidadResponse obtenerRolesIdentidad(
        @WebParam(name = "obtenerRolesIdentidad", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        ObtenerRolesIdentidad obtenerRolesIdentidad)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param obtenerRolesAplicacion
     * @return
     *     returns es.pelvovio.guia.oim.roles.cliente.ObtenerRolesAplicacionResponse
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/obtenerRolesAplicacion")
    @WebResult(name = "obtenerRolesAplicacionResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public ObtenerRolesAplicacionResponse obtenerRolesAplicacion(
        @WebParam(name = "obtenerRolesAplicacion", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        ObtenerRolesAplicacion obtenerRolesAplicacion)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param aprovisionaRecursoIdentidad
     * @return
     *     returns java.lang.String
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/aprovisionaRecursoIdentidad")
    @WebResult(name = "aprovisionaRecursoIdentidadResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public String aprovisionaRecursoIdentidad(
        @WebParam(name = "aprovisionaRecursoIdentidad", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        AprovisionaRecursoIdentidad aprovisionaRecursoIdentidad)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param aprovisionaRecursoIdentidadExt
     * @return
     *     returns java.lang.String
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/aprovisionaRecursoIdentidadExt")
    @WebResult(name = "aprovisionaRecursoIdentidadExtResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public String aprovisionaRecursoIdentidadExt(
        @WebParam(name = "aprovisionaRecursoIdentidadExt", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        AprovisionaRecursoIdentidadExt aprovisionaRecursoIdentidadExt)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param obtenerIdentidadesRolApp
     * @return
     *     returns es.pelvovio.guia.oim.roles.cliente.ObtenerIdentidadesRolAppResponse
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/obtenerIdentidadesRolApp")
    @WebResult(name = "obtenerIdentidadesRolAppResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public ObtenerIdentidadesRolAppResponse obtenerIdentidadesRolApp(
        @WebParam(name = "obtenerIdentidadesRolApp", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        ObtenerIdentidadesRolApp obtenerIdentidadesRolApp)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param revocarRecursoIdentidad
     * @return
     *     returns java.lang.String
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/revocarRecursoIdentidad")
    @WebResult(name = "revocarRecursoIdentidadResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public String revocarRecursoIdentidad(
        @WebParam(name = "revocarRecursoIdentidad", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        RevocarRecursoIdentidad revocarRecursoIdentidad)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param obtenerRecursosIdentidad
     * @return
     *     returns es.pelvovio.guia.oim.roles.cliente.ObtenerRecursosIdentidadResponse
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:directorio:ws:operaciones:11/obtenerRecursosIdentidad")
    @WebResult(name = "obtenerRecursosIdentidadResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public ObtenerRecursosIdentidadResponse obtenerRecursosIdentidad(
        @WebParam(name = "obtenerRecursosIdentidad", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        ObtenerRecursosIdentidad obtenerRecursosIdentidad)
        throws GuiaFaultMsg
    ;

    /**
     * 
     * @param isAlive
     * @return
     *     returns java.lang.String
     * @throws GuiaFaultMsg
     */
    @WebMethod(action = "urn:es:pelvovio:guia:oim:roles:ws:operaciones:11/isAlive")
    @WebResult(name = "isAliveResponse", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
    public String isAlive(
        @WebParam(name = "isAlive", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11", partName = "parameters")
        Object isAlive)
        throws GuiaFaultMsg
    ;

}
