package es.pelvovio.guia.oim.roles.cliente.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.pelvovio.guia.oim.roles.cliente.AprovisionaRecursoIdentidadExt;
import es.pelvovio.guia.oim.roles.cliente.AsignarRolIdentidad;
import es.pelvovio.guia.oim.roles.cliente.DesasignarRolIdentidad;
import es.pelvovio.guia.oim.roles.cliente.GuiaFaultMsg;
import es.pelvovio.guia.oim.roles.cliente.IdentidadExtendidaType;
import es.pelvovio.guia.oim.roles.cliente.ObtenerIdentidadesRolApp;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRecursosIdentidad;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolesAplicacion;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolesIdentidad;
import es.pelvovio.guia.oim.roles.cliente.RecursoType;
import es.pelvovio.guia.oim.roles.cliente.RevocarRecursoIdentidad;
import es.pelvovio.guia.oim.roles.cliente.Roles;
import es.pelvovio.guia.oim.roles.cliente.Roles_Service;
import es.pelvovio.guia.oim.roles.stub.RolesStub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The roles client library: the port of Roles_Service with SecurityHandler in its chain, as Test builds it. */
public class RolesTest {

    private static Endpoint servicio;

    @BeforeClass
    public static void arrancar() {
        // SecurityHandler reads these on every request, so they must be set before any call.
        // sinCredencialesValidasSeRechaza shows that another password is refused.
        System.setProperty("guia.usuario", "admin");
        System.setProperty("guia.clave", "secreto");
        servicio = RolesStub.publicar();
    }

    @AfterClass
    public static void parar() {
        servicio.stop();
    }

    /** The port as Test builds it: a new proxy with SecurityHandler as its handler chain. */
    static Roles puerto() {
        // The binding returns a copy of its handler chain, so the chain is built here and set as a
        // whole; adding to the returned list would have no effect.
        Roles rol = new Roles_Service().getRolesSOAP();
        List<Handler> handlerChain = new ArrayList<Handler>();
        handlerChain.add(new SecurityHandler());
        ((BindingProvider) rol).getBinding().setHandlerChain(handlerChain);
        return rol;
    }

    private static List<String> rolesDe(String valor, String aplicacion) throws GuiaFaultMsg {
        ObtenerRolesIdentidad consulta = new ObtenerRolesIdentidad();
        consulta.setTipoIdentificadorIdentidad("NIF");
        consulta.setValorIdentificador(valor);
        consulta.setIdAplicacion(aplicacion);
        consulta.setOrganismo("cice");
        return puerto().obtenerRolesIdentidad(consulta).getRoles();
    }

    private static String asignar(String valor, String aplicacion, String rol) throws GuiaFaultMsg {
        AsignarRolIdentidad asignacion = new AsignarRolIdentidad();
        asignacion.setTipoIdentificadorIdentidad("NIF");
        asignacion.setValorIdentificador(valor);
        asignacion.setIdAplicacion(aplicacion);
        asignacion.setOrganismo("cice");
        asignacion.setRol(rol);
        return puerto().asignarRolIdentidad(asignacion);
    }

    private static void desasignar(String valor, String aplicacion, String rol) throws GuiaFaultMsg {
        DesasignarRolIdentidad desasignacion = new DesasignarRolIdentidad();
        desasignacion.setTipoIdentificadorIdentidad("NIF");
        desasignacion.setValorIdentificador(valor);
        desasignacion.setIdAplicacion(aplicacion);
        desasignacion.setOrganismo("cice");
        desasignacion.setRol(rol);
        puerto().desasignarRolIdentidad(desasignacion);
    }

    /**
     * Package-visible so ClienteTest can check what Test provisioned. The result is unwrapped
     * twice: first the response's wrapper, then its list.
     */
    static List<RecursoType> recursosDe(String valor) throws GuiaFaultMsg {
        ObtenerRecursosIdentidad consulta = new ObtenerRecursosIdentidad();
        consulta.setTipoIdentificadorIdentidad("NIF");
        consulta.setValorIdentificador(valor);
        return puerto().obtenerRecursosIdentidad(consulta).getRecursos().getRecursos();
    }

    @Test
    public void asignaYDesasignaRolesPorIdentificador() throws Exception {
        assertTrue(asignar("11111111H", "app1", "gestor").contains("gestor"));
        asignar("11111111H", "app1", "lector");
        // A role in another application must not show up among app1's roles.
        asignar("11111111H", "otra", "admin");
        assertEquals(List.of("gestor", "lector"), rolesDe("11111111H", "app1"));
        desasignar("11111111H", "app1", "gestor");
        // Removing gestor leaves only lector, so the call touches just the named role.
        assertEquals(List.of("lector"), rolesDe("11111111H", "app1"));
    }

    @Test
    public void rolesEIdentidadesDeUnaAplicacion() throws Exception {
        asignar("22222222J", "app2", "gestor");
        asignar("33333333P", "app2", "gestor");
        asignar("33333333P", "app2", "lector");
        ObtenerRolesAplicacion roles = new ObtenerRolesAplicacion();
        roles.setIdAplicacion("app2");
        roles.setOrganismo("cice");
        // 33333333P holds two roles, yet each role name is listed once for the application.
        assertEquals(List.of("gestor", "lector"), puerto().obtenerRolesAplicacion(roles).getRoles());

        ObtenerIdentidadesRolApp identidades = new ObtenerIdentidadesRolApp();
        identidades.setIdAplicacion("app2");
        identidades.setOrganismo("cice");
        identidades.setRol("gestor");
        List<String> nifs = new ArrayList<String>();
        // Identities come inside a wrapper element, hence the double getIdentidades; only the NIFs
        // are compared.
        for (IdentidadExtendidaType identidad : puerto().obtenerIdentidadesRolApp(identidades).getIdentidades()
                .getIdentidades()) {
            nifs.add(identidad.getNif());
        }
        // Only the holders of gestor are listed, in the order they were assigned.
        assertEquals(List.of("22222222J", "33333333P"), nifs);
    }

    @Test
    public void aprovisionaConRolYRevocaRecursos() throws Exception {
        AprovisionaRecursoIdentidadExt aprovision = new AprovisionaRecursoIdentidadExt();
        aprovision.setTipoIdentificadorIdentidad("NIF");
        aprovision.setValorIdentificador("44444444A");
        aprovision.setIdAplicacion("app3");
        aprovision.setOrganismo("cice");
        aprovision.setRolAsignado("operador");
        assertTrue(puerto().aprovisionaRecursoIdentidadExt(aprovision).contains("app3"));
        List<RecursoType> recursos = recursosDe("44444444A");
        assertEquals(1, recursos.size());
        assertEquals("app3", recursos.get(0).getIdAplicacion());
        assertEquals("cice", recursos.get(0).getOrganismo());
        // Provisioning with rolAsignado also assigns that role in the same application.
        assertEquals(List.of("operador"), rolesDe("44444444A", "app3"));

        RevocarRecursoIdentidad revocacion = new RevocarRecursoIdentidad();
        revocacion.setTipoIdentificadorIdentidad("NIF");
        revocacion.setValorIdentificador("44444444A");
        revocacion.setIdAplicacion("app3");
        revocacion.setOrganismo("cice");
        puerto().revocarRecursoIdentidad(revocacion);
        assertEquals(0, recursosDe("44444444A").size());
        try {
            // A second revoke of the same resource fails with RECURSO_NO_APROVISIONADO, which
            // arrives as GuiaFaultMsg.
            puerto().revocarRecursoIdentidad(revocacion);
            fail("revoking a resource twice must fail");
        } catch (GuiaFaultMsg e) {
            assertEquals("RECURSO_NO_APROVISIONADO", e.getFaultInfo().getCodigo());
        }
    }

    @Test
    public void isAliveResponde() throws Exception {
        // An empty argument is enough; only the start of the reply is checked.
        assertTrue(puerto().isAlive("").startsWith("roles activo"));
    }

    @Test
    public void elFalloDelServicioLlegaComoGuiaFaultMsg() {
        try {
            // 55555555K never held the role. The fault comes back as the checked GuiaFaultMsg, and
            // its detail carries the NIF in the description.
            desasignar("55555555K", "app5", "gestor");
            fail("unassigning a role not held must fail");
        } catch (GuiaFaultMsg e) {
            assertEquals("ROL_NO_ASIGNADO", e.getFaultInfo().getCodigo());
            assertTrue(e.getFaultInfo().getDescripcion().contains("55555555K"));
        }
    }

    @Test
    public void sinCredencialesValidasSeRechaza() throws Exception {
        try {
            // A port without SecurityHandler sends no Security header. The refusal arrives as a
            // plain SOAPFaultException, not as GuiaFaultMsg.
            new Roles_Service().getRolesSOAP().isAlive("");
            fail("a call without SecurityHandler must be refused");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("Credenciales"));
        }
        // A wrong password is sent because SecurityHandler reads the property at send time. The
        // finally restores it so the tests that run after this one still authenticate.
        System.setProperty("guia.clave", "otra");
        try {
            puerto().isAlive("");
            fail("a call with other credentials must be refused");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("Credenciales"));
        } finally {
            System.setProperty("guia.clave", "secreto");
        }
    }
}
