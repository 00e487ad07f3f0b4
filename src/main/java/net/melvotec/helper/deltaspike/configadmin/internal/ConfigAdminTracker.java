/*
 * Keeps one shared tracker of ConfigurationAdmin services: getInstance creates and opens it on the
 * first call, and stop closes and clears it so a later call builds a fresh tracker.
 */
package net.melvotec.helper.deltaspike.configadmin.internal;

import org.osgi.framework.BundleContext;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.util.tracker.ServiceTracker;

public class ConfigAdminTracker extends ServiceTracker<ConfigurationAdmin, ConfigurationAdmin> {

    private static ConfigAdminTracker instance;

    private ConfigAdminTracker(BundleContext context) {
        super(context, ConfigurationAdmin.class, null);
    }

    public static synchronized ConfigAdminTracker getInstance(BundleContext context) {
        // The context passed is used only when no tracker exists; later calls return the current
        // tracker whatever context they pass.
        if (instance == null) {
            instance = new ConfigAdminTracker(context);
            instance.open();
        }
        return instance;
    }

    public static synchronized void stop() {
        instance.close();
        instance = null;
    }
}
