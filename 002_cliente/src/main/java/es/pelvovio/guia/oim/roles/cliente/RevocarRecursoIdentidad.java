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
@XmlRootElement(name = "revocarRecursoIdentidad")
public class RevocarRecursoIdentidad {

    // propOrder sends TipoIdentificadorIdentidad, ValorIdentificador, IdAplicacion, Organismo. The
    // type and value together name the identity whose resource is revoked for that application and
    // Organismo.
    @XmlElement(name = "TipoIdentificadorIdentidad", required = true)
    protected String tipoIdentificadorIdentidad;
    // Kept as an unchecked string. The pairing with the type above is not enforced here, and
    // either may be null, in which case it is omitted from the request.
    @XmlElement(name = "ValorIdentificador", required = true)
    protected String valorIdentificador;
    // This has the same shape as ObtenerRolesIdentidad and AprovisionaRecursoIdentidad-style
    // requests, but it marshals under the revocarRecursoIdentidad root element. That element name
    // alone selects the operation.
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    // required = true is not checked on marshalling. A null Organismo is silently dropped, so
    // callers should set all four fields before sending.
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
