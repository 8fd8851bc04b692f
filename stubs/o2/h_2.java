// Stand-in for the ads SDK's o2.h_2, which is not rebuilt here.
package o2;

/** An ads SDK type that this library only passes on. */
public class h_2 {
}
