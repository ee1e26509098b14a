package es.pelvovio.guia.oim.roles.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated Identidades elements of a named type, so other types can reference it by the
 * name IdentidadExtendidaListaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentidadExtendidaListaType", propOrder =
{
    "identidades"
})
public class IdentidadExtendidaListaType 
{

    // This element is neither required nor single. Each Identidades child adds one entry in
    // document order, and with no children the field stays null until the first read.
    @XmlElement(name = "Identidades")
    protected List<IdentidadExtendidaType> identidades;

    /**
     * Gets the value of the identidades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identidades property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentidades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentidadExtendidaType }
     * 
     * 
     */
    public List<IdentidadExtendidaType> getIdentidades() 
    {
        // The list is created on first call, so callers never receive null. There is no setter;
        // fill or clear the list through this live reference.
        if (identidades == null) 
        {
            identidades = new ArrayList<IdentidadExtendidaType>();
        }
        return this.identidades;
    }
}
