/**
 * Places every element of these message classes in the mensaje:01 namespace, qualified by default.
 */
@XmlSchema(namespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01", elementFormDefault = XmlNsForm.QUALIFIED)
package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
