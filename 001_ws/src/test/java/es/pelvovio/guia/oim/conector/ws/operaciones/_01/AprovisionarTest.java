package es.pelvovio.guia.oim.conector.ws.operaciones._01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.pelvovio.guia.oim.conector.ws.mensaje._01.ActivarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.AtributoListaType;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.AtributoType;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.CambiarClave;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.CrearUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.DesactivarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.EliminarUsuario;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.IdentidadType;
import es.pelvovio.guia.oim.conector.ws.mensaje._01.ModificarUsuario;
import es.pelvovio.guia.oim.conector.ws.stub.AprovisionarStub;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The provisioning client library, run with 001_ws as working directory, against the stand-in. */
public class AprovisionarTest {

    private static Endpoint servicio;

    private final Aprovisionar puerto = new Aprovisionar_Service().getAprovisionarSOAP();

    @BeforeClass
    public static void arrancar() {
        // Kept in a static field so that parar can stop this same endpoint and free its address.
        servicio = AprovisionarStub.publicar();
    }

    @AfterClass
    public static void parar() {
        servicio.stop();
    }

    private static IdentidadType identidad(String identificador) {
        IdentidadType identidad = new IdentidadType();
        identidad.setIdentificador(identificador);
        return identidad;
    }

    private static AtributoListaType atributo(String nombre, String valor) {
        AtributoType atributo = new AtributoType();
        atributo.setNombre(nombre);
        atributo.setValor(valor);
        AtributoListaType atributos = new AtributoListaType();
        atributos.getAtributos().add(atributo);
        return atributos;
    }

    /**
     * Passes only if the call throws GuiaFaultMsg with the given code and a description containing
     * "ana". If the call returns normally, fail raises an AssertionError, which this catch does
     * not take, so the test fails.
     */
    private static void assertFallo(String codigo, Llamada llamada) throws Exception {
        try {
            llamada.hacer();
            fail("expected the fault " + codigo);
        } catch (GuiaFaultMsg e) {
            assertEquals(codigo, e.getFaultInfo().getCodigo());
            assertTrue(e.getFaultInfo().getDescripcion().contains("ana"));
        }
    }

    /**
     * Needed because the port methods throw the checked GuiaFaultMsg, which a Runnable cannot
     * throw.
     */
    private interface Llamada {
        void hacer() throws Exception;
    }

    @Test
    public void cicloDeVidaDeUnUsuario() throws Exception {
        CrearUsuario alta = new CrearUsuario();
        alta.setIdentidad(identidad("ana"));
        alta.setAtributos(atributo("Nombre", "Ana"));
        assertEquals("Usuario ana creado, activo, con atributos {Nombre=Ana}", puerto.crearUsuario(alta));
        // Sends the same request again. The identifier is already stored, so the create is
        // refused.
        assertFallo("USUARIO_EXISTENTE", () -> puerto.crearUsuario(alta));

        ModificarUsuario modificacion = new ModificarUsuario();
        modificacion.setIdentidad(identidad("ana"));
        modificacion.setAtributos(atributo("Nombre", "Ana María"));
        // Writing the same attribute name replaces its value instead of adding a second entry.
        assertEquals("Usuario ana modificado, con atributos {Nombre=Ana María}", puerto.modificarUsuario(modificacion));

        CambiarClave clave = new CambiarClave();
        clave.setIdentificador("ana");
        clave.setClave("nueva");
        assertEquals("Clave del usuario ana establecida", puerto.cambiarClave(clave));

        DesactivarUsuario baja = new DesactivarUsuario();
        baja.setIdentificador("ana");
        // The part in brackets reports the state before the call; a newly created user starts out
        // active.
        assertEquals("Usuario ana desactivado (estaba activo)", puerto.desactivarUsuario(baja));
        ActivarUsuario activacion = new ActivarUsuario();
        activacion.setIdentificador("ana");
        assertEquals("Usuario ana activado (estaba inactivo)", puerto.activarUsuario(activacion));

        EliminarUsuario eliminacion = new EliminarUsuario();
        eliminacion.setIdentificador("ana");
        // The delete reply still lists the attributes as the earlier modify step left them.
        assertEquals("Usuario ana eliminado, con atributos {Nombre=Ana María}", puerto.eliminarUsuario(eliminacion));
        // Reuses the earlier activation request; ana is gone now, so it fails with
        // USUARIO_NO_EXISTE.
        assertFallo("USUARIO_NO_EXISTE", () -> puerto.activarUsuario(activacion));
    }
}
