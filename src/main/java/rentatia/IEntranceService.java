/*
 * Declares the SOAP contract with its one operation, Receive. It sends an SmsRequest wrapped in a
 * Receive element and returns the Integer read from ReceiveResponse. Both wrappers live in the
 * tempuri namespace.
 */
package rentatia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IEntranceService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Makes JAXB also load the types that ObjectFactory refers to when it binds this interface.
    ObjectFactory.class
})
public interface IEntranceService {


    /**
     * 
     * @param smsRequest
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "Receive", action = "http://tempuri.org/IEntranceService/Receive")
    @WebResult(name = "ReceiveResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Receive", targetNamespace = "http://tempuri.org/", className = "rentatia.Receive")
    @ResponseWrapper(localName = "ReceiveResponse", targetNamespace = "http://tempuri.org/", className = "rentatia.ReceiveResponse")
    public Integer receive(
        @WebParam(name = "smsRequest", targetNamespace = "http://tempuri.org/")
        SmsRequest smsRequest);

}
