package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the identity-type-plus-value variant of DesasignarRol. It is anonymous under the
 * desasignarRolIdentidad root, with the order TipoIdentificadorIdentidad, ValorIdentificador,
 * IdAplicacion, Organismo, Rol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "tipoIdentificadorIdentidad",
    "valorIdentificador",
    "idAplicacion",
    "organismo",
    "rol"
})
@XmlRootElement(name = "desasignarRolIdentidad")
public class DesasignarRolIdentidad 
{

    // The pair TipoIdentificadorIdentidad and ValorIdentificador replaces the single
    // IdentificadorIdentidad. The class does no cross-check between the two values.
    @XmlElement(name = "TipoIdentificadorIdentidad", required = true)
    protected String tipoIdentificadorIdentidad;
    @XmlElement(name = "ValorIdentificador", required = true)
    protected String valorIdentificador;
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // The fields and order are identical to AsignarRolIdentidad. required=true is not enforced
    // when unmarshalling without schema validation, so any field may end up null.
    @XmlElement(name = "Rol", required = true)
    protected String rol;

    /**
     * Obtiene el valor de la propiedad tipoIdentificadorIdentidad.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIdentificadorIdentidad() 
    {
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
    public void setTipoIdentificadorIdentidad(String value) 
    {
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
    public String getValorIdentificador() 
    {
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
    public void setValorIdentificador(String value) 
    {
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
    public String getIdAplicacion() 
    {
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
    public void setIdAplicacion(String value) 
    {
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
    public String getOrganismo() 
    {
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
    public void setOrganismo(String value) 
    {
        this.organismo = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() 
    {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRol(String value) 
    {
        this.rol = value;
    }

}
