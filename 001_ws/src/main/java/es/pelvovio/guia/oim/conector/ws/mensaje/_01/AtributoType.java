package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="AtributoType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="Nombre" type="xsd:string"/>
 *     &lt;xsd:element name="Valor" type="xsd:string"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 *
 *
 * &lt;p>Clase Java para AtributoType complex type.
 *
 * &lt;p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * &lt;pre>
 * &lt;complexType name="AtributoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributoType", propOrder = {"nombre", "valor"})
public class AtributoType {

    // Nombre is always written before Valor, following propOrder. Both are plain xsd:string, so
    // any typing of the value is up to the two ends of the call.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombre(String value) {
        // Names are not checked for uniqueness. A list may carry the same Nombre more than once.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     *
     * @return possible object is {@link String }
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     *
     * @param value allowed object is {@link String }
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
