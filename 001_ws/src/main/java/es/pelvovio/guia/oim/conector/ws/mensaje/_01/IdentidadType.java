package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="IdentidadType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element ref="g:identificador"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * &lt;xsd:element name="identidad" type="g:IdentidadType"/>
 *
 *
 * &lt;p>Clase Java para IdentidadType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentidadType", propOrder = {"identificador"})
public class IdentidadType {

    // The identificador that names the user, the same one the other requests send.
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
        this.identificador = value;
    }

}
