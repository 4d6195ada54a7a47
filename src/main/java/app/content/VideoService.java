package app.content;

/**
 * The site a video embed plays from, as MultiCaseLambda's media mapping (case 19) picks it from the
 * medium's type before building the embed. The mapper builds by ordinal: ordinal 0's embed value
 * ("id?query") is split into a video reference (a YouTubeId and the player query), so YouTube is
 * first; ordinals 1 and 2 keep the value whole (VideoEmbed, ExternalVideoEmbed).
 * CHOSEN, not proven: Coub second and Vimeo third rests on order alone. Nothing in the first
 * commit tells VideoEmbed and ExternalVideoEmbed apart; the order follows the list of embedded
 * players in app.mapping.MediaMapper's doc, which a helper wrote. Swapping the two constants
 * swaps which embed class (and so CoubVideo or VimeoVideo) each service gets.
 * media.VideoHost is its other name (app.mapper.EnumSwitchMaps' video table).
 */
public enum VideoService implements media.VideoHost {
    YouTube,
    Coub,
    Vimeo
}
