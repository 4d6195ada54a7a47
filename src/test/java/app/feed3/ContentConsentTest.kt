/*
 * Runs the consent check that the feed view models pass to combine, once per case, over
 * single-value flows of load state, content settings and any consent already asked for. Kind 0 is
 * used with tags and kinds 1 and 2 with users. A loaded result is unwrapped, so each case yields
 * Allowed, a consent request, or the load state itself.
 */
package app.feed3

import app.config.AdultContentConsentRequired
import app.config.Allowed
import app.config.ConsentRequirement
import app.config.ContentInfo
import app.config.ContentSettings
import app.config.NsfwContentConsentRequired
import app.images.LoadState
import app.images.LoadStateLoaded
import app.images.LoadStateLoading
import app.notify.SimpleUser
import app.tags2.JoyReactorTag
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Whether a tag's or a user's feed may be shown, as the feeds' view models combine what was
 * loaded, the content settings and a consent the user was asked for: shown, or first ask for
 * adult or NSFW consent.
 */
@RunWith(RobolectricTestRunner::class)
class ContentConsentTest {
  private fun tag(nsfw: Boolean, adult: Boolean) =
    JoyReactorTag("t1", "cats", "", ContentInfo(nsfw, adult), "u", null, 0f, 0f, 0, 0, 0, null, null, null)

  @Suppress("UNCHECKED_CAST")
  private fun outcome(kind: Int, loaded: LoadState<*>, settings: ContentSettings, asked: ConsentRequirement? = null): Any? = runBlocking {
    // The continuation is cast to the three-argument suspend function that combine takes; first
    // then collects its single result.
    val check = ContentSettingsContinuation(kind, null) as suspend (LoadState<*>, ContentSettings, ConsentRequirement?) -> LoadState<*>
    // Unwrapping a loaded result to its data lets the cases compare directly against Allowed and
    // the consent objects, while other states pass as they are.
    combine(flowOf(loaded), flowOf(settings), flowOf(asked), check).first().let { if (it is LoadStateLoaded<*>) it.data else it }
  }

  @Test
  fun aTagsFeedAsksForAdultThenNsfwConsentUnlessTheSettingsAllowIt() {
    val none = ContentSettings(false, false)
    val nsfwOnly = ContentSettings(true, false)
    val adult = AdultContentConsentRequired.INSTANCE
    val nsfw = NsfwContentConsentRequired.INSTANCE
    // In order: a plain tag with nothing allowed gives Allowed. An NSFW adult tag with only NSFW
    // allowed asks for adult consent. An NSFW tag with nothing allowed asks for NSFW consent. A
    // plain tag still returns the adult request already asked. An NSFW tag that the settings allow
    // gives Allowed. A user feed with adult asked returns adult, and loading passes through.
    assertEquals(
      listOf(Allowed(none), adult, nsfw, adult, Allowed(nsfwOnly), adult, LoadStateLoading),
      listOf(
        outcome(0, LoadStateLoaded(tag(false, false)), none),
        outcome(0, LoadStateLoaded(tag(true, true)), nsfwOnly),
        outcome(0, LoadStateLoaded(tag(true, false)), none),
        outcome(0, LoadStateLoaded(tag(false, false)), nsfwOnly, adult),
        outcome(0, LoadStateLoaded(tag(true, false)), nsfwOnly),
        outcome(1, LoadStateLoaded(SimpleUser("u1", "Bob", "", "")), none, adult),
        outcome(0, LoadStateLoading, none),
      ),
    )
    // Kind 2 with a pending NSFW request returns that request as well.
    assertEquals(nsfw, outcome(2, LoadStateLoaded(SimpleUser("u1", "Bob", "", "")), none, nsfw))
  }
}
