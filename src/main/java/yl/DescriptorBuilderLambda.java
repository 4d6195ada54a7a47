/*
 * Adds the one element of a DateTimeUnit serializer's descriptor to the builder it is handed. The
 * kind chosen at construction picks the element's name and the primitive serializer whose
 * descriptor it takes. The three shared instances cover kinds 0 to 2.
 */
package yl;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * The element blocks of kotlinx-datetime's DateTimeUnit serializers' class descriptors
 * (buildClassSerialDescriptor's builder): DayBased holds an Int "days", MonthBased an Int "months",
 * TimeBased a Long "nanoseconds", as the library's DateTimeUnitSerializers declare them.
 */
public final class DescriptorBuilderLambda extends Lambda<Unit> implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public static final DescriptorBuilderLambda DAY_BASED = new DescriptorBuilderLambda(0);
    public static final DescriptorBuilderLambda MONTH_BASED = new DescriptorBuilderLambda(1);
    public static final DescriptorBuilderLambda TIME_BASED = new DescriptorBuilderLambda(2);

    public final int kind;

    /**
     * The constructor is public, so kinds other than the three constants can be built; super(1)
     * gives the lambda an arity of one.
     */
    public DescriptorBuilderLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // Any kind other than 0 or 1 falls to the default, so new DescriptorBuilderLambda(5) adds
        // the same Long "nanoseconds" element as TIME_BASED.
        switch (kind) {
            case 0:
                // The empty list gives the element no annotations, and false marks it as required
                // rather than optional.
                builder.element("days", BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
                break;
            case 1:
                builder.element("months", BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
                break;
            default:
                builder.element("nanoseconds", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
                break;
        }
        return Unit.INSTANCE;
    }
}
