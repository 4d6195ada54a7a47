/*
 * Adapts a three-argument function reference whose target is chosen by kind. The constructor
 * derives the owner class, method name and JVM signature from kind and hands them, with the
 * receiver, to the base class. invoke casts its arguments and forwards them to the matching
 * mapper. Kinds 1 and 2 target the confirm-button mapper, 3 the item mapper, 4 the content filter
 * and 5 the item factory. Kind 0 falls to the default branches naming the tab-state mapper.
 */
package app.adaptive;

import callbacks.ActionCallback;

import app.config.ConsentRequirement;
import app.config.ContentFilter;
import app.config.ContentSettings;

import app.flow2.ItemMapper;

import feed.ConfirmButtonMapper;

import androidx.compose.ui.text.input.TextFieldValue;

import app.coroutine.support.FunctionReferenceBase;

import app.search.ItemFactory;
import search.SearchConstants;

import text.matching.TextUtils2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReferenceAdapter extends FunctionReferenceBase implements ActionCallback {
    /**
     * Fixed at construction and read by every switch below, both for the reference metadata and
     * for dispatch.
     */
    public final int kind;

    public ReferenceAdapter(int i, Object obj) {
        // The helpers are static because instance state cannot be used before super returns; kind
        // is assigned only afterwards.
        super(3, obj, ownerOf(i), nameOf(i), signatureOf(i), 4);
        this.kind = i;
    }

    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
            case 2:
                return ConfirmButtonMapper.class;
            case 3:
                return ItemMapper.class;
            case 4:
                return ContentFilter.class;
            case 5:
                return ItemFactory.class;
            default:
                return TabUiStateMapper.class;
        }
    }

    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "mapConfirmButtonEnabled";
            case 2:
                return "mapConfirmButtonText";
            case 3:
                return "mapDownloadsState";
            case 4:
                return "resolve";
            case 5:
                return "mapTagsList";
            default:
                return "mapTabUiStates";
        }
    }

    /**
     * Each string is a JVM method descriptor: parameter types in parentheses, then the return
     * type, with Z standing for boolean.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "mapConfirmButtonEnabled(ZLandroidx/compose/ui/text/input/TextFieldValue;)Z";
            case 2:
                return "mapConfirmButtonText(ZLandroidx/compose/ui/text/input/TextFieldValue;)Lcom/github/exampledev/joyreactor/presentation/i18n/LocalizationKey$StringKey;";
            case 3:
                return "mapDownloadsState(Ljava/util/List;Ljava/util/Map;)Ljava/util/List;";
            case 4:
                return "resolve(Lcom/github/exampledev/joyreactor/domain/content/ContentSettings;Lcom/github/exampledev/joyreactor/domain/content/ContentAllowanceState$ContentConsentRequired;)Lcom/github/exampledev/joyreactor/domain/content/ContentAllowanceState;";
            case 5:
                return "mapTagsList(Ljava/util/Set;Ljava/util/Map;)Ljava/util/List;";
            default:
                return "mapTabUiStates(Ljava/util/List;Z)Ljava/util/List;";
        }
    }

    /**
     * Serves kinds 1 and 2 for invoke. Kind 1 computes enablement inline: true when the flag is
     * set or the text is not blank, so a false flag with text "  " gives false. Every other kind
     * delegates to mapConfirmButtonText.
     */
    public final Object invokeBoolean(boolean z, TextFieldValue selection2) {
        Object obj = this.receiver;
        switch (this.kind) {
            case 1:
                ((ConfirmButtonMapper) obj).getClass();
                // The getClass call above only forces a NullPointerException when the receiver is
                // null; the mapper is not otherwise consulted.
                return Boolean.valueOf(z || !TextUtils2.isBlank(selection2.getText()));
            default:
                return ConfirmButtonMapper.mapConfirmButtonText((ConfirmButtonMapper) obj, z, selection2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        // No branch reads the third argument. Branches that return directly bypass result; only
        // kinds 1 and 2 go through it.
        switch (this.kind) {
            case 0:
                // The second argument must be a Boolean; it becomes the mapper's badge flag.
                return TabUiStateMapper.mapTabUiStates((TabUiStateMapper) this.receiver, (List) obj, ((Boolean) obj2).booleanValue());
            case 1:
                result = invokeBoolean(((Boolean) obj).booleanValue(), (TextFieldValue) obj2);
                break;
            case 2:
                result = invokeBoolean(((Boolean) obj).booleanValue(), (TextFieldValue) obj2);
                break;
            case 3:
                return ItemMapper.toItems((ItemMapper) this.receiver, (List) obj, (Map) obj2);
            case 4: {
                ContentSettings contentSettings = (ContentSettings) obj;
                ConsentRequirement consentRequirement = (ConsentRequirement) obj2;
                ContentFilter contentFilter = (ContentFilter) this.receiver;
                int defaultId = SearchConstants.DEFAULT_ID;
                // As above, getClass acts only as a null check, since resolveFilter is static and
                // takes just the two arguments.
                contentFilter.getClass();
                return ContentFilter.resolveFilter(contentSettings, consentRequirement);
            }
            default:
                // Kind 5 lands here, as does any kind not listed above.
                return ItemFactory.buildItems((ItemFactory) this.receiver, (Set) obj, (Map) obj2);
        }
        return result;
    }
}
