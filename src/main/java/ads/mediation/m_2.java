/*
 * Adds no state of its own: the constructor forwards all ten arguments unchanged, in the order
 * received, so an instance differs from its superclass only in type.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class m_2 extends c_2 {

  public m_2(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId,
      @RecentlyNonNull Bundle serverParameters, @RecentlyNonNull Bundle mediationExtras,
      boolean isTesting, Location location, int taggedForChildDirectedTreatment,
      int tagForUnderAgeOfConsent, String maxAdContentRating, @RecentlyNonNull String adString) {
    // maxAdContentRating and location are the only reference parameters here without a non-null
    // annotation, so callers get no nullness warning for them.
    super(context, adUnitId, serverParameters, mediationExtras, isTesting, location,
        taggedForChildDirectedTreatment, tagForUnderAgeOfConsent, maxAdContentRating, adString);
  }
}
