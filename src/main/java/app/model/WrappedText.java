package app.model;

import app.images.TagId;

/**
 * The tag id that MultiCaseLambda's user-tag binders (cases 13 and 15) hand to the user_tags
 * table's user_tag_id adapter. That adapter is the shared IdWrapperAdapter (see
 * adapter.UserTagAdapters), whose encode casts its value to TagId and stores the wrapped string,
 * so this box is a TagId.
 */
public class WrappedText extends TagId {
    public WrappedText(String value) {
        super(value);
    }
}
