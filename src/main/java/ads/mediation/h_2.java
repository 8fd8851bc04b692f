/*
 * Pairs the usual mediated request settings with one extra options object. The constructor
 * forwards ten of its eleven arguments to the superclass and keeps requestOptions for itself.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class h_2 extends c_2 {
  private final o2.h_2 requestOptions;

  public h_2(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId,
      @RecentlyNonNull Bundle serverParameters, @RecentlyNonNull Bundle mediationExtras,
      boolean isTesting, Location location, int taggedForChildDirectedTreatment,
      int tagForUnderAgeOfConsent, @RecentlyNonNull String maxAdContentRating,
      o2.h_2 requestOptions, @RecentlyNonNull String adString) {
    // adString comes after requestOptions in this constructor's list but is passed last here, so
    // the superclass call skips the tenth argument rather than the last.
    super(context, adUnitId, serverParameters, mediationExtras, isTesting, location,
        taggedForChildDirectedTreatment, tagForUnderAgeOfConsent, maxAdContentRating, adString);
    // This final field is set once, after the superclass constructor returns, and it lacks the
    // non-null annotation most other parameters carry.
    this.requestOptions = requestOptions;
  }
}
