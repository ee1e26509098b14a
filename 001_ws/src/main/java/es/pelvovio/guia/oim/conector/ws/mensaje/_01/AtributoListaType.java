package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="AtributoListaType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="Atributos" type="g:AtributoType" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 *
 *
 * &lt;p>Clase Java para AtributoListaType complex type.
 *
 * &lt;p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * &lt;pre>
 * &lt;complexType name="AtributoListaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Atributos" type="{urn:es:pelvovio:guia:oim:conector:ws:mensaje:01}AtributoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributoListaType", propOrder = {"atributos"})
public class AtributoListaType {

    // Each list entry is written as a repeated Atributos element, in list order. The schema
    // expects at least one. An empty list writes no Atributos elements at all.
    @XmlElement(name = "Atributos", required = true)
    protected List<AtributoType> atributos;

    /**
     * Gets the value of the atributos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoType }
     *
     *
     */
    public List<AtributoType> getAtributos() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add entries to the returned live list. Unmarshalling fills the field directly.
        if (atributos == null) {
            atributos = new ArrayList<AtributoType>();
        }
        return this.atributos;
    }

}
