package mdb;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * A JMS client for the started bean: {@code Send TYPE FILE} sends the file's XML to the queue
 * EventBusQueue at tcp://localhost:PORT (system property mdb.port, default 61626) as a message of
 * the JMS type TYPE: a BytesMessage for WS_NOTIFICATION and for "-" (a BytesMessage with no type),
 * a TextMessage for the other types.
 */
public final class Send {

    private Send() {
    }

    public static void main(String[] args) throws Exception {
        String type = args[0];
        byte[] xml = Files.readAllBytes(Paths.get(args[1]));
        ActiveMQConnectionFactory factory =
            new ActiveMQConnectionFactory("tcp://localhost:" + Integer.getInteger("mdb.port", 61626));
        Connection connection = factory.createConnection();
        try {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Message message;
            if ("-".equals(type) || "WS_NOTIFICATION".equals(type)) {
                BytesMessage bytes = session.createBytesMessage();
                bytes.writeBytes(xml);
                message = bytes;
            } else {
                message = session.createTextMessage(new String(xml, "UTF-8"));
            }
            if (!"-".equals(type)) {
                message.setJMSType(type);
            }
            session.createProducer(session.createQueue(Main.QUEUE)).send(message);
            System.out.println("Sent " + type + " " + args[1]);
        } finally {
            connection.close();
        }
    }
}
