/*
 * Checked exception that pairs a message, and optionally a cause, with a GuiaFault detail object;
 * @WebFault binds it to the guia_fault element of the service's message namespace.
 */
package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.ws.WebFault;

@WebFault(name = "guia_fault", targetNamespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11")
public class GuiaFaultMsg extends Exception{

    private GuiaFault faultInfo;

    public GuiaFaultMsg(String message, GuiaFault faultInfo) 
    {
        super (message);
        this.faultInfo = faultInfo;
    }

    public GuiaFaultMsg (String message, GuiaFault faultInfo, Throwable cause) 
    {
        super (message, cause);
        this.faultInfo = faultInfo;
    }

    public GuiaFault getFaultInfo() 
    {
        return faultInfo;
    }

}
