/*
 * Adds a wsse:Security header to each outbound SOAP message and passes inbound messages and faults
 * through unchanged. The credentials are read from the system properties each time a message is
 * sent, so a property changed between calls applies to the next request. getHeaders declares the
 * Security header as one this handler understands.
 */
package es.pelvovio.guia.oim.roles.cliente.test;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds a WS-Security header with a UsernameToken to every outgoing request. The user and password
 * are read from the system properties guia.usuario and guia.clave.
 */
public class SecurityHandler implements SOAPHandler<SOAPMessageContext> {

	public static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	public static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

	public static final QName SECURITY = new QName(WSSE, "Security", "wsse");

	public boolean handleMessage(SOAPMessageContext context) {
		// The runtime sets this flag; returning true on inbound messages lets the handler chain
		// continue with the message unchanged.
		if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
			return true;
		}
		try {
			SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
			SOAPHeader header = envelope.getHeader();
			// A message may have no header, so one is created before the Security element is
			// added.
			if (header == null) {
				header = envelope.addHeader();
			}
			SOAPHeaderElement security = header.addHeaderElement(SECURITY);
			// mustUnderstand asks the receiver to reject the message if it cannot process the
			// Security header.
			security.setMustUnderstand(true);
			SOAPElement token = security.addChildElement("UsernameToken", "wsse");
			// If the property is not set, the Username element is still sent, holding an empty
			// string.
			token.addChildElement("Username", "wsse").addTextNode(System.getProperty("guia.usuario", ""));
			SOAPElement password = token.addChildElement("Password", "wsse");
			// PasswordText means the password travels as plain text inside the element.
			password.setAttribute("Type", PASSWORD_TEXT);
			password.addTextNode(System.getProperty("guia.clave", ""));
		} catch (SOAPException e) {
			// handleMessage cannot throw checked exceptions, so SOAPException is wrapped in the
			// unchecked WebServiceException.
			throw new WebServiceException(e);
		}
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		return true;
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		return Collections.singleton(SECURITY);
	}

}
