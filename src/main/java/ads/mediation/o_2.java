package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.b40;

/**
 * Carries an extra b40 value besides the common c_2 arguments.
 */
public class o_2 extends c_2 {
  private final b40 options;

  public o_2(Context context, String adUnitId, Bundle extras, Bundle extras2,
      boolean isTesting, Location location, int tagForChildDirectedTreatment,
      int tagForUnderAgeOfConsent, String maxAdContentRating, String adString, b40 options) {
    super(context, adUnitId, extras, extras2, isTesting, location, tagForChildDirectedTreatment,
        tagForUnderAgeOfConsent, maxAdContentRating, adString);
    // Assigned only after c_2 finishes construction; no null check is made.
    this.options = options;
  }
}
