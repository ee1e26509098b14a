package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in the XML. The
 * propOrder entries are field names, not element names. They fix the child order on the wire as
 * IdAplicacion, Organismo, IdentificadorIdentidad.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "idAplicacion",
    "organismo",
    "identificadorIdentidad"
})
@XmlRootElement(name = "aprovisionaRecursoIdentidad")
public class AprovisionaRecursoIdentidad 
{

    // The capitalised XML names come only from these annotations. Renaming a field keeps the
    // element name, but the matching propOrder entry must be renamed with it.
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // required only marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation does not reject a missing element; it leaves the field null.
    @XmlElement(name = "IdentificadorIdentidad", required = true)
    protected String identificadorIdentidad;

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

}
