package tasks;

import app.config.SpanRange;
import app.config.SpannableBuilder;
import app.user.PostParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged builder lambda; kind picks the body. Kind 28 (the one the code builds, in
 * ComposerImpl.createPostRequest) fills a spannable-string builder with a stored comment draft:
 * its text, then each of its saved annotation ranges over that text.
 */
public final class IntTask extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public IntTask(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SpannableBuilder builder = (SpannableBuilder) obj;
        PostParams params = (PostParams) value;
        ph.m_2.l("$this$buildSpannableString", builder);
        builder.appendText(params.text);
        for (Object item : params.textAnnotations) {
            SpanRange range = (SpanRange) item;
            builder.addAnnotation(range.start, range.end, range.tag, range.annotation);
        }
        return Unit.INSTANCE;
    }
}
