package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

/**
 * The configuration of a mediated load: keeps the ten arguments that h_2, m_2, o_2 and r_2 share.
 */
public class c_2 {
  final Context a;
  final String b;
  final Bundle c;
  final Bundle d;
  final boolean e;
  final Location f;
  final int g;
  final int h;
  final String i;
  final String j;

  public c_2(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId,
      @RecentlyNonNull Bundle serverParameters, @RecentlyNonNull Bundle mediationExtras,
      boolean isTesting, Location location, int taggedForChildDirectedTreatment,
      int tagForUnderAgeOfConsent, String maxAdContentRating, @RecentlyNonNull String adString) {
    this.a = context;
    this.b = adUnitId;
    this.c = serverParameters;
    this.d = mediationExtras;
    this.e = isTesting;
    this.f = location;
    this.g = taggedForChildDirectedTreatment;
    this.h = tagForUnderAgeOfConsent;
    this.i = maxAdContentRating;
    this.j = adString;
  }
}
