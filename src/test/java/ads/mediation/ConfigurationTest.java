/*
 * Builds one instance of each of four c_2 subtypes from the same ten values and checks that each
 * field holds the matching value, which catches arguments dropped or passed in the wrong slot;
 * Robolectric supplies a working Context, Bundle and Location off the device.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that each configuration hands every argument to its own field of c_2. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {

  @Test
  public void eachConfigurationKeepsItsArgumentsInOrder() {
    Context context = RuntimeEnvironment.getApplication();
    // Both Bundles use the key "slot" with different values, so swapping serverParameters and
    // mediationExtras fails the checks below.
    Bundle server = new Bundle();
    server.putString("slot", "server");
    Bundle extras = new Bundle();
    extras.putString("slot", "extras");
    Location location = new Location("test");
    // h_2 takes an extra o2.h_2 before the ad string and o_2 an extra trailing argument given as
    // null; only the shared fields are checked.
    c_2[] all = {
        new m_2(context, "unit", server, extras, true, location, 1, 2, "G", "ad"),
        new r_2(context, "unit", server, extras, true, location, 1, 2, "G", "ad"),
        new h_2(context, "unit", server, extras, true, location, 1, 2, "G", new o2.h_2(), "ad"),
        new o_2(context, "unit", server, extras, true, location, 1, 2, "G", "ad", null)};
    for (c_2 c : all) {
      // Identity checks show the reference is kept as is.
      assertSame(context, c.context);
      assertEquals("unit", c.adUnitId);
      assertEquals("server", c.serverParameters.getString("slot"));
      assertEquals("extras", c.mediationExtras.getString("slot"));
      assertTrue(c.isTesting);
      assertSame(location, c.location);
      // Distinct values 1 and 2 let a swap of the two int fields fail.
      assertEquals(1, c.taggedForChildDirectedTreatment);
      assertEquals(2, c.tagForUnderAgeOfConsent);
      assertEquals("G", c.maxAdContentRating);
      assertEquals("ad", c.adString);
    }
  }
}
