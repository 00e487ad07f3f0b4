/*
 * Starts, stops and restarts CdiConfigAdminServiceStarter inside an embedded Felix framework, then
 * checks the shared ConfigAdmin tracker.
 */
package net.melvotec.helper.deltaspike.configadmin.internal;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

public class CdiConfigAdminServiceStarterTest {

    @Test
    public void tracksConfigAdminAgainAfterStop() throws Exception {
        Felix felix = new Felix(Map.of("org.osgi.framework.storage", "target/felix"));
        felix.start();
        BundleContext context = felix.getBundleContext();
        CdiConfigAdminServiceStarter starter = new CdiConfigAdminServiceStarter(context);
        starter.start();
        starter.stop();
        starter.start();
        // getTrackingCount is -1 for a closed tracker, so 0 means the tracker is open and has
        // tracked no ConfigurationAdmin service, since none is installed.
        assertEquals(0, ConfigAdminTracker.getInstance(context).getTrackingCount());
        starter.stop();
        felix.stop();
    }
}
