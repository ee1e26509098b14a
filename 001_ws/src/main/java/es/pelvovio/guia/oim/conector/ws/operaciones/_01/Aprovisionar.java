/*
 * Declares the SOAP port for user provisioning: six operations, each taking one request bean from
 * the mensaje package as the whole message body and returning a plain string carried in a matching
 * response element. Because the style is BARE, each parameter is itself the body element, so its
 * @WebParam name and namespace must match the request class's root element. The @WebResult names
 * must match the response elements declared in ObjectFactory. Failures reach callers as
 * GuiaFaultMsg, whose detail is the guia_fault element.
 */
package es.pelvovio.guia.oim.conector.ws.operaciones._01;

import es.pelvovio.guia.oim.conector.ws.mensaje._01.ActivarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.CambiarClave;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.CrearUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.DesactivarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.EliminarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.ModificarUsuario;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Puerto SOAP de aprovisionamiento de usuarios: alta, baja, activacion,
 * desactivacion, cambio de clave y modificacion.
 *
 */
@WebService(targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:operaciones:01",
        name = "aprovisionar")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Aprovisionar {

    /**
     * Creates a user from an identity plus a required attribute list. Its SOAPAction has an extra
     * aprovisionar path segment that the other five operations lack, so a client that sends the
     * action header must use this exact string.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "crearUsuarioResponse",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            partName = "parameters")
    @WebMethod(action = "urn:es:pelvovio:guia:oim:operaciones:01/aprovisionar/crearUsuario")
    public String crearUsuario(@WebParam(partName = "parameters", name = "crearUsuario",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01")
            CrearUsuario crearUsuario)
            throws GuiaFaultMsg;

    /**
     * Removes the user named by the single required identificador string in the request.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "eliminarUsuarioResponse",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            partName = "parameters")
    @WebMethod(action = "urn:es:pelvovio:guia:oim:operaciones:01/eliminarUsuario")
    public String eliminarUsuario(
            @WebParam(partName = "parameters", name = "eliminarUsuario",
                    targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01")
                    EliminarUsuario eliminarUsuario)
            throws GuiaFaultMsg;

    /**
     * Activates the user named by the request's identificador; the request has the same shape as
     * deactivation and removal.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "activarUsuarioResponse",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            partName = "parameters")
    @WebMethod(action = "urn:es:pelvovio:guia:oim:operaciones:01/activarUsuario")
    public String activarUsuario(@WebParam(partName = "parameters",
            name = "activarUsuario",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01")
            ActivarUsuario activarUsuario)
            throws GuiaFaultMsg;

    /**
     * Changes the password; the request carries both identificador and clave, and both elements
     * are required.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "cambiarClaveResponse",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            partName = "parameters")
    @WebMethod(action = "urn:es:pelvovio:guia:oim:operaciones:01/cambiarClave")
    public String cambiarClave(
            @WebParam(partName = "parameters", name = "cambiarClave",
                    targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01")
                    CambiarClave cambiarClave)
            throws GuiaFaultMsg;

    /**
     * Deactivates the user named by the request's identificador.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "desactivarUsuarioResponse",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            partName = "parameters")
    @WebMethod(action = "urn:es:pelvovio:guia:oim:operaciones:01/desactivarUsuario")
    public String desactivarUsuario(@WebParam(partName = "parameters",
            name = "desactivarUsuario",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01")
            DesactivarUsuario desactivarUsuario)
            throws GuiaFaultMsg;

    /**
     * Modifies a user; the request has the same identity plus attribute list shape as creation,
     * with both elements required.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "modificarUsuarioResponse",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01",
            partName = "parameters")
    @WebMethod(action = "urn:es:pelvovio:guia:oim:operaciones:01/modificarUsuario")
    public String modificarUsuario(@WebParam(partName = "parameters",
            name = "modificarUsuario",
            targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01")
            ModificarUsuario modificarUsuario)
            throws GuiaFaultMsg;
}
