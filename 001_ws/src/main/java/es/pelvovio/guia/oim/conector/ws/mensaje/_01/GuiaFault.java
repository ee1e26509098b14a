package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="guiaFaultType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="codigo" type="xsd:string"/>
 *     &lt;xsd:element name="descripcion" type="xsd:string"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * &lt;xsd:element name="guia_fault" type="g:guiaFaultType"/>
 *
 *
 * &lt;p>Clase Java para el detalle del fallo guia_fault.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigo", "descripcion"})
@XmlRootElement(name = "guia_fault")
public class GuiaFault {

    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return possible object is {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is {@link String }
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
