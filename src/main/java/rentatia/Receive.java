package rentatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "smsRequest"
})
@XmlRootElement(name = "Receive")
public class Receive {

    // Because this is nillable, a null smsRequest is still sent, as an element with
    // xsi:nil="true", instead of being left out.
    @XmlElement(nillable = true)
    protected SmsRequest smsRequest;

    /**
     * Gets the value of the smsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SmsRequest }
     *     
     */
    public SmsRequest getSmsRequest() {
        return smsRequest;
    }

    /**
     * Sets the value of the smsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsRequest }
     *     
     */
    public void setSmsRequest(SmsRequest value) {
        this.smsRequest = value;
    }

}
