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
    "receiveResult"
})
@XmlRootElement(name = "ReceiveResponse")
public class ReceiveResponse {

    // The name must match the wire element ReceiveResult exactly. If that element is missing or
    // nil, receiveResult stays null and receive() returns null.
    @XmlElement(name = "ReceiveResult")
    protected Integer receiveResult;

    /**
     * Gets the value of the receiveResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiveResult() {
        return receiveResult;
    }

    /**
     * Sets the value of the receiveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiveResult(Integer value) {
        this.receiveResult = value;
    }

}
