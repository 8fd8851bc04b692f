// Stand-in for the Android SDK's stub annotation, which no registry serves.
package androidx.annotation;

/** Marks a value that is not null. */
public @interface RecentlyNonNull {
}
