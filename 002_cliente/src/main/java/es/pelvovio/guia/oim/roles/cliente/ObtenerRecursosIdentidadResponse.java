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
 *         &lt;element name="Recursos" type="{urn:es:pelvovio:guia:oim:roles:ws:mensaje:11}RecursoListaType"/>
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
    "recursos"
})
@XmlRootElement(name = "obtenerRecursosIdentidadResponse")
public class ObtenerRecursosIdentidadResponse {

    // Recursos is required by the schema, but this field stays null when a reply omits it. When
    // the element is present, RecursoListaType.getRecursos never returns null.
    @XmlElement(name = "Recursos", required = true)
    protected RecursoListaType recursos;

    /**
     * Obtiene el valor de la propiedad recursos.
     * 
     * @return
     *     possible object is
     *     {@link RecursoListaType }
     *     
     */
    public RecursoListaType getRecursos() {
        return recursos;
    }

    /**
     * Define el valor de la propiedad recursos.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursoListaType }
     *     
     */
    public void setRecursos(RecursoListaType value) {
        this.recursos = value;
    }

}
