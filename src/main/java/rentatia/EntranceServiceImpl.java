/*
 * Builds a JAX-WS client service for the IEntranceService contract and hands out proxies for it.
 * The static block parses the fixed WSDL location once, when the class loads. If parsing fails,
 * the exception is stored rather than thrown, so loading the class never fails. Only the
 * constructors that take no URL raise that stored exception. The port getters return proxies of
 * the same interface for two different endpoint names.
 */
package rentatia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntranceServiceImpl", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://wsdl-host.example:7979/EntranceService?singlewsdl")
public class EntranceServiceImpl
    extends Service
{

    private final static URL ENTRANCESERVICEIMPL_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise it holds the wrapped MalformedURLException until a
     * default-location constructor needs the URL.
     */
    private final static WebServiceException ENTRANCESERVICEIMPL_EXCEPTION;
    /**
     * The constructors that take no service name pass this to Service, which uses it to pick this
     * service within the WSDL.
     */
    private final static QName ENTRANCESERVICEIMPL_QNAME = new QName("http://tempuri.org/", "EntranceServiceImpl");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:7979/EntranceService?singlewsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as an unchecked WebServiceException so that __getWsdlLocation can rethrow it
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        ENTRANCESERVICEIMPL_WSDL_LOCATION = url;
        ENTRANCESERVICEIMPL_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception if the built-in WSDL location did not parse.
     */
    public EntranceServiceImpl() {
        super(__getWsdlLocation(), ENTRANCESERVICEIMPL_QNAME);
    }

    public EntranceServiceImpl(WebServiceFeature... features) {
        super(__getWsdlLocation(), ENTRANCESERVICEIMPL_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses both the built-in URL and its stored parse error.
     */
    public EntranceServiceImpl(URL wsdlLocation) {
        super(wsdlLocation, ENTRANCESERVICEIMPL_QNAME);
    }

    public EntranceServiceImpl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ENTRANCESERVICEIMPL_QNAME, features);
    }

    public EntranceServiceImpl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntranceServiceImpl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns IEntranceService
     */
    @WebEndpoint(name = "WSHttpBinding_IEntranceService")
    public IEntranceService getWSHttpBindingIEntranceService() {
        // The port QName selects which WSDL port the proxy is bound to.
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IEntranceService"), IEntranceService.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns IEntranceService
     */
    @WebEndpoint(name = "WSHttpBinding_IEntranceService")
    public IEntranceService getWSHttpBindingIEntranceService(WebServiceFeature... features) {
        // The features are applied to this proxy only, not to the service.
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IEntranceService"), IEntranceService.class, features);
    }

    /**
     * @return
     *     returns IEntranceService
     */
    @WebEndpoint(name = "WSHttpBinding_IEntranceService1")
    public IEntranceService getWSHttpBindingIEntranceService1() {
        // Same interface as the other getter, but bound to the second port name, so calls may go
        // to a different endpoint address.
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IEntranceService1"), IEntranceService.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns IEntranceService
     */
    @WebEndpoint(name = "WSHttpBinding_IEntranceService1")
    public IEntranceService getWSHttpBindingIEntranceService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IEntranceService1"), IEntranceService.class, features);
    }

    /**
     * Evaluated inside the super call, so a bad built-in URL surfaces when the object is
     * constructed, not on a later call.
     */
    private static URL __getWsdlLocation() {
        if (ENTRANCESERVICEIMPL_EXCEPTION!= null) {
            throw ENTRANCESERVICEIMPL_EXCEPTION;
        }
        return ENTRANCESERVICEIMPL_WSDL_LOCATION;
    }

}
