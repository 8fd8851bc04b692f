/*
 * Pairs the usual mediated request settings with one options object of type b40. The superclass
 * receives the first ten constructor arguments in order, and this class keeps the eleventh.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.b40;

public class o_2 extends c_2 {
  private final b40 options;

  public o_2(Context context, String adUnitId, Bundle serverParameters, Bundle mediationExtras,
      boolean isTesting, Location location, int taggedForChildDirectedTreatment,
      int tagForUnderAgeOfConsent, String maxAdContentRating, String adString, b40 options) {
    super(context, adUnitId, serverParameters, mediationExtras, isTesting, location,
        taggedForChildDirectedTreatment, tagForUnderAgeOfConsent, maxAdContentRating, adString);
    // This final field is assigned only after the superclass constructor has run, and no parameter
    // of this constructor is annotated for nullness.
    this.options = options;
  }
}
