/*
 * Takes a single snapshot of the last known position when constructed, preferring GPS and falling
 * back to the network provider; the getters only return that snapshot and never update it.
 */
package com.altenor.apamppa.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

// Reads the device position from the GPS or network provider
public class GPSTracker {

    private boolean canGetLocation;
    private double latitude, longitude;

    /**
     * The caller must already hold a location permission, since getLastKnownLocation throws
     * SecurityException without one.
     */
    @SuppressLint("MissingPermission")
    public GPSTracker(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        canGetLocation = isGPSEnabled || isNetworkEnabled;
        Location location = null;
        if (isGPSEnabled) {
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (location == null && isNetworkEnabled) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        // With no cached fix, latitude and longitude stay 0.0 even when canGetLocation is true, so
        // that flag alone does not mean a position was found.
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    public boolean isCanGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
