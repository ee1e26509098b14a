package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and the empty type name makes this an anonymous type owned by the
 * aprovisionaRecursoIdentidadExt root element. Children are read and written in exactly this
 * order: TipoIdentificadorIdentidad, ValorIdentificador, IdAplicacion, Organismo, RolAsignado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "tipoIdentificadorIdentidad",
    "valorIdentificador",
    "idAplicacion",
    "organismo",
    "rolAsignado"
})
@XmlRootElement(name = "aprovisionaRecursoIdentidadExt")
public class AprovisionaRecursoIdentidadExt 
{

    // Unlike AprovisionaRecursoIdentidad, the identity arrives as two separate elements, a type
    // and a value, instead of one IdentificadorIdentidad. Nothing here checks that both are set or
    // that they agree.
    @XmlElement(name = "TipoIdentificadorIdentidad", required = true)
    protected String tipoIdentificadorIdentidad;
    @XmlElement(name = "ValorIdentificador", required = true)
    protected String valorIdentificador;
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // This element is RolAsignado, not Rol as in the role requests, so it cannot share a binding
    // with them. required=true is not enforced without schema validation, and every setter stores
    // the reference it receives, null included.
    @XmlElement(name = "RolAsignado", required = true)
    protected String rolAsignado;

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
     * Obtiene el valor de la propiedad rolAsignado.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolAsignado() 
    {
        return rolAsignado;
    }

    /**
     * Define el valor de la propiedad rolAsignado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolAsignado(String value) 
    {
        this.rolAsignado = value;
    }
    
}
