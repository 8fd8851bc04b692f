package ads.mediation;

/**
 * The mediated ad request; s_2 declares the members that are used.
 */
public interface e_2 {
}
