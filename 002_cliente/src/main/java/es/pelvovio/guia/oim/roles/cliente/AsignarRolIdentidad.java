package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This variant identifies the identity by a type plus a value instead of a single
 * IdentificadorIdentidad. The empty type name makes it anonymous under the asignarRolIdentidad
 * root. The order on the wire is TipoIdentificadorIdentidad, ValorIdentificador, IdAplicacion,
 * Organismo, Rol.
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
@XmlRootElement(name = "asignarRolIdentidad")
public class AsignarRolIdentidad 
{

    // Nothing in the class checks that TipoIdentificadorIdentidad and ValorIdentificador are both
    // present or consistent with each other.
    @XmlElement(name = "TipoIdentificadorIdentidad", required = true)
    protected String tipoIdentificadorIdentidad;
    @XmlElement(name = "ValorIdentificador", required = true)
    protected String valorIdentificador;
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // This field has the same fields and order as DesasignarRolIdentidad. required=true is not
    // checked without schema validation, so any of the five fields may be null after
    // unmarshalling, and the setters accept null.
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
