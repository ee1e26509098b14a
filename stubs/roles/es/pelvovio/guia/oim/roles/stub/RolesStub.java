/*
 * Stand-in for the roles service, which cannot be had here. It publishes the project's own Roles
 * interface on the soap:address of the shipped roles.wsdl and keeps its data in memory. Every
 * request must carry the WS-Security UsernameToken of the system properties guia.usuario and
 * guia.clave, the same setting that SecurityHandler sends.
 */
package es.pelvovio.guia.oim.roles.stub;

import es.pelvovio.guia.oim.roles.cliente.AprovisionaRecursoIdentidad;
import es.pelvovio.guia.oim.roles.cliente.AprovisionaRecursoIdentidadExt;
import es.pelvovio.guia.oim.roles.cliente.AsignarRol;
import es.pelvovio.guia.oim.roles.cliente.AsignarRolIdentidad;
import es.pelvovio.guia.oim.roles.cliente.DesasignarRol;
import es.pelvovio.guia.oim.roles.cliente.DesasignarRolIdentidad;
import es.pelvovio.guia.oim.roles.cliente.GuiaFault;
import es.pelvovio.guia.oim.roles.cliente.GuiaFaultMsg;
import es.pelvovio.guia.oim.roles.cliente.IdentidadExtendidaListaType;
import es.pelvovio.guia.oim.roles.cliente.IdentidadExtendidaType;
import es.pelvovio.guia.oim.roles.cliente.ObtenerIdentidadesRolApp;
import es.pelvovio.guia.oim.roles.cliente.ObtenerIdentidadesRolAppResponse;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRecursosIdentidad;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRecursosIdentidadResponse;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRol;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolResponse;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolesAplicacion;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolesAplicacionResponse;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolesIdentidad;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolesIdentidadResponse;
import es.pelvovio.guia.oim.roles.cliente.RecursoListaType;
import es.pelvovio.guia.oim.roles.cliente.RecursoType;
import es.pelvovio.guia.oim.roles.cliente.RevocarRecursoIdentidad;
import es.pelvovio.guia.oim.roles.cliente.Roles;
import es.pelvovio.guia.oim.roles.cliente.Roles_Service;
import es.pelvovio.guia.oim.roles.cliente.test.SecurityHandler;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(endpointInterface = "es.pelvovio.guia.oim.roles.cliente.Roles", serviceName = "roles",
        portName = "rolesSOAP", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:operaciones:11",
        wsdlLocation = "es/pelvovio/guia/oim/roles/cliente/roles.wsdl")
public class RolesStub implements Roles {

    /** Roles held, each as identidad, organismo, aplicacion, rol. */
    private final Set<List<String>> roles = new LinkedHashSet<List<String>>();

    /** Resources provisioned, each as identidad, organismo, aplicacion. */
    private final Set<List<String>> recursos = new LinkedHashSet<List<String>>();

    /**
     * Publishes a new stand-in at the address of the shipped WSDL, refusing requests without the
     * credentials of guia.usuario and guia.clave.
     */
    public static Endpoint publicar() {
        String direccion = (String) ((BindingProvider) new Roles_Service().getRolesSOAP())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint endpoint = Endpoint.create(new RolesStub());
        List<Handler> cadena = endpoint.getBinding().getHandlerChain();
        cadena.add(new Credenciales(System.getProperty("guia.usuario"), System.getProperty("guia.clave")));
        endpoint.getBinding().setHandlerChain(cadena);
        endpoint.publish(direccion);
        System.out.println("roles stand-in listening on " + direccion);
        return endpoint;
    }

    public static void main(String[] args) throws InterruptedException {
        publicar();
        Thread.currentThread().join();
    }

    public synchronized String asignarRol(AsignarRol p) throws GuiaFaultMsg {
        return asignar(requerido(p.getIdentificadorIdentidad(), "IdentificadorIdentidad"),
                p.getOrganismo(), p.getIdAplicacion(), p.getRol());
    }

    public synchronized String asignarRolIdentidad(AsignarRolIdentidad p) throws GuiaFaultMsg {
        return asignar(identidad(p.getTipoIdentificadorIdentidad(), p.getValorIdentificador()),
                p.getOrganismo(), p.getIdAplicacion(), p.getRol());
    }

    public synchronized String desasignarRol(DesasignarRol p) throws GuiaFaultMsg {
        return desasignar(requerido(p.getIdentificadorIdentidad(), "IdentificadorIdentidad"),
                p.getOrganismo(), p.getIdAplicacion(), p.getRol());
    }

    public synchronized String desasignarRolIdentidad(DesasignarRolIdentidad p) throws GuiaFaultMsg {
        return desasignar(identidad(p.getTipoIdentificadorIdentidad(), p.getValorIdentificador()),
                p.getOrganismo(), p.getIdAplicacion(), p.getRol());
    }

    public synchronized ObtenerRolResponse obtenerRol(ObtenerRol p) throws GuiaFaultMsg {
        ObtenerRolResponse respuesta = new ObtenerRolResponse();
        rolesDe(requerido(p.getIdentificadorIdentidad(), "IdentificadorIdentidad"), p.getOrganismo(),
                p.getIdAplicacion(), respuesta.getRoles());
        return respuesta;
    }

    public synchronized ObtenerRolesIdentidadResponse obtenerRolesIdentidad(ObtenerRolesIdentidad p)
            throws GuiaFaultMsg {
        ObtenerRolesIdentidadResponse respuesta = new ObtenerRolesIdentidadResponse();
        rolesDe(identidad(p.getTipoIdentificadorIdentidad(), p.getValorIdentificador()), p.getOrganismo(),
                p.getIdAplicacion(), respuesta.getRoles());
        return respuesta;
    }

    public synchronized ObtenerRolesAplicacionResponse obtenerRolesAplicacion(ObtenerRolesAplicacion p)
            throws GuiaFaultMsg {
        ObtenerRolesAplicacionResponse respuesta = new ObtenerRolesAplicacionResponse();
        rolesDe(null, p.getOrganismo(), p.getIdAplicacion(), respuesta.getRoles());
        return respuesta;
    }

    public synchronized String aprovisionaRecursoIdentidad(AprovisionaRecursoIdentidad p) throws GuiaFaultMsg {
        return aprovisionar(requerido(p.getIdentificadorIdentidad(), "IdentificadorIdentidad"),
                p.getOrganismo(), p.getIdAplicacion());
    }

    public synchronized String aprovisionaRecursoIdentidadExt(AprovisionaRecursoIdentidadExt p)
            throws GuiaFaultMsg {
        String identidad = identidad(p.getTipoIdentificadorIdentidad(), p.getValorIdentificador());
        String rol = requerido(p.getRolAsignado(), "RolAsignado");
        return aprovisionar(identidad, p.getOrganismo(), p.getIdAplicacion()) + "; "
                + asignar(identidad, p.getOrganismo(), p.getIdAplicacion(), rol);
    }

    public synchronized ObtenerIdentidadesRolAppResponse obtenerIdentidadesRolApp(ObtenerIdentidadesRolApp p)
            throws GuiaFaultMsg {
        String organismo = requerido(p.getOrganismo(), "Organismo");
        String aplicacion = requerido(p.getIdAplicacion(), "IdAplicacion");
        String rol = requerido(p.getRol(), "Rol");
        Set<String> identidades = new LinkedHashSet<String>();
        for (List<String> r : roles) {
            if (r.subList(1, 4).equals(List.of(organismo, aplicacion, rol))) {
                identidades.add(r.get(0));
            }
        }
        IdentidadExtendidaListaType lista = new IdentidadExtendidaListaType();
        for (String i : identidades) {
            IdentidadExtendidaType identidad = new IdentidadExtendidaType();
            identidad.setNif(i);
            lista.getIdentidades().add(identidad);
        }
        ObtenerIdentidadesRolAppResponse respuesta = new ObtenerIdentidadesRolAppResponse();
        respuesta.setIdentidades(lista);
        return respuesta;
    }

    public synchronized String revocarRecursoIdentidad(RevocarRecursoIdentidad p) throws GuiaFaultMsg {
        String identidad = identidad(p.getTipoIdentificadorIdentidad(), p.getValorIdentificador());
        String organismo = p.getOrganismo();
        String aplicacion = p.getIdAplicacion();
        if (!recursos.remove(recurso(identidad, organismo, aplicacion))) {
            throw fallo("RECURSO_NO_APROVISIONADO", "La identidad " + identidad + " no tiene el recurso "
                    + aplicacion + " de " + organismo);
        }
        return "Recurso " + aplicacion + " de " + organismo + " revocado a " + identidad;
    }

    public synchronized ObtenerRecursosIdentidadResponse obtenerRecursosIdentidad(ObtenerRecursosIdentidad p)
            throws GuiaFaultMsg {
        String identidad = identidad(p.getTipoIdentificadorIdentidad(), p.getValorIdentificador());
        RecursoListaType lista = new RecursoListaType();
        for (List<String> r : recursos) {
            if (r.get(0).equals(identidad)) {
                RecursoType recurso = new RecursoType();
                recurso.setOrganismo(r.get(1));
                recurso.setIdAplicacion(r.get(2));
                lista.getRecursos().add(recurso);
            }
        }
        ObtenerRecursosIdentidadResponse respuesta = new ObtenerRecursosIdentidadResponse();
        respuesta.setRecursos(lista);
        return respuesta;
    }

    public synchronized String isAlive(Object isAlive) {
        return "roles activo: " + roles.size() + " roles asignados, " + recursos.size() + " recursos";
    }

    private String asignar(String identidad, String organismo, String aplicacion, String rol) throws GuiaFaultMsg {
        roles.add(asignacion(identidad, organismo, aplicacion, rol));
        return "Rol " + rol + " asignado a " + identidad + " en " + organismo + "/" + aplicacion;
    }

    private String desasignar(String identidad, String organismo, String aplicacion, String rol)
            throws GuiaFaultMsg {
        if (!roles.remove(asignacion(identidad, organismo, aplicacion, rol))) {
            throw fallo("ROL_NO_ASIGNADO", "La identidad " + identidad + " no tiene el rol " + rol + " en "
                    + organismo + "/" + aplicacion);
        }
        return "Rol " + rol + " desasignado a " + identidad + " en " + organismo + "/" + aplicacion;
    }

    private String aprovisionar(String identidad, String organismo, String aplicacion) throws GuiaFaultMsg {
        recursos.add(recurso(identidad, organismo, aplicacion));
        return "Recurso " + aplicacion + " de " + organismo + " aprovisionado a " + identidad;
    }

    /** A role held, as identidad, organismo, aplicacion, rol; each of them required. */
    private static List<String> asignacion(String identidad, String organismo, String aplicacion, String rol)
            throws GuiaFaultMsg {
        return List.of(identidad, requerido(organismo, "Organismo"), requerido(aplicacion, "IdAplicacion"),
                requerido(rol, "Rol"));
    }

    /** A resource provisioned, as identidad, organismo, aplicacion; each of them required. */
    private static List<String> recurso(String identidad, String organismo, String aplicacion) throws GuiaFaultMsg {
        return List.of(identidad, requerido(organismo, "Organismo"), requerido(aplicacion, "IdAplicacion"));
    }

    /** Adds to the list, once each, the roles held in organismo/aplicacion by identidad, or by anyone when null. */
    private void rolesDe(String identidad, String organismo, String aplicacion, Collection<String> destino)
            throws GuiaFaultMsg {
        requerido(organismo, "Organismo");
        requerido(aplicacion, "IdAplicacion");
        for (List<String> r : roles) {
            if ((identidad == null || identidad.equals(r.get(0))) && organismo.equals(r.get(1))
                    && aplicacion.equals(r.get(2)) && !destino.contains(r.get(3))) {
                destino.add(r.get(3));
            }
        }
    }

    private static String identidad(String tipo, String valor) throws GuiaFaultMsg {
        requerido(tipo, "TipoIdentificadorIdentidad");
        return requerido(valor, "ValorIdentificador");
    }

    private static String requerido(String valor, String nombre) throws GuiaFaultMsg {
        if (valor == null || valor.trim().isEmpty()) {
            throw fallo("PARAMETRO_REQUERIDO", "Falta el parámetro " + nombre);
        }
        return valor;
    }

    private static GuiaFaultMsg fallo(String codigo, String descripcion) {
        GuiaFault fault = new GuiaFault();
        fault.setCodigo(codigo);
        fault.setDescripcion(descripcion);
        return new GuiaFaultMsg(descripcion, fault);
    }

    /** Refuses every request whose WS-Security UsernameToken is not the expected one. */
    static class Credenciales implements SOAPHandler<SOAPMessageContext> {

        private final String usuario;
        private final String clave;

        Credenciales(String usuario, String clave) {
            this.usuario = usuario;
            this.clave = clave;
        }

        public boolean handleMessage(SOAPMessageContext context) {
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                return true;
            }
            try {
                SOAPHeader cabecera = context.getMessage().getSOAPHeader();
                if (usuario == null || clave == null || cabecera == null
                        || !usuario.equals(texto(cabecera, "Username")) || !clave.equals(texto(cabecera, "Password"))) {
                    throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                            "Credenciales no válidas", new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
                }
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }

        /** The text of the first element of that local name in the WS-Security namespace, or null. */
        private static String texto(SOAPHeader cabecera, String nombre) {
            org.w3c.dom.NodeList nodos = cabecera.getElementsByTagNameNS(SecurityHandler.WSSE, nombre);
            return nodos.getLength() == 0 ? null : nodos.item(0).getTextContent();
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return Set.of(SecurityHandler.SECURITY);
        }
    }
}
