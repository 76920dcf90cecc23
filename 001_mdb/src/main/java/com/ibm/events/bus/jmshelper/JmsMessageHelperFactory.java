package com.ibm.events.bus.jmshelper;

/**
 * Hands out the helper that reads events out of the event bus's JMS messages.
 */
public final class JmsMessageHelperFactory
{

    private JmsMessageHelperFactory()
    {
    }

    public static JmsMessageHelper getJmsMessageHelper()
    {
        return new JmsMessageHelper();
    }
}
