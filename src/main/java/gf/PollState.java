package gf;

/**
 * The type under which the player page builder (PlayerHtmlFactory) is kept: it builds the HTML page
 * of a source's embedded player. The first commit calls no member through this type.
 */
public interface PollState {
}
