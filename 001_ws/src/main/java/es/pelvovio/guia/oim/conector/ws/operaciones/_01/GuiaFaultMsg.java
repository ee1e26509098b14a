/*
 * Checked exception that the aprovisionar operations throw to signal a SOAP fault. The optional
 * GuiaFault bean it carries becomes the guia_fault detail and is read back through getFaultInfo.
 */
package es.pelvovio.guia.oim.conector.ws.operaciones._01;

import es.pelvovio.guia.oim.conector.ws.mensaje._01.GuiaFault;

import javax.xml.ws.WebFault;

@WebFault(name = "guia_fault", targetNamespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01")
public class GuiaFaultMsg extends Exception {

    public static final long serialVersionUID = 20090708101200L;

    /**
     * Stays null when the exception is built through the three constructors that take no
     * GuiaFault.
     */
    private GuiaFault guiaFault;

    public GuiaFaultMsg() {
        super();
    }

    public GuiaFaultMsg(String message) {
        super(message);
    }

    public GuiaFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public GuiaFaultMsg(String message, GuiaFault guiaFault) {
        super(message);
        this.guiaFault = guiaFault;
    }

    public GuiaFaultMsg(String message, GuiaFault guiaFault, Throwable cause) {
        super(message, cause);
        this.guiaFault = guiaFault;
    }

    /**
     * @return the fault info bean
     */
    public GuiaFault getFaultInfo() {
        return this.guiaFault;
    }
}
