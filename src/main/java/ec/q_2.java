package ec;

/**
 * The state of a paged list as the screens draw it: its items (n_2), or the error that stopped
 * the loading (k_2).
 */
public interface q_2 {
}
