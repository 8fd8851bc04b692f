// Stand-in for the ads SDK's c3.d_2, which is not rebuilt here.
package c3;

/** An ads SDK type that this library only passes on. */
public class d_2 {
}
