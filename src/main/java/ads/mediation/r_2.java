/*
 * Adds no state of its own: the constructor passes all ten arguments straight to the superclass in
 * the same order, so an instance differs from its superclass only in type.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class r_2 extends c_2 {
  public r_2(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId,
      @RecentlyNonNull Bundle serverParameters, @RecentlyNonNull Bundle mediationExtras,
      boolean isTesting, Location location, int taggedForChildDirectedTreatment,
      int tagForUnderAgeOfConsent, String maxAdContentRating, @RecentlyNonNull String adString) {
    // maxAdContentRating and location carry no non-null annotation here, unlike adString and the
    // other reference parameters.
    super(context, adUnitId, serverParameters, mediationExtras, isTesting, location,
        taggedForChildDirectedTreatment, tagForUnderAgeOfConsent, maxAdContentRating, adString);
  }
}
