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
 *         &lt;element name="IdAplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Organismo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rol" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "idAplicacion",
    "organismo",
    "rol"
})
@XmlRootElement(name = "obtenerIdentidadesRolApp")
public class ObtenerIdentidadesRolApp {

    // Field access with propOrder sends IdAplicacion, Organismo, Rol in that order, whatever order
    // the fields are declared in. Editing propOrder changes the request the server receives. The
    // element names are capitalised, unlike the fields.
    @XmlElement(name = "IdAplicacion", required = true)
    protected String idAplicacion;
    // required = true only records the schema rule. The setter accepts null, and JAXB leaves a
    // null field out of the XML instead of rejecting it.
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // Rol travels with the application and Organismo pair above. All three are read as plain
    // strings, with no trimming or checking here.
    @XmlElement(name = "Rol", required = true)
    protected String rol;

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

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() {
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
    public void setRol(String value) {
        this.rol = value;
    }

}
