package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="modificarUsuarioType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element ref="g:identidad"/>
 *     &lt;xsd:element ref="g:atributos"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * &lt;xsd:element name="modificarUsuario" type="g:modificarUsuarioType"/>
 *
 *
 * &lt;p>Clase Java para modificarUsuarioType complex type.
 *
 * &lt;p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * &lt;pre>
 * &lt;complexType name="modificarUsuarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:pelvovio:guia:oim:conector:ws:mensaje:01}identidad"/>
 *         &lt;element ref="{urn:es:pelvovio:guia:oim:conector:ws:mensaje:01}atributos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identidad", "atributos"})
@XmlRootElement(name = "modificarUsuario")
public class ModificarUsuario {

    // Same shape as CrearUsuario. Only the root element name modificarUsuario tells the two
    // requests apart. Parts are written in the order identidad, atributos.
    @XmlElement(required = true)
    protected IdentidadType identidad;
    // Not created lazily. getAtributos returns null until a list object is set.
    @XmlElement(required = true)
    protected AtributoListaType atributos;

    /**
     * Obtiene el valor de la propiedad identidad.
     *
     * @return possible object is {@link IdentidadType }
     */
    public IdentidadType getIdentidad() {
        return identidad;
    }

    /**
     * Define el valor de la propiedad identidad.
     *
     * @param value allowed object is {@link IdentidadType }
     */
    public void setIdentidad(IdentidadType value) {
        this.identidad = value;
    }

    /**
     * Obtiene el valor de la propiedad atributos.
     *
     * @return possible object is {@link AtributoListaType }
     */
    public AtributoListaType getAtributos() {
        return atributos;
    }

    /**
     * Define el valor de la propiedad atributos.
     *
     * @param value allowed object is {@link AtributoListaType }
     */
    public void setAtributos(AtributoListaType value) {
        this.atributos = value;
    }

}
