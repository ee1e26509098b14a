package es.pelvovio.guia.oim.roles.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecursoListaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecursoListaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recursos" type="{urn:es:pelvovio:guia:oim:roles:ws:mensaje:11}RecursoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecursoListaType", propOrder = {
    "recursos"
})
public class RecursoListaType {

    // Each item is written as its own Recursos element with no wrapper, and list order is document
    // order. An empty list writes nothing, which minOccurs 0 allows.
    @XmlElement(name = "Recursos")
    protected List<RecursoType> recursos;

    /**
     * Gets the value of the recursos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recursos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecursos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecursoType }
     * 
     * 
     */
    public List<RecursoType> getRecursos() {
        // The list is created on first access, so callers never get null. A reply with no Recursos
        // elements yields an empty list, and this first call itself changes the object.
        if (recursos == null) {
            recursos = new ArrayList<RecursoType>();
        }
        return this.recursos;
    }

}
