/*
 * Declares a factory contract that builds Spring DefaultMessageListenerContainer instances for a
 * named destination and a given MessageListener.
 */
package net.melvotec.helper.spring.jms.listeners;

import javax.jms.MessageListener;

import org.springframework.jms.listener.DefaultMessageListenerContainer;

public interface JmsTemplateContainerListenerFactory {
	DefaultMessageListenerContainer create(boolean pubSubDomain,
			String destinationName, MessageListener listener);

	/**
	 * Overload of the method above with one extra boolean flag.
	 */
	DefaultMessageListenerContainer create(boolean pubSubDomain,
			String destinationName, MessageListener listener,
			boolean isDurableSubscriptionClientId);	
}
