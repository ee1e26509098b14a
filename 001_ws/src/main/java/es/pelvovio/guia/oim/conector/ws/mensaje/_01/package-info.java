/**
 * Sets the default namespace for every element of the package. Classes whose annotations give no
 * namespace still serialize into it.
 */
@XmlSchema(namespace = "urn:es:pelvovio:guia:oim:conector:ws:mensaje:01")
package es.pelvovio.guia.oim.conector.ws.mensaje._01;

import javax.xml.bind.annotation.XmlSchema;
