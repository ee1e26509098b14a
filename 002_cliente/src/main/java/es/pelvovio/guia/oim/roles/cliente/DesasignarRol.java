package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, with the child order fixed as IdentificadorIdentidad, IdAplicacion,
 * Organismo, Rol. AsignarRol has the same layout, so only the desasignarRol root name tells a peer
 * which operation is meant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "identificadorIdentidad",
    "idAplicacion",
    "organismo",
    "rol"
})
@XmlRootElement(name = "desasignarRol")
public class DesasignarRol 
{

    // The capitalised XML names come from these annotations, not the fields. Renaming a field also
    // requires renaming its propOrder entry.
    @XmlElement(name = "IdentificadorIdentidad", required = true)
    protected String identificadorIdentidad;
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // Because required=true is only a schema hint, a request without Rol still unmarshals, leaving
    // this field null.
    @XmlElement(name = "Rol", required = true)
    protected String rol;

    /**
     * Obtiene el valor de la propiedad identificadorIdentidad.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorIdentidad() 
    {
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
    public void setIdentificadorIdentidad(String value) 
    {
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
