/*
 * Sample calls to the Roles SOAP service. Each method builds a fresh port from Roles_Service,
 * installs a handler chain holding one SecurityHandler, fills one request object with fixed
 * values, sends it and prints the result. Service faults arrive as GuiaFaultMsg and are printed as
 * the fault's code and description. Any other exception is reported as a non-GUIA error. The role
 * operations are reached from Cliente's menu.
 */
package es.pelvovio.guia.oim.roles.cliente.test;

import es.pelvovio.guia.oim.roles.cliente.AprovisionaRecursoIdentidad;
import es.pelvovio.guia.oim.roles.cliente.AsignarRol;
import es.pelvovio.guia.oim.roles.cliente.DesasignarRol;
import es.pelvovio.guia.oim.roles.cliente.GuiaFaultMsg;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRol;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolResponse;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolesAplicacion;
import es.pelvovio.guia.oim.roles.cliente.ObtenerRolesAplicacionResponse;
import es.pelvovio.guia.oim.roles.cliente.Roles;
import es.pelvovio.guia.oim.roles.cliente.Roles_Service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

public class Test {

	public static void main(String[] args) {

		// Only provisioning runs when this class is started directly.
		aprovisionarRecurso();

	}

	public static void consultarRol() {
		Roles rol=new Roles_Service().getRolesSOAP();
		try {
			// The chain must be set on the port before the request is sent, so the call below
			// passes through SecurityHandler; setHandlerChain replaces the chain the binding had.
			List<Handler> handlerChain= new ArrayList<Handler>();
			handlerChain.add(new SecurityHandler());
			((BindingProvider)rol).getBinding().setHandlerChain(handlerChain);
			ObtenerRol obtenerRol= new ObtenerRol();
			obtenerRol.setIdentificadorIdentidad("69696969T");
			obtenerRol.setIdAplicacion("aplicacion2");
			obtenerRol.setOrganismo("cice");
			// The response's roles are printed one per line, and an empty list prints nothing.
			ObtenerRolResponse response=rol.obtenerRol(obtenerRol);
			for (String r : response.getRoles()){
				System.out.println(r);
			}
		} catch (GuiaFaultMsg e) {
			// getFaultInfo carries the service's own code and description, printed before the
			// exception message.
			System.out.println("\nexcepción Guia: "+e.getFaultInfo().getCodigo()+" "+e.getFaultInfo().getDescripcion());
			System.out.println("\ndescription: "+e.getMessage());
		} catch (Exception e) {
			System.out.println("\nexcepción no GUIA ");
			e.printStackTrace();
		}
	}

	public static void asignarRol(){
		Roles rol=new Roles_Service().getRolesSOAP();
		try {
			List<Handler> handlerChain= new ArrayList<Handler>();
			handlerChain.add(new SecurityHandler());
			((BindingProvider)rol).getBinding().setHandlerChain(handlerChain);
			AsignarRol asignarRol= new AsignarRol();
			asignarRol.setIdAplicacion("aplicacion2");
			// Uses the same identity, application and organism as consultarRol and desasignarRol,
			// so the three calls act on one user's roles in one application.
			asignarRol.setIdentificadorIdentidad("69696969T");
			asignarRol.setRol("registro");
			asignarRol.setOrganismo("cice");
			// asignarRol returns a plain string from the service, which is printed as is.
			String response=rol.asignarRol(asignarRol);
			System.out.println(response);
		} catch (GuiaFaultMsg e) {
			System.out.println("\nexcepción Guia: "+e.getFaultInfo().getCodigo()+" "+e.getFaultInfo().getDescripcion());
			System.out.println("\ndescription: "+e.getMessage());
		} catch (Exception e) {
			System.out.println("\nexcepción no GUIA ");
			e.printStackTrace();
		}
	}

	public static void desasignarRol(){
		Roles rol=new Roles_Service().getRolesSOAP();
		try {
			List<Handler> handlerChain= new ArrayList<Handler>();
			handlerChain.add(new SecurityHandler());
			((BindingProvider)rol).getBinding().setHandlerChain(handlerChain);
			DesasignarRol desasignarRol= new DesasignarRol();
			desasignarRol.setIdAplicacion("aplicacion2");
			desasignarRol.setIdentificadorIdentidad("69696969T");
			desasignarRol.setRol("registro");
			desasignarRol.setOrganismo("cice");
			// Nothing is printed on success, so only the catch blocks produce output here.
			rol.desasignarRol(desasignarRol);
		} catch (GuiaFaultMsg e) {
			System.out.println("\nexcepción Guia: "+e.getFaultInfo().getCodigo()+" "+e.getFaultInfo().getDescripcion());
			System.out.println("\ndescription: "+e.getMessage());
		} catch (Exception e) {
			System.out.println("\nexcepción no GUIA ");
			e.printStackTrace();
		}
	}

	private static void aprovisionarRecurso() {
		Roles rol=new Roles_Service().getRolesSOAP();
		try {
			List<Handler> handlerChain= new ArrayList<Handler>();
			handlerChain.add(new SecurityHandler());
			((BindingProvider)rol).getBinding().setHandlerChain(handlerChain);

			// Provisioning uses its own application, identity and organism values, which differ
			// from those in the role calls above.
			AprovisionaRecursoIdentidad aprovisionaRecursoIdentidad= new AprovisionaRecursoIdentidad();
			aprovisionaRecursoIdentidad.setIdAplicacion("TESTING");
			aprovisionaRecursoIdentidad.setIdentificadorIdentidad("28734178R");
			aprovisionaRecursoIdentidad.setOrganismo("comun");
			String response=rol.aprovisionaRecursoIdentidad(aprovisionaRecursoIdentidad);
			System.out.println(response);
		} catch (GuiaFaultMsg e) {
			System.out.println("\nexcepción Guia: "+e.getFaultInfo().getCodigo()+" "+e.getFaultInfo().getDescripcion());
			System.out.println("\ndescription: "+e.getMessage());
		} catch (Exception e) {
			System.out.println("\nexcepción no GUIA ");
			e.printStackTrace();
		}
	}

	private static void obtenerRolesAplicacion(){
		Roles rol=new Roles_Service().getRolesSOAP();
		// Unlike the other methods, the chain is installed before the try, so an exception here
		// leaves the method instead of being printed.
		List<Handler> handlerChain= new ArrayList<Handler>();
		handlerChain.add(new SecurityHandler());
		((BindingProvider)rol).getBinding().setHandlerChain(handlerChain);

		ObtenerRolesAplicacion obtenerRolesAplicacion= new ObtenerRolesAplicacion();
		// Application and organism here are uppercase, unlike the lowercase values in the other
		// requests.
		obtenerRolesAplicacion.setIdAplicacion("APLICACION2");
		obtenerRolesAplicacion.setOrganismo("CVOT");
		try {
			ObtenerRolesAplicacionResponse roles=rol.obtenerRolesAplicacion(obtenerRolesAplicacion);
			for(String r : roles.getRoles()){
				System.out.println(r);
			}
		} catch (GuiaFaultMsg e) {
			System.out.println("\nexcepción Guia: "+e.getFaultInfo().getCodigo()+" "+e.getFaultInfo().getDescripcion());
			System.out.println("\ndescription: "+e.getMessage());
		} catch (Exception e){
			// This catch prints only the exception message, with no stack trace.
			System.out.println("\nexcepción no GUIA "+e.getMessage());
		}


	}

}
