package it.talvalix.isa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, bypassing the getters and setters.
 * The propOrder names must match the field names exactly and fix the element order in the XML
 * output; renaming a field without updating propOrder makes JAXB reject the class when its context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitoOutputBean", propOrder = {
    "listaDettaglioIndicatori",
    "quadroIndicatoreSintetico",
    "quadroProbabilitaAssegnazioneMoB",
    "quadroProspettoEconomico"
})
public class EsitoOutputBean {

    // Any of these four fields may be null, and JAXB leaves a null field out of the marshalled
    // XML.
    protected ListaDettaglioIndicatori listaDettaglioIndicatori;
    protected QuadroIndicatoreSinteticoAffidabilitaOutputBean quadroIndicatoreSintetico;
    protected QuadroProbabilitaAssegnazioneMoBOutputBean quadroProbabilitaAssegnazioneMoB;
    protected QuadroProspettoEconomicoOutputBean quadroProspettoEconomico;

    /**
     * Gets the value of the listaDettaglioIndicatori property.
     * 
     * @return
     *     possible object is
     *     {@link ListaDettaglioIndicatori }
     *     
     */
    public ListaDettaglioIndicatori getListaDettaglioIndicatori() {
        return listaDettaglioIndicatori;
    }

    /**
     * Sets the value of the listaDettaglioIndicatori property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDettaglioIndicatori }
     *     
     */
    public void setListaDettaglioIndicatori(ListaDettaglioIndicatori value) {
        this.listaDettaglioIndicatori = value;
    }

    /**
     * Gets the value of the quadroIndicatoreSintetico property.
     * 
     * @return
     *     possible object is
     *     {@link QuadroIndicatoreSinteticoAffidabilitaOutputBean }
     *     
     */
    public QuadroIndicatoreSinteticoAffidabilitaOutputBean getQuadroIndicatoreSintetico() {
        return quadroIndicatoreSintetico;
    }

    /**
     * Sets the value of the quadroIndicatoreSintetico property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroIndicatoreSinteticoAffidabilitaOutputBean }
     *     
     */
    public void setQuadroIndicatoreSintetico(QuadroIndicatoreSinteticoAffidabilitaOutputBean value) {
        this.quadroIndicatoreSintetico = value;
    }

    /**
     * Gets the value of the quadroProbabilitaAssegnazioneMoB property.
     * 
     * @return
     *     possible object is
     *     {@link QuadroProbabilitaAssegnazioneMoBOutputBean }
     *     
     */
    public QuadroProbabilitaAssegnazioneMoBOutputBean getQuadroProbabilitaAssegnazioneMoB() {
        return quadroProbabilitaAssegnazioneMoB;
    }

    /**
     * Sets the value of the quadroProbabilitaAssegnazioneMoB property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroProbabilitaAssegnazioneMoBOutputBean }
     *     
     */
    public void setQuadroProbabilitaAssegnazioneMoB(QuadroProbabilitaAssegnazioneMoBOutputBean value) {
        this.quadroProbabilitaAssegnazioneMoB = value;
    }

    /**
     * Gets the value of the quadroProspettoEconomico property.
     * 
     * @return
     *     possible object is
     *     {@link QuadroProspettoEconomicoOutputBean }
     *     
     */
    public QuadroProspettoEconomicoOutputBean getQuadroProspettoEconomico() {
        return quadroProspettoEconomico;
    }

    /**
     * Sets the value of the quadroProspettoEconomico property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroProspettoEconomicoOutputBean }
     *     
     */
    public void setQuadroProspettoEconomico(QuadroProspettoEconomicoOutputBean value) {
        this.quadroProspettoEconomico = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dettaglioIndicatore"
    })
    public static class ListaDettaglioIndicatori {

        // This stays null until the getter is first called or unmarshalling fills it. Code in this
        // class should go through the getter rather than reading the field.
        protected List<DettaglioIndicatoreOutputBean> dettaglioIndicatore;

        /**
         * Gets the value of the dettaglioIndicatore property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dettaglioIndicatore property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDettaglioIndicatore().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DettaglioIndicatoreOutputBean }
         * 
         * 
         */
        public List<DettaglioIndicatoreOutputBean> getDettaglioIndicatore() {
            // The list is created on first access, so this getter never returns null and an absent
            // list reads as empty. Callers add or remove items on the returned list itself, since
            // it is the field and no setter exists.
            if (dettaglioIndicatore == null) {
                dettaglioIndicatore = new ArrayList<DettaglioIndicatoreOutputBean>();
            }
            return this.dettaglioIndicatore;
        }

    }

}
