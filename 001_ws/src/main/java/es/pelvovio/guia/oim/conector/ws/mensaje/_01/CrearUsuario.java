package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="crearUsuarioType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element ref="g:identidad"/>
 *     &lt;xsd:element ref="g:atributos"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * &lt;xsd:element name="crearUsuario" type="g:crearUsuarioType"/>
 *
 *
 * &lt;p>Clase Java para crearUsuarioType complex type.
 *
 * &lt;p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * &lt;pre>
 * &lt;complexType name="crearUsuarioType">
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
@XmlRootElement(name = "crearUsuario")
public class CrearUsuario {

    // Both parts are mandatory in the schema and are written in the order identidad, atributos.
    // IdentidadType is the generated class created by ObjectFactory.createIdentidadType.
    @XmlElement(required = true)
    protected IdentidadType identidad;
    // Unlike the list inside it, this field is not created lazily. getAtributos returns null until
    // setAtributos is called, so build an AtributoListaType first.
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
