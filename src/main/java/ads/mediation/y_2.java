package ads.mediation;

import com.google.android.gms.internal.ads.cz;

/**
 * Exposes only the video controller, returned as a cz.
 */
public interface y_2 {

  /** Returns the video controller. */
  cz getVideoController();
}
