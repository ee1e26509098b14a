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
 *         &lt;element name="Identidades" type="{urn:es:pelvovio:guia:oim:roles:ws:mensaje:11}IdentidadExtendidaListaType"/>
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
    "identidades"
})
@XmlRootElement(name = "obtenerIdentidadesRolAppResponse")
public class ObtenerIdentidadesRolAppResponse {

    // The schema makes Identidades required, but unmarshalling does not enforce that. If a reply
    // lacks the element, this stays null, so callers must check before reading the list inside.
    @XmlElement(name = "Identidades", required = true)
    protected IdentidadExtendidaListaType identidades;

    /**
     * Obtiene el valor de la propiedad identidades.
     * 
     * @return
     *     possible object is
     *     {@link IdentidadExtendidaListaType }
     *     
     */
    public IdentidadExtendidaListaType getIdentidades() {
        return identidades;
    }

    /**
     * Define el valor de la propiedad identidades.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentidadExtendidaListaType }
     *     
     */
    public void setIdentidades(IdentidadExtendidaListaType value) {
        this.identidades = value;
    }

}
