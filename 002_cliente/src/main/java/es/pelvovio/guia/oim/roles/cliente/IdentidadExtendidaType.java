package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element, so it only travels nested, for instance inside
 * IdentidadExtendidaListaType. The sixteen children are written in exactly this propOrder, which
 * lists field names, not the capitalised element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentidadExtendidaType", propOrder =
{
    "idGuia",
    "nombre",
    "apellido1",
    "apellido2",
    "organismo",
    "sexo",
    "mail",
    "telefono",
    "displayName",
    "uooPrincipal",
    "telefono2",
    "telefonoMovil",
    "tipoIdentidad",
    "anagramaFiscal",
    "uid",
    "nif"
})
public class IdentidadExtendidaType {

    // IdGuia, Uid and Nif are three independent identifiers. The class never relates them or
    // checks that they refer to the same person.
    @XmlElement(name = "IdGuia", required = true)
    protected String idGuia;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;
    @XmlElement(name = "Apellido2", required = true)
    protected String apellido2;
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // Sexo, Mail and the telephone fields are plain strings with no format or value check here.
    // Whatever text arrives is kept unchanged.
    @XmlElement(name = "Sexo", required = true)
    protected String sexo;
    @XmlElement(name = "Mail", required = true)
    protected String mail;
    @XmlElement(name = "Telefono", required = true)
    protected String telefono;
    // DisplayName is a field of its own and is not built from Nombre, Apellido1 and Apellido2.
    // Changing the name parts leaves it as it was.
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "UooPrincipal", required = true)
    protected String uooPrincipal;
    // Telefono2 and TelefonoMovil are marked required like the rest, so a generated schema demands
    // the elements even when there is no value. An absent element unmarshals to null, and an empty
    // one to an empty string.
    @XmlElement(name = "Telefono2", required = true)
    protected String telefono2;
    @XmlElement(name = "TelefonoMovil", required = true)
    protected String telefonoMovil;
    // TipoIdentidad is free text; no set of allowed values is enforced in this class.
    @XmlElement(name = "TipoIdentidad", required = true)
    protected String tipoIdentidad;
    @XmlElement(name = "AnagramaFiscal", required = true)
    protected String anagramaFiscal;
    @XmlElement(name = "Uid", required = true)
    protected String uid;
    // required=true on all sixteen fields only shapes a generated schema. Without schema
    // validation, any of them may be null after unmarshalling.
    @XmlElement(name = "Nif", required = true)
    protected String nif;

    /**
     * Obtiene el valor de la propiedad idGuia.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGuia() 
    {
        return idGuia;
    }

    /**
     * Define el valor de la propiedad idGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGuia(String value) 
    {
        this.idGuia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() 
    {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) 
    {
        // This setter does not update displayName; set that field separately when the name
        // changes.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() 
    {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) 
    {
        // Like every setter here, this one stores the given reference unchanged and accepts null.
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() 
    {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) 
    {
        this.apellido2 = value;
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
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() 
    {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) 
    {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() 
    {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) 
    {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() 
    {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) 
    {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad displayName.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() 
    {
        return displayName;
    }

    /**
     * Define el valor de la propiedad displayName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) 
    {
        this.displayName = value;
    }

    /**
     * Obtiene el valor de la propiedad uooPrincipal.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUooPrincipal() 
    {
        return uooPrincipal;
    }

    /**
     * Define el valor de la propiedad uooPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUooPrincipal(String value) 
    {
        this.uooPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono2.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono2() 
    {
        return telefono2;
    }

    /**
     * Define el valor de la propiedad telefono2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono2(String value) 
    {
        this.telefono2 = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoMovil.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoMovil() 
    {
        return telefonoMovil;
    }

    /**
     * Define el valor de la propiedad telefonoMovil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoMovil(String value) 
    {
        this.telefonoMovil = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentidad.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIdentidad() 
    {
        return tipoIdentidad;
    }

    /**
     * Define el valor de la propiedad tipoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIdentidad(String value) 
    {
        this.tipoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad anagramaFiscal.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnagramaFiscal() 
    {
        return anagramaFiscal;
    }

    /**
     * Define el valor de la propiedad anagramaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnagramaFiscal(String value) 
    {
        this.anagramaFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad uid.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() 
    {
        return uid;
    }

    /**
     * Define el valor de la propiedad uid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) 
    {
        this.uid = value;
    }

    /**
     * Obtiene el valor de la propiedad nif.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() 
    {
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) 
    {
        this.nif = value;
    }

}
