// Stand-in for the ads SDK's com.google.android.gms.internal.ads.b40, which is not rebuilt here.
package com.google.android.gms.internal.ads;

/** An ads SDK type that this library only passes on. */
public class b40 {
}
