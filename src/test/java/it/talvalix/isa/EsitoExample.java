package it.talvalix.isa;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads the esito XML file named on the command line, prints how many dettaglioIndicatore items
 * it holds and writes it back, formatted, under the same root element.
 */
public class EsitoExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(EsitoOutputBean.class);
        JAXBElement<EsitoOutputBean> esito = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), EsitoOutputBean.class);
        EsitoOutputBean.ListaDettaglioIndicatori lista = esito.getValue().getListaDettaglioIndicatori();
        System.out.println("dettaglioIndicatore: " + (lista == null ? 0 : lista.getDettaglioIndicatore().size()));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(esito, System.out);
    }

}
