package es.pelvovio.guia.oim.roles.cliente;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is roles.wsdl, shipped in the classpath beside this class.
 */
@WebServiceClient(name = "roles", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:operaciones:11", wsdlLocation = "roles.wsdl")
public class Roles_Service
    extends Service
{

    private final static URL ROLES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.pelvovio.guia.oim.roles.cliente.Roles_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below resolves against roles.wsdl as found in the classpath beside this class.
            baseUrl = es.pelvovio.guia.oim.roles.cliente.Roles_Service.class.getResource("roles.wsdl");
            url = new URL(baseUrl, "roles.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'roles.wsdl'");
            logger.warning(e.getMessage());
        }
        // This stays null when building the URL fails. The no-argument constructor then passes
        // that null on.
        ROLES_WSDL_LOCATION = url;
    }

    public Roles_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the WSDL shipped beside this class. Use the two-argument constructor to load the
     * WSDL from elsewhere.
     */
    public Roles_Service() {
        super(ROLES_WSDL_LOCATION, new QName("urn:es:pelvovio:guia:oim:roles:ws:operaciones:11", "roles"));
    }

    /**
     * 
     * @return
     *     returns Roles
     */
    @WebEndpoint(name = "rolesSOAP")
    public Roles getRolesSOAP() {
        // The port QName must match the WSDL port name, or getPort fails.
        return super.getPort(new QName("urn:es:pelvovio:guia:oim:roles:ws:operaciones:11", "rolesSOAP"), Roles.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Roles
     */
    @WebEndpoint(name = "rolesSOAP")
    public Roles getRolesSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("urn:es:pelvovio:guia:oim:roles:ws:operaciones:11", "rolesSOAP"), Roles.class, features);
    }

}
