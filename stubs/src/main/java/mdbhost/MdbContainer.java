/*
 * Stand-in for the EJB container that hosts a message-driven bean, with an embedded ActiveMQ
 * broker (non-persistent, vm:// transport, plus a TCP port when one is given) as the JMS provider.
 * It creates the bean, hands it this object as its MessageDrivenContext, calls ejbCreate and
 * delivers each message of the queue to onMessage in a transacted session: the delivery commits,
 * or rolls back when the bean set rollback-only or threw, so the provider redelivers the message.
 */
package mdbhost;

import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.TimerService;
import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.transaction.UserTransaction;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

public class MdbContainer implements MessageListener, MessageDrivenContext {

    /** Name of the embedded broker; clients in the same process connect to vm://mdbhost. */
    public static final String BROKER_NAME = "mdbhost";

    private static final Logger LOG = Logger.getLogger(MdbContainer.class.getName());

    private final Class<?> beanClass;

    private final String queueName;

    private final int port;

    private final TransactionRegistry transactions = new TransactionRegistry();

    private BrokerService broker;

    private Connection connection;

    private Session session;

    private MessageDrivenBean bean;

    /**
     * @param beanClass the bean class, implementing MessageDrivenBean and MessageListener
     * @param queueName the queue whose messages the bean receives
     * @param port TCP port on which JMS clients reach the broker; 0 opens none
     */
    public MdbContainer(Class<?> beanClass, String queueName, int port) {
        this.beanClass = beanClass;
        this.queueName = queueName;
        this.port = port;
    }

    /** Starts the broker, creates the bean and begins delivering the queue's messages. */
    public void start() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName(BROKER_NAME);
        broker.setPersistent(false);
        broker.setUseJmx(false);
        if (port > 0) {
            broker.addConnector("tcp://localhost:" + port);
        }
        broker.start();
        broker.waitUntilStarted();

        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://" + BROKER_NAME + "?create=false");
        factory.getRedeliveryPolicy().setInitialRedeliveryDelay(0);
        factory.getRedeliveryPolicy().setRedeliveryDelay(0);
        connection = factory.createConnection();
        session = connection.createSession(true, Session.SESSION_TRANSACTED);
        MessageConsumer consumer = session.createConsumer(session.createQueue(queueName));

        bean = (MessageDrivenBean) beanClass.getDeclaredConstructor().newInstance();
        bean.setMessageDrivenContext(this);
        beanClass.getMethod("ejbCreate").invoke(bean);

        consumer.setMessageListener(this);
        connection.start();
    }

    /** Stops delivering, removes the bean and stops the broker. */
    public void stop() throws Exception {
        connection.close();
        bean.ejbRemove();
        broker.stop();
        broker.waitUntilStopped();
    }

    /** One delivery: the bean's onMessage inside a container-managed transaction. */
    public void onMessage(Message message) {
        TransactionRegistry.begin();
        boolean commit = false;
        try {
            ((MessageListener) bean).onMessage(message);
            commit = TransactionRegistry.prepare();
        } catch (RuntimeException e) {
            LOG.log(Level.WARNING, "The bean threw on a message; its delivery is rolled back", e);
        }
        try {
            if (commit) {
                session.commit();
            } else {
                session.rollback();
            }
        } catch (JMSException e) {
            commit = false;
            LOG.log(Level.WARNING, "The delivery could not be ended", e);
        }
        TransactionRegistry.complete(commit);
    }

    public void setRollbackOnly() {
        transactions.setRollbackOnly();
    }

    public boolean getRollbackOnly() {
        return transactions.getRollbackOnly();
    }

    public EJBHome getEJBHome() {
        throw new IllegalStateException("A message-driven bean has no home");
    }

    public EJBLocalHome getEJBLocalHome() {
        throw new IllegalStateException("A message-driven bean has no home");
    }

    public UserTransaction getUserTransaction() {
        throw new IllegalStateException("The container manages the bean's transactions");
    }

    public Properties getEnvironment() {
        throw new UnsupportedOperationException();
    }

    public Identity getCallerIdentity() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws in this stub, whereas an EJB container lets a message-driven bean call this in
     * onMessage and returns a non-null principal.
     */
    public Principal getCallerPrincipal() {
        throw new UnsupportedOperationException();
    }

    public boolean isCallerInRole(Identity role) {
        throw new UnsupportedOperationException();
    }

    public boolean isCallerInRole(String roleName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws in this stub, whereas an EJB container gives a message-driven bean its timer service.
     */
    public TimerService getTimerService() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws in this stub, whereas an EJB container looks the name up in the bean's java:comp/env
     * environment.
     */
    public Object lookup(String name) {
        throw new UnsupportedOperationException();
    }

    public Map<String, Object> getContextData() {
        throw new UnsupportedOperationException();
    }
}
