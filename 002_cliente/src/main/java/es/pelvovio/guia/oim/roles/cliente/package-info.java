/**
 * Sets the XML namespace for this package's root elements and named types.
 */
@XmlSchema(namespace = "urn:es:pelvovio:guia:oim:roles:ws:mensaje:11")
package es.pelvovio.guia.oim.roles.cliente;

import javax.xml.bind.annotation.XmlSchema;
