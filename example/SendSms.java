/*
 * The library's example: sends one SMS request to the Entrance service and prints the number that
 * the service answers.
 * Usage: java -cp <classes and dependencies> example/SendSms.java [WSDL-URL] USER-ID MESSAGE
 */
import java.net.URL;
import java.util.GregorianCalendar;
import javax.xml.datatype.DatatypeFactory;
import rentatia.EntranceServiceImpl;
import rentatia.SmsRequest;

public class SendSms {

    /**
     * @param args
     *     an optional WSDL URL (the built-in address when it is left out), the user id and the message
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: java -cp <classes and dependencies> example/SendSms.java [WSDL-URL] USER-ID MESSAGE");
            return;
        }
        EntranceServiceImpl service = args.length > 2 ? new EntranceServiceImpl(new URL(args[0])) : new EntranceServiceImpl();
        SmsRequest request = new SmsRequest();
        request.setUserID(args[args.length - 2]);
        request.setMessage(args[args.length - 1]);
        request.setRequestTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        System.out.println(service.getWSHttpBindingIEntranceService().receive(request));
    }

}
