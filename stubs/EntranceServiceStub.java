/*
 * Stand-in for the Entrance SOAP service, a .NET (WCF) server that cannot be had here. It uses the
 * JDK alone: GET /EntranceService answers stubs/EntranceService.wsdl, a SOAP 1.2 POST of Receive is
 * kept in an in-memory inbox, printed as one line, and answered with its number in the inbox.
 * Start: java stubs/EntranceServiceStub.java [port]   (7979 when no port is given)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class EntranceServiceStub {

    private static final String DATA_NS = "http://schemas.datacontract.org/2004/07/SDS.Service";
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String[] FIELDS = {"CommandCode", "MOID", "Message", "RequestTime", "ServiceID", "Telco", "UserID"};

    /**
     * The requests received, in order: message number n is entry n - 1. A field that was absent has
     * no key; a field sent as xsi:nil maps to null.
     */
    public static final List<Map<String, String>> inbox = Collections.synchronizedList(new ArrayList<>());

    /**
     * Starts the stand-in on the given port.
     *
     * @param port
     *     the port to listen on
     * @return
     *     the running server, for the caller to stop
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/EntranceService", EntranceServiceStub::handle);
        server.start();
        return server;
    }

    /**
     * Starts the stand-in from the command line.
     *
     * @param args
     *     the port, 7979 when none is given
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7979;
        start(port);
        System.out.println("Entrance stand-in: http://localhost:" + port + "/EntranceService?singlewsdl");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body;
        String type;
        if ("GET".equals(exchange.getRequestMethod())) {
            String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/EntranceService";
            body = Files.readString(Path.of("stubs/EntranceService.wsdl")).replace("STUB_ADDRESS", address);
            type = "text/xml; charset=utf-8";
        } else {
            body = receive(exchange.getRequestBody());
            type = "application/soap+xml; charset=utf-8";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String receive(InputStream in) throws IOException {
        Element request;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            request = (Element) factory.newDocumentBuilder().parse(in)
                .getElementsByTagNameNS("http://tempuri.org/", "smsRequest").item(0);
        } catch (Exception e) {
            throw new IOException(e);
        }
        String result = "";
        if (request != null && !isNil(request)) {
            Map<String, String> fields = new LinkedHashMap<>();
            for (String name : FIELDS) {
                Element field = (Element) request.getElementsByTagNameNS(DATA_NS, name).item(0);
                if (field != null) {
                    fields.put(name, isNil(field) ? null : field.getTextContent());
                }
            }
            int number;
            synchronized (inbox) {
                inbox.add(fields);
                number = inbox.size();
            }
            System.out.println("#" + number + " " + fields);
            result = "<ReceiveResult>" + number + "</ReceiveResult>";
        }
        return "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Body>"
            + "<ReceiveResponse xmlns=\"http://tempuri.org/\">" + result + "</ReceiveResponse></s:Body></s:Envelope>";
    }

    private static boolean isNil(Element element) {
        return "true".equals(element.getAttributeNS(XSI_NS, "nil"));
    }

}
