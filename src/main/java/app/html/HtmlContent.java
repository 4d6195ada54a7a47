/*
 * Immutable pair of HTML text and a base URL that is compared and hashed by both fields. baseUrl
 * may be null, but hashCode needs html to be non-null.
 */
package app.html;

public final class HtmlContent {
    public final String html;

    public final String baseUrl;

    public HtmlContent(String str, String str2) {
        this.html = str;
        this.baseUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlContent)) {
            return false;
        }
        return !(!ph.m_2.d(this.html, ((HtmlContent) obj).html)) && ph.m_2.d(this.baseUrl, ((HtmlContent) obj).baseUrl);
    }

    @Override
    public final int hashCode() {
        // Example: html 'a' (hash 97) with a null baseUrl hashes to 97*31 + 0 = 3007.
        int hashCode = this.html.hashCode() * 31;
        String str = this.baseUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return q.k_2.j(new StringBuilder("Html(html=").append(this.html).append(", baseUrl="), this.baseUrl, ')');
    }
}
