package linkify;

/**
 * Link categories: full URL, e-mail address, or bare www host.
 */
public enum LinkType {
	URL,
	EMAIL,
	WWW;
}
