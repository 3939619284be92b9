/*
 * Tests that build ports from EntranceServiceImpl in several ways and send SmsRequests to the
 * EntranceServiceStub server, which is started once on port 7979 before the tests and stopped
 * after them. Each send is checked through the stub's static inbox: the answered number must match
 * the inbox size, and the entry at that number minus one holds the fields the stub parsed. The
 * inbox is shared by every test and only grows, so received must be called right after each send.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;
import com.sun.net.httpserver.HttpServer;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import rentatia.EntranceServiceImpl;
import rentatia.IEntranceService;
import rentatia.SmsRequest;

/**
 * The library's jobs, run against the stand-in Entrance service of stubs/ on port 7979, the port of
 * the built-in WSDL address.
 */
public class EntranceServiceTest {

    /**
     * The stub's handler matches any path under /EntranceService and ignores the query, so this
     * URL serves its WSDL.
     */
    private static final String WSDL = "http://localhost:7979/EntranceService?singlewsdl";
    private static HttpServer stub;

    @BeforeClass
    public static void startStub() throws Exception {
        stub = EntranceServiceStub.start(7979);
    }

    @AfterClass
    public static void stopStub() {
        stub.stop(0);
    }

    private static SmsRequest request(String userID) {
        SmsRequest request = new SmsRequest();
        request.setUserID(userID);
        return request;
    }

    /** What the stand-in kept under the number it answered, which is the newest message. */
    private static Map<String, String> received(Integer number) {
        // This checks that the send added exactly one entry. For example, the third message
        // answers 3 and is read from index 2. A null answer fails here when it is unboxed.
        assertEquals(EntranceServiceStub.inbox.size(), number.intValue());
        return EntranceServiceStub.inbox.get(number - 1);
    }

    @Test
    public void builtInAddressReachesTheService() {
        IEntranceService port = new EntranceServiceImpl().getWSHttpBindingIEntranceService();
        assertEquals("j1", received(port.receive(request("j1"))).get("UserID"));
        port = new EntranceServiceImpl(new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB)).getWSHttpBindingIEntranceService();
        assertEquals("j1 features", received(port.receive(request("j1 features"))).get("UserID"));
    }

    @Test
    public void givenWsdlUrlAndServiceNameReachTheService() throws Exception {
        IEntranceService port = new EntranceServiceImpl(new URL(WSDL)).getWSHttpBindingIEntranceService();
        assertEquals("j2", received(port.receive(request("j2"))).get("UserID"));
        QName name = new QName("http://tempuri.org/", "EntranceServiceImpl");
        port = new EntranceServiceImpl(new URL(WSDL), name).getWSHttpBindingIEntranceService();
        assertEquals("j2 name", received(port.receive(request("j2 name"))).get("UserID"));
        // A service name that the WSDL does not declare makes the constructor throw before any
        // port exists.
        assertThrows(WebServiceException.class,
            () -> new EntranceServiceImpl(new URL(WSDL), new QName("http://tempuri.org/", "Missing")));
    }

    @Test
    public void bothPortsDeliver() throws Exception {
        EntranceServiceImpl service = new EntranceServiceImpl(new URL(WSDL));
        assertEquals("port", received(service.getWSHttpBindingIEntranceService().receive(request("port"))).get("UserID"));
        // The second port is built with WS-Addressing enabled and must reach the same inbox.
        IEntranceService port1 = service.getWSHttpBindingIEntranceService1(new AddressingFeature());
        assertEquals("port1", received(port1.receive(request("port1"))).get("UserID"));
    }

    @Test
    public void receiveSendsTheFieldsAsSet() throws Exception {
        IEntranceService port = new EntranceServiceImpl(new URL(WSDL)).getWSHttpBindingIEntranceService();
        SmsRequest request = request("u1");
        request.setMOID(42L);
        request.setMessage("hello");
        request.setRequestTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00Z"));
        request.setServiceID("8085");
        request.setTelco("viettel");
        Map<String, String> expected = new LinkedHashMap<>();
        // CommandCode was never set. The stub stores null only for an element sent as xsi:nil, so
        // the client sends an unset CommandCode as nil.
        expected.put("CommandCode", null);
        expected.put("MOID", "42");
        expected.put("Message", "hello");
        expected.put("RequestTime", "2026-12-15T10:30:00Z");
        expected.put("ServiceID", "8085");
        expected.put("Telco", "viettel");
        expected.put("UserID", "u1");
        assertEquals(expected, received(port.receive(request)));

        request.setMOID(null);
        // A null MOID is left out of the message entirely, unlike CommandCode, so its key is
        // absent.
        assertFalse(received(port.receive(request)).containsKey("MOID"));

        // A null request adds nothing to the inbox. The stub then answers an empty
        // ReceiveResponse, which the client reads as null.
        int kept = EntranceServiceStub.inbox.size();
        assertNull(port.receive(null));
        assertEquals(kept, EntranceServiceStub.inbox.size());
    }

}
