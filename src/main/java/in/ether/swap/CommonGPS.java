/*
 * Reports whether the device's GPS location provider is enabled, via the system LocationManager.
 */
package in.ether.swap;

import android.content.Context;
import android.location.LocationManager;

public class CommonGPS {

    public static boolean IsConnectedToGPS(Context context) {
        LocationManager lm = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; network location alone returns false.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

}
