package app.event;

/**
 * Appends the link of a redirect message followed by a line break inside a link-styled span.
 */
public final class LinkStyleAppender extends ol.m_2 implements nl.l_2
{
    public final int kind;
    public final ActionMarker source;
    
    public LinkStyleAppender(final ActionMarker source, final int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }
    
    /**
     * Appends the redirect link, then a newline through composeScope.J. Every kind value takes
     * this same path.
     */
    public final void appendText(final d2.c_2 composeScope) {
        switch (this.kind) {
            case 0: {
                ph.m_2.l("$this$withLinkStyle", composeScope);
                // source must be an AppLinkRedirectMessage; any other ActionMarker throws
                // ClassCastException here.
                composeScope.append(((AppLinkRedirectMessage)this.source).link);
                // The newline goes after the link, so any following text starts on a new line.
                composeScope.J.append('\n');
                return;
            }
            case 1: {
                ph.m_2.l("$this$withLinkStyle", composeScope);
                composeScope.append(((AppLinkRedirectMessage)this.source).link);
                composeScope.J.append('\n');
                return;
            }
            default: {
                ph.m_2.l("$this$withLinkStyle", composeScope);
                composeScope.append(((AppLinkRedirectMessage)this.source).link);
                composeScope.J.append('\n');
                return;
            }
        }
    }
    
    @Override
    public final Object c(final Object o) {
        final al.b0_2 result = al.b0_2.a;
        switch (this.kind) {
            case 0: {
                this.appendText((d2.c_2)o);
                return result;
            }
            case 1: {
                this.appendText((d2.c_2)o);
                return result;
            }
            default: {
                this.appendText((d2.c_2)o);
                return result;
            }
        }
    }
}
