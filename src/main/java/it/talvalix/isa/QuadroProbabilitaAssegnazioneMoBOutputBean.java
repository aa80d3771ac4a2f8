package it.talvalix.isa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quadroProbabilitaAssegnazioneMoBOutputBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quadroProbabilitaAssegnazioneMoBOutputBean")
public class QuadroProbabilitaAssegnazioneMoBOutputBean {

}
