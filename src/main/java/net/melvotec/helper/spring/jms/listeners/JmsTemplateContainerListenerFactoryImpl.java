/*
 * Builds JMS listener containers that reuse this template's connection factory: the short create
 * delegates with durability off, and the long one configures, initialises and starts the container
 * before returning it.
 */
package net.melvotec.helper.spring.jms.listeners;

import javax.jms.MessageListener;

import org.springframework.jms.core.JmsTemplate;

public class JmsTemplateContainerListenerFactoryImpl extends JmsTemplate implements
		JmsTemplateContainerListenerFactory {
	public ManageableDefaultJmsContainerListener create(boolean pubSubDomain,
			String destinationName, MessageListener listener) {
		return create(pubSubDomain, destinationName, listener, false);
	}

	public ManageableDefaultJmsContainerListener create(boolean pubSubDomain,
			String destinationName, MessageListener listener,
			boolean isDurableSubscriptionClientId) {
		ManageableDefaultJmsContainerListener container = new ManageableDefaultJmsContainerListener();
		container.setConnectionFactory(getConnectionFactory());
		container.setPubSubDomain(pubSubDomain);
		container.setDestinationName(destinationName);
		container.setMessageListener(listener);
		if (isDurableSubscriptionClientId) {
			container.setSubscriptionDurable(true);
			// For a durable subscription the destination name also becomes the JMS client id.
			container.setClientId(destinationName);
		}
		// This must run before start, so that Spring validates the settings and initialises the
		// container.
		container.afterPropertiesSet();
		container.start();
		return container;
	}
}
