/*
 * Creates a queue listener through the factory on an in-memory ActiveMQ broker and sends one text
 * message through the same template. It then checks that the listener received the message and
 * that graceful shutdown leaves the container inactive.
 */
package net.melvotec.helper.spring.jms.listeners;

import static org.junit.Assert.*;

import java.util.concurrent.*;

import javax.jms.*;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

public class JmsTemplateContainerListenerFactoryImplTest {
	@Test
	public void queueListenerGetsMessageUntilShutdown() throws Exception {
		JmsTemplateContainerListenerFactoryImpl factory = new JmsTemplateContainerListenerFactoryImpl();
		factory.setConnectionFactory(new ActiveMQConnectionFactory("vm://test?broker.persistent=false"));
		BlockingQueue<Message> received = new LinkedBlockingQueue<>();
		ManageableDefaultJmsContainerListener container = factory.create(false, "orders", received::add);
		factory.convertAndSend("orders", "hello");
		// If nothing arrives within ten seconds, poll returns null and the test fails on getText.
		assertEquals("hello", ((TextMessage) received.poll(10, TimeUnit.SECONDS)).getText());
		container.shutdownGracefully();
		assertFalse(container.isActive());
	}
}
