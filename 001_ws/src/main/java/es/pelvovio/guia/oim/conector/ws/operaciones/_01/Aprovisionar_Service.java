/*
 * Client-side JAX-WS service that loads the aprovisionar WSDL and hands out typed Aprovisionar
 * proxies through getAprovisionarSOAP. The no-argument constructor uses a relative file URL built
 * once in a static block, so it only finds the WSDL when the process runs from a directory that
 * contains src/main/resources.
 */
package es.pelvovio.guia.oim.conector.ws.operaciones._01;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Cliente del servicio SOAP de aprovisionamiento.
 *
 */
@WebServiceClient(name = "aprovisionar",
        wsdlLocation = "file:src/main/resources/aprovisionar.wsdl",
        targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:operaciones:01")
public class Aprovisionar_Service extends Service {

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:es:pelvovio:guia:oim:conector:ws:operaciones:01",
            "aprovisionar");

    /**
     * Port name given to getPort; it must match the port declared in the WSDL.
     */
    public final static QName AprovisionarSOAP = new QName("urn:es:pelvovio:guia:oim:conector:ws:operaciones:01",
            "aprovisionarSOAP");

    static {
        URL url = null;
        try {
            url = new URL("file:src/main/resources/aprovisionar.wsdl");
        } catch (MalformedURLException e) {
            System.err
                    .println("Can not initialize the default wsdl from file:src/main/resources/aprovisionar.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Aprovisionar_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Aprovisionar_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Aprovisionar_Service() {
        // Uses the default WSDL location and service name built in the static block.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return the Aprovisionar
     */
    @WebEndpoint(name = "aprovisionarSOAP")
    public Aprovisionar getAprovisionarSOAP() {
        return super.getPort(AprovisionarSOAP, Aprovisionar.class);
    }

}
