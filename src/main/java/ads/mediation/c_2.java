/*
 * Holds the settings of one mediated ad load in package-private final fields, each assigned once
 * by the constructor and read directly by code in the package.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

/**
 * The configuration of a mediated load: keeps the ten arguments that h_2, m_2, o_2 and r_2 share.
 */
public class c_2 {
  final Context context;
  final String adUnitId;
  final Bundle serverParameters;
  final Bundle mediationExtras;
  final boolean isTesting;
  final Location location;
  final int taggedForChildDirectedTreatment;
  final int tagForUnderAgeOfConsent;
  final String maxAdContentRating;
  final String adString;

  /**
   * Copies each argument into the field of the same name; location and maxAdContentRating carry no
   * non-null mark, so they may arrive null and are kept as given.
   */
  public c_2(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId,
      @RecentlyNonNull Bundle serverParameters, @RecentlyNonNull Bundle mediationExtras,
      boolean isTesting, Location location, int taggedForChildDirectedTreatment,
      int tagForUnderAgeOfConsent, String maxAdContentRating, @RecentlyNonNull String adString) {
    this.context = context;
    this.adUnitId = adUnitId;
    // Both Bundles are stored by reference, so the caller's later changes to them show through
    // these fields.
    this.serverParameters = serverParameters;
    this.mediationExtras = mediationExtras;
    this.isTesting = isTesting;
    this.location = location;
    this.taggedForChildDirectedTreatment = taggedForChildDirectedTreatment;
    this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    this.maxAdContentRating = maxAdContentRating;
    this.adString = adString;
  }
}
