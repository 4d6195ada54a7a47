package analytics.events;

/**
 * The item parameters of one view or navigation event, as a one-argument builder: kind 0 tag
 * navigation, 1 audio, 2 comment id, 3 picture, 4 post, 5 tag, 6 user, anything else a video.
 * The parameters are those of EventParamsWriter, the two-argument form of the same builder, whose
 * putParams does the writing.
 */
public final class ExtraParamsBuilder extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public ExtraParamsBuilder(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        new EventParamsWriter(this.kind, this.value).putParams((ParamsBuilderContext) obj);
        return kotlin.Unit.INSTANCE;
    }
}
