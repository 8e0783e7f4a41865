/*
 * Checks under Robolectric that CommonGPS.IsConnectedToGPS follows the GPS provider's state, even
 * when another location provider is on.
 */
package in.ether.swap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class CommonGPSTest {

    @Test
    public void answersWhetherTheGpsProviderIsEnabled() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow lets the test switch providers on and off directly, without a device.
        ShadowLocationManager locations = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));

        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(CommonGPS.IsConnectedToGPS(context));

        // Disabling GPS while enabling the network provider checks that location from the network
        // alone is not reported as GPS.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertFalse(CommonGPS.IsConnectedToGPS(context));
    }
}
