package net.melvotec.helper.deltaspike.configadmin.internal;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CdiConfigAdminServiceStarter {

    private static final Logger log = LoggerFactory.getLogger(CdiConfigAdminServiceStarter.class);

    private transient BundleContext context;

    public CdiConfigAdminServiceStarter( BundleContext context) {
        this.context = context;
    }


    /**
     * Ensures the config admin tracker is created for this bundle context.
     */
    public void start() {
         // The returned tracker is not kept; the call is made only for its effect.
         ConfigAdminTracker.getInstance(context);
    }

    /**
     * Stops the config admin tracker.
     */
    public void stop() {
        ConfigAdminTracker.stop();
    }

}
