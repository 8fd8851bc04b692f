/*
 * Extends e_2 with five parameterless methods that implementers must supply, and the whole
 * interface is marked deprecated.
 */
package ads.mediation;

import androidx.annotation.RecentlyNonNull;

import java.util.Map;

@Deprecated
public interface s_2 extends e_2 {

    boolean a();

    c3.d_2 f();

    @Deprecated
    @RecentlyNonNull
    r2.e_2 g();

    boolean i();

    @RecentlyNonNull
    Map<String, Boolean> zza();
}
