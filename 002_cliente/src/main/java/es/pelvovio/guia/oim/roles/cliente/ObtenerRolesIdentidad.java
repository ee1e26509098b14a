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
 *         &lt;element name="TipoIdentificadorIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorIdentificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "tipoIdentificadorIdentidad",
    "valorIdentificador",
    "idAplicacion",
    "organismo"
})
@XmlRootElement(name = "obtenerRolesIdentidad")
public class ObtenerRolesIdentidad {

    // Identity is split into TipoIdentificadorIdentidad and ValorIdentificador, which are sent
    // first. They are followed by IdAplicacion and Organismo, exactly as listed in propOrder.
    @XmlElement(name = "TipoIdentificadorIdentidad", required = true)
    protected String tipoIdentificadorIdentidad;
    // The value is meaningful only together with the type above. Setting one without the other
    // still marshals, with the missing element left out.
    @XmlElement(name = "ValorIdentificador", required = true)
    protected String valorIdentificador;
    // This has the same four-field shape as RevocarRecursoIdentidad. The root element name decides
    // which operation the server runs, so the classes cannot stand in for each other.
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    // required = true does not stop a null here. JAXB omits null elements, so any check for a
    // complete request must be done by the caller.
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;

    /**
     * Obtiene el valor de la propiedad tipoIdentificadorIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIdentificadorIdentidad() {
        return tipoIdentificadorIdentidad;
    }

    /**
     * Define el valor de la propiedad tipoIdentificadorIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIdentificadorIdentidad(String value) {
        this.tipoIdentificadorIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad valorIdentificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorIdentificador() {
        return valorIdentificador;
    }

    /**
     * Define el valor de la propiedad valorIdentificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorIdentificador(String value) {
        this.valorIdentificador = value;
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
