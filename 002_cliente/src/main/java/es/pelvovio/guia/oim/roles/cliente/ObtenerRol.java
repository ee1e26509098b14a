package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificadorIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdAplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Organismo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificadorIdentidad",
    "idAplicacion",
    "organismo"
})
@XmlRootElement(name = "obtenerRol")
public class ObtenerRol {

    // Unlike ObtenerRolesIdentidad, the identity here is a single IdentificadorIdentidad string,
    // not a type and value pair. The two messages are not interchangeable.
    @XmlElement(name = "IdentificadorIdentidad", required = true)
    protected String identificadorIdentidad;
    // propOrder fixes the sequence as IdentificadorIdentidad, IdAplicacion, Organismo. The element
    // names must match the schema exactly, including the capital letter.
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    // Marked required, but nothing here rejects null. A null Organismo is dropped from the XML,
    // and the server sees the element as missing.
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;

    /**
     * Obtiene el valor de la propiedad identificadorIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorIdentidad() {
        return identificadorIdentidad;
    }

    /**
     * Define el valor de la propiedad identificadorIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorIdentidad(String value) {
        this.identificadorIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad idAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Define el valor de la propiedad idAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAplicacion(String value) {
        this.idAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad organismo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismo() {
        return organismo;
    }

    /**
     * Define el valor de la propiedad organismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismo(String value) {
        this.organismo = value;
    }

}
