/*
 * Round-trips EsitoOutputBean through JAXB to check the XML shape its sections take. One test
 * marshals a bean and checks element order, the absence of an unset section and the item count.
 * The other unmarshals the bundled esito.xml resource and an inline document with an empty list.
 */
package it.talvalix.isa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class EsitoOutputBeanTest {

    /**
     * JUnit 4 builds a new test instance per test method, so each test gets its own context from
     * the constructor.
     */
    private final JAXBContext context;

    public EsitoOutputBeanTest() throws Exception {
        context = JAXBContext.newInstance(EsitoOutputBean.class);
    }

    @Test
    public void marshalsPresentSectionsInOrderAndEachItem() throws Exception {
        EsitoOutputBean esito = new EsitoOutputBean();
        esito.setQuadroProspettoEconomico(new QuadroProspettoEconomicoOutputBean());
        esito.setQuadroIndicatoreSintetico(new QuadroIndicatoreSinteticoAffidabilitaOutputBean());
        EsitoOutputBean.ListaDettaglioIndicatori lista = new EsitoOutputBean.ListaDettaglioIndicatori();
        lista.getDettaglioIndicatore().add(new DettaglioIndicatoreOutputBean());
        lista.getDettaglioIndicatore().add(new DettaglioIndicatoreOutputBean());
        esito.setListaDettaglioIndicatori(lista);

        StringWriter out = new StringWriter();
        // Wrapping the bean in a JAXBElement supplies the root element name "esito".
        context.createMarshaller().marshal(
            new JAXBElement<EsitoOutputBean>(new QName("esito"), EsitoOutputBean.class, esito), out);
        String xml = out.toString();

        int lista0 = xml.indexOf("<listaDettaglioIndicatori>");
        // The section beans have no fields, so each marshals as a self-closing tag.
        int sintetico = xml.indexOf("<quadroIndicatoreSintetico/>");
        int economico = xml.indexOf("<quadroProspettoEconomico/>");
        // indexOf gives -1 for a missing tag, so the chain fails on any missing section as well as
        // on a wrong order.
        assertTrue(xml, 0 <= lista0 && lista0 < sintetico && sintetico < economico);
        assertFalse(xml, xml.contains("quadroProbabilitaAssegnazioneMoB"));
        // The -1 limit keeps trailing empty pieces, so pieces minus one is the match count: two
        // tags give three pieces, hence 2.
        assertEquals(xml, 2, xml.split("<dettaglioIndicatore/>", -1).length - 1);
    }

    @Test
    public void unmarshalsSectionsAndList() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        EsitoOutputBean esito = unmarshaller.unmarshal(
            new StreamSource(getClass().getResourceAsStream("/esito.xml")), EsitoOutputBean.class).getValue();
        assertEquals(2, esito.getListaDettaglioIndicatori().getDettaglioIndicatore().size());
        assertNotNull(esito.getQuadroIndicatoreSintetico());
        assertNull(esito.getQuadroProbabilitaAssegnazioneMoB());
        assertNotNull(esito.getQuadroProspettoEconomico());

        EsitoOutputBean empty = unmarshaller.unmarshal(new StreamSource(new StringReader(
            "<esito><listaDettaglioIndicatori/></esito>")), EsitoOutputBean.class).getValue();
        // An empty list element still yields a non-null, empty list.
        assertTrue(empty.getListaDettaglioIndicatori().getDettaglioIndicatore().isEmpty());
    }

}
