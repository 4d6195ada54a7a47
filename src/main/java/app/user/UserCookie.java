/*
 * Pairs a user id with the attributes of one HTTP cookie as Ktor models them: name, value,
 * encoding, max age, expiry date, optional domain and path, secure and HTTP-only flags, and an
 * extension map. The constructor checks the non-null cookie attributes and then assigns all eleven
 * fields. equals and hashCode cover every field, and toString lists them under cookie_ labels.
 */
package app.user;

import io.ktor.http.CookieEncoding;
import io.ktor.util.date.GMTDate;
import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.ui.BuilderFormat;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * User cookies data class - provides user-related cookies
 */
public final class UserCookie {

  @NotNull
  public final String userId;

  @NotNull
  public final String name;

  @NotNull
  public final String value;

  @NotNull
  public final CookieEncoding encoding;

  /**
   * Stored as given; the constructor places no range check on it, so zero or negative values pass
   * through.
   */
  public final int maxAge;

  @NotNull
  public final GMTDate expires;

  @Nullable
  public final String domain;

  @Nullable
  public final String path;

  public final boolean secure;
  public final boolean httpOnly;

  /**
   * This is a raw Map type, so its keys and values are untyped here. The reference is stored as
   * passed, and the map's contents take part in equals and hashCode.
   */
  @NotNull
  public final Map extensions;

  public UserCookie(
    @NotNull String userId, @NotNull String name, 
    @NotNull String value, @NotNull CookieEncoding encoding, 
    int maxAge, @NotNull GMTDate expires,
    @Nullable String domain, @Nullable String path,
    boolean secure, boolean httpOnly, @NotNull Map extensions
  ) {
    Preconditions.checkParameterNotNull("cookie_name", name);
    Preconditions.checkParameterNotNull("cookie_value", value);
    Preconditions.checkParameterNotNull("cookie_encoding", encoding);
    Preconditions.checkParameterNotNull("cookie_expires", expires);
    Preconditions.checkParameterNotNull("cookie_extensions", extensions);

    this.userId = userId;
    this.name = name;
    this.value = value;
    this.encoding = encoding;
    this.maxAge = maxAge;
    this.expires = expires;
    this.domain = domain;
    this.path = path;
    this.secure = secure;
    this.httpOnly = httpOnly;
    this.extensions = extensions;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof UserCookie)) return false;

    final UserCookie other = (UserCookie) o;

    if (!Preconditions.objectsEqual(this.userId, other.userId)) return false;
    if (!Preconditions.objectsEqual(this.name, other.name)) return false;
    if (!Preconditions.objectsEqual(this.value, other.value)) return false;
    // encoding is a CookieEncoding enum constant, so comparing references with != is enough.
    if (this.encoding != other.encoding) return false;
    if (this.maxAge != other.maxAge) return false;
    if (!Preconditions.objectsEqual(this.expires, other.expires)) return false;
    if (!Preconditions.objectsEqual(this.domain, other.domain)) return false;
    if (!Preconditions.objectsEqual(this.path, other.path)) return false;
    if (this.secure != other.secure) return false;
    if (this.httpOnly != other.httpOnly) return false;
    if (!Preconditions.objectsEqual(this.extensions, other.extensions)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same 31-multiplier fold as the other records, with the nullable domain and path
    // each contributing 0 when absent.
    int result = userId.hashCode() * 31;

    result = BuilderFormat.combineHash(this.name, result, 31);
    result = BuilderFormat.combineHash(this.value, result, 31);
    result = (result + this.encoding.hashCode()) * 31;
    result = (result + this.maxAge) * 31;
    result = (result + this.expires.hashCode()) * 31;
    result = (result + (this.domain == null ? 0 : this.domain.hashCode())) * 31;
    result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
    // secure and httpOnly add 1231 for true and 1237 for false, which are the Boolean.hashCode
    // values.
    result = (result + (this.secure ? 1231 : 1237)) * 31;
    result = (result + (this.httpOnly ? 1231 : 1237)) * 31;
    // By the Map contract, the extensions hash is the sum of its entries' hashes, so two maps with
    // equal entries give the same term regardless of iteration order.
    result = result + this.extensions.hashCode();

    return result;
  }

  @NotNull
  @Override
  public final String toString() {
    // Built by plain string concatenation: a null domain or path prints as the text null, and the
    // extensions map prints through its own toString.
    return "User_cookies(" 
      + "cookie_user_id=" + IdentifierWrapper.toDisplayString(this.userId) 
      + ", cookie_name=" + name 
      + ", cookie_value=" + value
      + ", cookie_encoding=" + encoding
      + ", cookie_max_age=" + maxAge
      + ", cookie_expires=" + expires
      + ", cookie_domain=" + domain
      + ", cookie_path=" + path
      + ", cookie_secure=" + secure
      + ", cookie_http_only=" + httpOnly
      + ", cookie_extensions=" + extensions
    + ")";
  }
}
