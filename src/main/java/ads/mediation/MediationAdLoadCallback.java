package ads.mediation;

import androidx.annotation.RecentlyNonNull;

/**
 * Callback used while a mediated ad is being loaded.
 *
 * @param <MediationAdT>         the type of the mediated ad
 * @param <MediationAdCallbackT> the type of the callback for the mediated ad
 */
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {

    /**
     * Receives the loaded result as an o2.a_2; the argument is marked non-null, so pass an object
     * rather than null.
     */
    void a(@RecentlyNonNull o2.a_2 ad);
}
