/*
 * Adds a one-call shutdown to Spring's DefaultMessageListenerContainer.
 */
package net.melvotec.helper.spring.jms.listeners;

import org.springframework.jms.listener.DefaultMessageListenerContainer;

public class ManageableDefaultJmsContainerListener extends
		DefaultMessageListenerContainer {
	public void shutdownGracefully() {
		// Stops the running container first, then destroy shuts it down.
		this.stop();
		this.destroy();
	}
}
