// Stand-in for the generator's runtime (fr.pcsoft.wdjava): a SOAP 1.1 client, with the JDK's own HTTP and XML.
// Setting: the system property ws.host (host:port), when set, replaces the scheme, host and port of the
// address with http://host:port and keeps its path.
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDWSClientJNI {
    private static final String NS_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String NS_SERVICE = "urn:WSeBoleto";
    private static final HttpClient s_clientHttp = HttpClient.newHttpClient();

    private String m_strAdresse;

    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_ADRESSE) {
            m_strAdresse = valeur.getString();
        }
    }

    // Calls the method with the arguments in order, and returns the text of its result element.
    public WDObjet invoquerMethode(String strMethode, WDObjet... args) {
        if (m_strAdresse == null || m_strAdresse.isEmpty()) {
            throw new WDException("no address for " + strMethode, null);
        }
        URI adresse = URI.create(m_strAdresse);
        String hote = System.getProperty("ws.host");
        if (hote != null) {
            adresse = URI.create("http://" + hote + adresse.getRawPath());
        }
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().newDocument();
            Element enveloppe = doc.createElementNS(NS_SOAP, "soap:Envelope");
            Element corps = doc.createElementNS(NS_SOAP, "soap:Body");
            Element methode = doc.createElementNS(NS_SERVICE, strMethode);
            doc.appendChild(enveloppe).appendChild(corps).appendChild(methode);
            for (int i = 0; i < args.length; i++) {
                methode.appendChild(doc.createElementNS(NS_SERVICE, "arg" + (i + 1))).setTextContent(args[i].getString());
            }
            StringWriter xml = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(xml));

            HttpRequest requete = HttpRequest.newBuilder(adresse)
                .header("Content-Type", "text/xml; charset=utf-8")
                .header("SOAPAction", "\"" + NS_SERVICE + "/" + strMethode + "\"")
                .POST(HttpRequest.BodyPublishers.ofString(xml.toString()))
                .build();
            HttpResponse<byte[]> reponse = s_clientHttp.send(requete, HttpResponse.BodyHandlers.ofByteArray());

            // A SOAP 1.1 fault comes with HTTP 500; any other status but 200 is an HTTP error.
            if (reponse.statusCode() != 200 && reponse.statusCode() != 500) {
                throw new WDException(strMethode + ": HTTP " + reponse.statusCode(), null);
            }
            Document resultat = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(reponse.body()));
            NodeList faute = resultat.getElementsByTagNameNS("*", "faultstring");
            if (faute.getLength() > 0) {
                throw new WDException(strMethode + ": SOAP fault: " + faute.item(0).getTextContent(), null);
            }
            NodeList valeur = resultat.getElementsByTagNameNS("*", strMethode + "Result");
            if (valeur.getLength() == 0) {
                throw new WDException(strMethode + ": no result in the answer", null);
            }
            return new WDChaineA(valeur.item(0).getTextContent(), -1);
        } catch (WDException e) {
            throw e;
        } catch (Exception e) {
            throw new WDException(strMethode + ": " + e, e);
        }
    }
}
