/*
 * Stand-in for the aprovisionar service, which cannot be had here. It publishes the project's own
 * Aprovisionar interface on the soap:address of the shipped aprovisionar.wsdl, validates each
 * request against the schema of that WSDL and keeps the users in memory. Like Aprovisionar_Service,
 * it reads that WSDL relative to the working directory: run it from 001_ws.
 */
package es.pelvovio.guia.oim.conector.ws.stub;

import es.pelvovio.guia.oim.conector.ws.mensaje._01.ActivarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.AtributoListaType;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.AtributoType;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.CambiarClave;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.CrearUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.DesactivarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.EliminarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.GuiaFault;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.IdentidadType;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.ModificarUsuario;
import es.pelvovio.guia.oim.conector.ws.operaciones._01.Aprovisionar;
import es.pelvovio.guia.oim.conector.ws.operaciones._01.Aprovisionar_Service;
import es.pelvovio.guia.oim.conector.ws.operaciones._01.GuiaFaultMsg;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.xml.ws.developer.SchemaValidation;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

@SchemaValidation(outbound = false)
@WebService(endpointInterface = "es.pelvovio.guia.oim.conector.ws.operaciones._01.Aprovisionar",
        serviceName = "aprovisionar", portName = "aprovisionarSOAP",
        targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:operaciones:01", wsdlLocation = "aprovisionar.wsdl")
public class AprovisionarStub implements Aprovisionar {

    /** A stored user. */
    private static class Usuario {
        final Map<String, String> atributos = new LinkedHashMap<String, String>();
        String clave;
        boolean activo = true;
    }

    private final Map<String, Usuario> usuarios = new HashMap<String, Usuario>();

    /** Publishes a new stand-in at the address of the shipped WSDL. */
    public static Endpoint publicar() {
        String direccion = (String) ((BindingProvider) new Aprovisionar_Service().getAprovisionarSOAP())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint endpoint = Endpoint.publish(direccion, new AprovisionarStub());
        System.out.println("aprovisionar stand-in listening on " + direccion);
        return endpoint;
    }

    public static void main(String[] args) throws InterruptedException {
        publicar();
        Thread.currentThread().join();
    }

    public synchronized String crearUsuario(CrearUsuario p) throws GuiaFaultMsg {
        String id = identificador(p.getIdentidad());
        if (usuarios.containsKey(id)) {
            throw fallo("USUARIO_EXISTENTE", "El usuario " + id + " ya existe");
        }
        Usuario usuario = new Usuario();
        copiar(p.getAtributos(), usuario);
        usuarios.put(id, usuario);
        return "Usuario " + id + " creado, activo, con atributos " + usuario.atributos;
    }

    public synchronized String modificarUsuario(ModificarUsuario p) throws GuiaFaultMsg {
        String id = identificador(p.getIdentidad());
        Usuario usuario = usuario(id);
        copiar(p.getAtributos(), usuario);
        return "Usuario " + id + " modificado, con atributos " + usuario.atributos;
    }

    public synchronized String cambiarClave(CambiarClave p) throws GuiaFaultMsg {
        String id = requerido(p.getIdentificador(), "identificador");
        Usuario usuario = usuario(id);
        boolean primera = usuario.clave == null;
        usuario.clave = requerido(p.getClave(), "clave");
        return "Clave del usuario " + id + (primera ? " establecida" : " cambiada");
    }

    public synchronized String desactivarUsuario(DesactivarUsuario p) throws GuiaFaultMsg {
        return activar(p.getIdentificador(), false);
    }

    public synchronized String activarUsuario(ActivarUsuario p) throws GuiaFaultMsg {
        return activar(p.getIdentificador(), true);
    }

    public synchronized String eliminarUsuario(EliminarUsuario p) throws GuiaFaultMsg {
        String id = requerido(p.getIdentificador(), "identificador");
        Usuario usuario = usuario(id);
        usuarios.remove(id);
        return "Usuario " + id + " eliminado, con atributos " + usuario.atributos;
    }

    private String activar(String identificador, boolean activo) throws GuiaFaultMsg {
        String id = requerido(identificador, "identificador");
        Usuario usuario = usuario(id);
        String antes = usuario.activo ? "activo" : "inactivo";
        usuario.activo = activo;
        return "Usuario " + id + (activo ? " activado" : " desactivado") + " (estaba " + antes + ")";
    }

    private Usuario usuario(String id) throws GuiaFaultMsg {
        Usuario usuario = usuarios.get(id);
        if (usuario == null) {
            throw fallo("USUARIO_NO_EXISTE", "El usuario " + id + " no existe");
        }
        return usuario;
    }

    private static void copiar(AtributoListaType atributos, Usuario usuario) throws GuiaFaultMsg {
        if (atributos == null) {
            throw fallo("PARAMETRO_REQUERIDO", "Falta el parámetro atributos");
        }
        for (AtributoType atributo : atributos.getAtributos()) {
            usuario.atributos.put(requerido(atributo.getNombre(), "Nombre"), atributo.getValor());
        }
    }

    private static String identificador(IdentidadType identidad) throws GuiaFaultMsg {
        return requerido(identidad == null ? null : identidad.getIdentificador(), "identidad/identificador");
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
}
