package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="cambiarClaveType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element ref="g:identificador"/>
 *     &lt;xsd:element ref="g:clave"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * &lt;xsd:element name="cambiarClave" type="g:cambiarClaveType"/>
 *
 *
 * &lt;p>Clase Java para cambiarClaveType complex type.
 *
 * &lt;p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * &lt;pre>
 * &lt;complexType name="cambiarClaveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:pelvovio:guia:oim:conector:ws:mensaje:01}identificador"/>
 *         &lt;element ref="{urn:es:pelvovio:guia:oim:conector:ws:mensaje:01}clave"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificador", "clave"})
@XmlRootElement(name = "cambiarClave")
public class CambiarClave {

    // Written in the order identificador, then clave, as set by propOrder. A null field is left
    // out of the message.
    @XmlElement(required = true)
    protected String identificador;
    // clave is an ordinary xsd:string field. It is kept in memory and written into the SOAP body
    // as given, without masking.
    @XmlElement(required = true)
    protected String clave;

    /**
     * Obtiene el valor de la propiedad identificador.
     *
     * @return possible object is {@link String }
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     *
     * @return possible object is {@link String }
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     *
     * @param value allowed object is {@link String }
     */
    public void setClave(String value) {
        this.clave = value;
    }

}
