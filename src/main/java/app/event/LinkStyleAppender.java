/*
 * Callback that, when invoked with a Compose AnnotatedString.Builder, writes the link of the
 * AppLinkRedirectMessage it holds into that builder, followed by a newline. invoke casts its
 * argument and hands it to appendText, then returns Unit as the function result.
 */
package app.event;

/**
 * Appends the link of a redirect message followed by a line break inside a link-styled span.
 */
public final class LinkStyleAppender extends ol.m_2 implements kotlin.jvm.functions.Function1
{
    /**
     * Chooses a switch branch in both methods, but every branch takes the same steps, so any int
     * value gives the same output.
     */
    public final int kind;
    /**
     * Must be an AppLinkRedirectMessage when appendText runs, or the cast there throws
     * ClassCastException.
     */
    public final TextRequest source;
    
    public LinkStyleAppender(final TextRequest source, final int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }
    
    public final void appendText(final androidx.compose.ui.text.AnnotatedString.Builder composeScope) {
        switch (this.kind) {
            case 0: {
                ph.m_2.l("$this$withLinkStyle", composeScope);
                composeScope.append(((AppLinkRedirectMessage)this.source).link);
                // The newline after the link makes text appended later to the same builder start
                // on a fresh line.
                composeScope.append('\n');
                return;
            }
            case 1: {
                ph.m_2.l("$this$withLinkStyle", composeScope);
                composeScope.append(((AppLinkRedirectMessage)this.source).link);
                composeScope.append('\n');
                return;
            }
            default: {
                ph.m_2.l("$this$withLinkStyle", composeScope);
                composeScope.append(((AppLinkRedirectMessage)this.source).link);
                composeScope.append('\n');
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Unit is returned because the function type needs an Object result; the argument must be
        // an AnnotatedString.Builder, or the cast throws ClassCastException.
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.appendText((androidx.compose.ui.text.AnnotatedString.Builder)o);
                return result;
            }
            case 1: {
                this.appendText((androidx.compose.ui.text.AnnotatedString.Builder)o);
                return result;
            }
            default: {
                this.appendText((androidx.compose.ui.text.AnnotatedString.Builder)o);
                return result;
            }
        }
    }
}
