package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="activarUsuarioType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element ref="g:identificador"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * &lt;xsd:element name="activarUsuario" type="g:activarUsuarioType"/>
 *
 *
 * &lt;p>Clase Java para activarUsuarioType complex type.
 *
 * &lt;p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * &lt;pre>
 * &lt;complexType name="activarUsuarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:pelvovio:guia:oim:conector:ws:mensaje:01}identificador"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificador"})
@XmlRootElement(name = "activarUsuario")
public class ActivarUsuario {

    // Maps to an anonymous type under the root element activarUsuario, so the whole object is the
    // SOAP body part. required = true only marks the element as mandatory in the schema. A null
    // identificador is marshalled by leaving the element out.
    @XmlElement(required = true)
    protected String identificador;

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
        // The value is stored exactly as given, with no trimming or checking.
        this.identificador = value;
    }

}
