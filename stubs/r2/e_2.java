// Stand-in for the ads SDK's r2.e_2, which is not rebuilt here.
package r2;

/** An ads SDK type that this library only passes on. */
public class e_2 {
}
