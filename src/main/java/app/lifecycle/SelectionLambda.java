/*
 * Derives one value from two Compose State values, with caseIndex choosing the rule. Cases 0 to 2
 * turn a stored Instant into an exact period or a relative label measured against the current
 * clock. Most other cases wrap WindowInsets with padding, a side mask or a layout-dependent rule.
 * The rest gate booleans on load or poll states, underline register links, resolve localized text,
 * scale a duration, or split two durations into minutes and seconds. Every case reads both states
 * before it branches, so each call reads the same two states whatever path it takes.
 */
package app.lifecycle;

import kotlin.Unit;

import animation.Converters;

import app.adaptive.AdaptiveLayout;
import app.adaptive.BottomBar;
import app.adaptive.NavigationDrawer;
import app.adaptive.NavigationRail;

import app.config.Allowed;

import app.event.ActionMarker;
import app.event.AppLinkMessage;
import app.event.Date;
import app.event.LocalizedTextProvider;
import app.event.TimePeriodHolder;
import app.event.PreciseDuration;
import app.event.RelativeDurationDays;
import app.event.RelativeDurationHours;
import app.event.RelativeDurationMinutes;
import app.event.RelativeDurationMonths;
import app.event.RelativeDurationNow;
import app.event.RelativeDurationSeconds;
import app.event.RelativeDurationToday;
import app.event.RelativeDurationWeeks;
import app.event.UiKey;

import app.feed.ui.Spacing;

import app.image2.PollState;

import app.images.LoadState;
import app.images.LoadStateLoaded;

import androidx.compose.ui.text.SpanStyle;

import gi.k1_2;

import h4.w_2;

import java.time.DateTimeException;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.List;

import app.ui3.z1_2;

import po.a0_2;
import kotlinx.datetime.Instant;
import po.v_2;
import kotlinx.datetime.LocalDateTime;
import po.z_2;

import androidx.compose.runtime.State;

import app.feed5.c1_2;

import app.util3.d0_2;

import app.ui6.m1_2;
import androidx.compose.foundation.layout.WindowInsets;
import app.ui6.s0_2;

public final class SelectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke; 0 to 21 have their own cases, and any other value, negatives
     * included, runs the default minutes-and-seconds branch.
     */
    public final int caseIndex;
    public final State firstState;
    public final State secondState;

    /**
     * The constructor takes the states first and the index last, the reverse of the field order.
     */
    public SelectionLambda(State state1, State state2, int i) {
        super(0);
        this.caseIndex = i;
        this.firstState = state1;
        this.secondState = state2;
    }

    @Override // nl.a_2
    public final Object invoke() {
        // The three side constants are read once per call and used only by the inset cases, which
        // OR them into the mask handed to s0_2 along with the insets.
        int baseSides = ph.m_2.S;
        int pairSidesFirst = ph.m_2.P;
        int pairSidesSecond = ph.m_2.T;
        // Only case 21 assigns scaled. When the scale is 0 and eo.b_2.m(duration2) is false, no
        // branch assigns it, so case 21 returns 0L boxed.
        long scaled = 0L;
        // start is never reassigned, so in case 11 the !start arm is always false.
        boolean start = true;
        State secondState = this.secondState;
        State firstState = this.firstState;
        switch (this.caseIndex) {
            case 0: {
                // The Unit from secondState is read but not used; the period depends only on the
                // stored Instant and the clock.
                Object second = firstState.getValue();
                Unit signal = (Unit) secondState.getValue();
                Instant startDate = (Instant) second;
                Instant.Companion.getClass();
                java.time.Instant instant = Converters.currentInstant("instant(...)");
                Instant timestamp2 = new Instant(instant);
                kotlinx.datetime.TimeZone.Companion.getClass();
                // The same zone converts both the current instant and startDate, so both dates are
                // calendar days of one zone.
                kotlinx.datetime.TimeZone timeConfig = a0_2.a();
                LocalDateTime date = c1_2.u0(timestamp2, timeConfig);
                // The period runs from startDate to the current date in timeConfig.
                // CHOSEN: v_2.c is LocalDate.periodUntil (case 2 hands it two calendar dates), so
                // startDate, read as an Instant, is first taken to its date in timeConfig.
                kotlinx.datetime.DatePeriod timePeriod = v_2.c(c1_2.u0(startDate, timeConfig).getDate(), date.getDate());
                return new PreciseDuration(timePeriod);
            }
            case 1: {
                Object second1 = firstState.getValue();
                Unit signal1 = (Unit) secondState.getValue();
                Instant timestamp1 = (Instant) second1;
                kotlinx.datetime.TimeZone.Companion.getClass();
                ZoneId zoneId = kotlinx.datetime.ConvertersKt.toJavaZoneId(a0_2.a());

                Instant.Companion.getClass();
                java.time.Instant instant1 = Converters.currentInstant("instant(...)");
                Instant instantTimestamp = new Instant(instant1);
                // duration is the span v_2.b computes between now and timestamp1. The today check
                // and the weeks and days figures come from it, while the month and year figures
                // come from zoned calendar dates.
                long duration = v_2.b(instantTimestamp, timestamp1);
                int durationMarker = eo.b_2.M;
                boolean isToday = eo.b_2.c(duration, ph.m_2.U(1, kotlin.time.DurationUnit.DAYS)) < 0;
                if (isToday) return new RelativeDurationToday();

                // days counts the whole days of the full duration; it feeds weeks and the final
                // days label, not the month split.
                long days = eo.b_2.p(duration, kotlin.time.DurationUnit.DAYS);
                ZonedDateTime zonedDateTime1;
                try {
                    // atZone throws DateTimeException for instants outside java.time's supported
                    // range; both conversions rethrow it wrapped in w_2.
                    zonedDateTime1 = kotlinx.datetime.ConvertersKt.toJavaInstant(timestamp1).atZone(zoneId);
                    ph.m_2.i(zonedDateTime1);
                } catch (DateTimeException e) {
                    throw new w_2(e);
                }
                ZonedDateTime zonedDateTime2;
                try {
                    zonedDateTime2 = kotlinx.datetime.ConvertersKt.toJavaInstant(instantTimestamp).atZone(zoneId);
                    ph.m_2.i(zonedDateTime2);
                } catch (DateTimeException e) {
                    throw new w_2(e);
                }
                // Counts whole months first, then leftover days, then leftover nanoseconds. From
                // 10 Jun 12:00 to 25 Aug 08:00, until gives 2 months and the start moves to 10 Aug
                // 12:00. Then until gives 14 days, the start moves to 24 Aug 12:00, and 20 hours
                // of nanoseconds remain.
                long monthsBetween = zonedDateTime1.until(zonedDateTime2, ChronoUnit.MONTHS);
                ZonedDateTime zonedDateTime1Shifted = zonedDateTime1.plusMonths(monthsBetween);
                ph.m_2.k("plusMonths(...)", zonedDateTime1Shifted);
                long daysBetween = zonedDateTime1Shifted.until(zonedDateTime2, ChronoUnit.DAYS);
                ZonedDateTime zonedDateTime1Shifted2 = zonedDateTime1Shifted.plusDays(daysBetween);
                ph.m_2.k("plusDays(...)", zonedDateTime1Shifted2);
                long nanos = zonedDateTime1Shifted2.until(zonedDateTime2, ChronoUnit.NANOS);

                // Only months needs a range check before its int cast; after the month shift, less
                // than a month of days can remain, so days2 fits an int.
                if (monthsBetween > Integer.MAX_VALUE || monthsBetween < Integer.MIN_VALUE) {
                    throw new w_2("The number of months between " + timestamp1 + " and " + instantTimestamp + " does not fit in an Int");
                }
                int months = (int) monthsBetween;
                int days2 = (int) daysBetween;
                // DateTimePeriod folds 12 or more months into years, so 14 months reads back as
                // getYears() 1 and getMonths() 2, which the label choice below relies on.
                kotlinx.datetime.DateTimePeriod localDuration = kotlinx.datetime.DateTimePeriodKt.DateTimePeriod(0, months, days2, 0, 0, 0, nanos);

                // weeks uses the total days, so 20 days gives 2 weeks even when those days cross a
                // month boundary.
                long weeks = days / 7;

                // A year or more shows the absolute Date of timestamp1. Otherwise the first
                // nonzero of months, then weeks, picks the label, and under a week falls to
                // RelativeDurationDays.
                return localDuration.getYears() > 0
                        ? new Date(timestamp1, false)
                        : (localDuration.getMonths() > 0
                        ? new RelativeDurationMonths(localDuration.getMonths(), false)
                        : (weeks > 0
                        ? new RelativeDurationWeeks((int) weeks)
                        : new RelativeDurationDays((int) days)));
            }
            case 2: {
                Object second2 = firstState.getValue();
                Unit signal2 = (Unit) secondState.getValue();
                Instant timestamp2 = (Instant) second2;

                kotlinx.datetime.TimeZone.Companion.getClass();
                kotlinx.datetime.TimeZone timeConfig2 = a0_2.a();

                Instant.Companion.getClass();
                java.time.Instant instant2 = Converters.currentInstant("instant(...)");
                Instant instantTimestamp1 = new Instant(instant2);
                LocalDateTime date2 = c1_2.u0(instantTimestamp1, timeConfig2);

                long duration1 = v_2.b(instantTimestamp1, timestamp2);

                Object timeCompanion = z_2.Companion;
                // time wraps the local time of now; its nano-of-day is the span since today's
                // midnight that timeBeforeMidnight is built from.
                LocalTime localTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date2).toLocalTime();
                ph.m_2.k("toLocalTime(...)", localTime);
                z_2 time = new z_2(localTime);
                int durationMarker = eo.b_2.M;

                // насколько раньше сегодняшней полуночи была отметка
                long timeBeforeMidnight = eo.b_2.n(
                        duration1,
                        eo.b_2.r(
                                ph.m_2.V(time.J.toNanoOfDay(), kotlin.time.DurationUnit.NANOSECONDS)
                        )
                );

                po.b_2 timePeriod;
                // считаем разницу в days/months, если произошла до сегодняшней полуночи и не меньше суток назад
                if (eo.b_2.c(timeBeforeMidnight, 0L) >= 0 && eo.b_2.c(duration1, ph.m_2.U(1, kotlin.time.DurationUnit.DAYS)) >= 0) {
                    // Inside this branch the period comes from calendar dates in timeConfig2, so
                    // the time of day of either moment does not change it.
                    LocalDateTime approximateDateTime = c1_2.u0(timestamp2, timeConfig2);
                    kotlinx.datetime.LocalDate approximateDate = approximateDateTime.getDate();
                    timePeriod = new po.b_2(v_2.c(approximateDate, date2.getDate())); // timePeriod between dates without time

                    // Checks run from the largest unit down. Once i() and d() are below 1, a b of
                    // at least 7 gives weeks as b / 7, so b = 10 yields RelativeDurationWeeks(1)
                    // and b = 6 yields RelativeDurationDays(6).
                    return timePeriod.i() >= 1
                            ? new Date(approximateDate, false)
                            : (timePeriod.d() >= 1
                            ? new RelativeDurationMonths(timePeriod.d(), false)
                            : (timePeriod.b >= 7
                            ? new RelativeDurationWeeks(timePeriod.b / 7)
                            : (timePeriod.b >= 1
                            ? new RelativeDurationDays(timePeriod.b)
                            : (time.J.getHour() >= 1
                            ? new RelativeDurationHours(time.J.getHour())
                            : (time.J.getMinute() >= 1
                            ? new RelativeDurationMinutes(time.J.getMinute())
                            : new RelativeDurationSeconds(time.J.getSecond()))))));
                }

                // hours > minutes > seconds
                boolean isPast = eo.b_2.c(duration1, 0L) >= 0;
                if (isPast) {
                    long days = eo.b_2.p(duration1, kotlin.time.DurationUnit.DAYS);

                    int h = eo.b_2.e(duration1);
                    int m = eo.b_2.i(duration1);
                    int s = eo.b_2.k(duration1);
                    int ms = eo.b_2.j(duration1);

                    // h is checked first, then m. Seconds are the fallback, so h and m both 0
                    // yield RelativeDurationSeconds(s) even when s is 0.
                    return h >= 1
                            ? new RelativeDurationHours(h)
                            : (m >= 1
                            ? new RelativeDurationMinutes(m)
                            : new RelativeDurationSeconds(s));
                } else {
                    // Any duration1 that the isPast check rejects, however large, gets
                    // RelativeDurationNow.
                    return new RelativeDurationNow();
                }
            }
            case 3:
                // WindowInsets.getTop needs the Density to return the top inset as an Int in
                // pixels.
                return ((WindowInsets) firstState.getValue()).getTop((androidx.compose.ui.unit.Density) secondState.getValue());
            case 4: {
                Object second4 = firstState.getValue();
                float size = ((androidx.compose.ui.unit.Dp) secondState.getValue()).getValue();
                WindowInsets insets = (WindowInsets) second4;
                return new w.a_2(new w.a_2(insets, wd.e_2.a(0.0F, size, 1)), androidx.compose.foundation.layout.a_2.f(z1_2.c));
            }
            case 5: {
                Object second5 = firstState.getValue();
                // The second state holds a boxed Color; unboxColor yields the long that
                // spanStyleOf takes.
                long color = androidx.compose.ui.graphics.GraphicsFacade.unboxColor(secondState.getValue());
                androidx.compose.ui.text.AnnotatedString ageNode = (androidx.compose.ui.text.AnnotatedString) second5;
                // Only ranges tagged register are restyled; text without such annotations comes
                // back as a plain copy.
                List spans = ageNode.getStringAnnotations("register", 0, ageNode.length());
                androidx.compose.ui.text.style.TextDecoration decoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
                SpanStyle textStyle = d2.SpanStyles.spanStyleOf(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                builder.append(ageNode);

                int spansSize = spans.size();
                for (int index = 0; index < spansSize; ++index) {
                    androidx.compose.ui.text.AnnotatedString.Range range1 = (androidx.compose.ui.text.AnnotatedString.Range) spans.get(index);
                    int spanStart = range1.getStart();
                    int spanEnd = range1.getEnd();
                    builder.addStyle(textStyle, spanStart, spanEnd);
                    // (addStringAnnotation boxes "register" in the library's own internal StringAnnotation)
                    builder.addStringAnnotation("", "register", range1.getStart(), spanEnd);
                }
                return builder.toAnnotatedString();
            }
            case 6: {
                Object second6 = firstState.getValue();
                float padding6 = ((androidx.compose.ui.unit.Dp) secondState.getValue()).getValue();
                // 0x10 is ORed into baseSides before s0_2 receives the mask; case 9 builds the
                // same mask.
                return new w.a_2(new s0_2((WindowInsets) second6, baseSides | 0x10), androidx.compose.foundation.layout.a_2.f(padding6));
            }
            case 7: {
                Object second3 = firstState.getValue();
                androidx.compose.ui.unit.Dp horizontalPadding = (androidx.compose.ui.unit.Dp) secondState.getValue();
                // Half of the amount by which the Dp value exceeds Spacing.contentWidth goes to
                // each side. A value 200 dp above it gives 100 dp per side, and one below it is
                // clamped to 0 before halving.
                float padding = horizontalPadding.getValue() - Spacing.contentWidth;
                float minPadding = 0;
                if (padding < minPadding) padding = minPadding;
                padding /= 2;
                return new w.a_2((WindowInsets) second3, wd.e_2.a(padding, 0.0F, 2));
            }
            case 8:
                // The Number state becomes an int for a_2.e; a Float is truncated by intValue, so
                // 12.7 becomes 12.
                return new m1_2((WindowInsets) firstState.getValue(), androidx.compose.foundation.layout.a_2.e(((Number) secondState.getValue()).intValue(), 0, 13));
            case 9: {
                Object second9 = firstState.getValue();
                // Here firstState holds the number and secondState the insets, the reverse of case
                // 8.
                WindowInsets insets = (WindowInsets) secondState.getValue();
                int insetValue = ((Number) second9).intValue();
                Object obj10 = new w.a_2(new s0_2(insets, baseSides | 0x10), androidx.compose.foundation.layout.a_2.e(insetValue, 0, 13));
                return obj10;
            }
            case 10: {
                Object second10 = firstState.getValue();
                AdaptiveLayout layoutMode = (AdaptiveLayout) secondState.getValue();
                WindowInsets insets = (WindowInsets) second10;
                // Every layout except NavigationDrawer gets the extra wrap with 8; a drawer keeps
                // the insets unchanged.
                if (!(layoutMode instanceof NavigationDrawer)) {
                    insets = new w.a_2(insets, wd.e_2.a(0.0F, 8, 1));
                }
                return insets;
            }
            case 11: {
                Object second11 = firstState.getValue();
                AdaptiveLayout layoutMode1 = (AdaptiveLayout) secondState.getValue();
                WindowInsets insets = (WindowInsets) second11;
                if (!(layoutMode1 instanceof BottomBar)) {
                    // With start fixed at true, this throws w_2 for any layout that is neither
                    // NavigationDrawer nor NavigationRail. BottomBar skipped this block and is
                    // returned unchanged, while a drawer or rail gets the paired side mask.
                    if (!(layoutMode1 instanceof NavigationDrawer) ? !(layoutMode1 instanceof NavigationRail) : !start) {
                        throw new w_2((Object) null);
                    }
                    insets = new s0_2(insets, pairSidesSecond | pairSidesFirst);
                }
                return insets;
            }
            case 12: {
                Object second12 = firstState.getValue();
                boolean allowed = (Boolean) secondState.getValue();
                LoadState loadState = (LoadState) second12;
                // True only when the state is LoadStateLoaded with Allowed data and the flag is
                // set; any other LoadState or data type gives false.
                return (loadState instanceof LoadStateLoaded)
                        && (((LoadStateLoaded) loadState).data instanceof Allowed)
                        && allowed;
            }
            case 13: {
                Object second13 = firstState.getValue();
                boolean enabled = (Boolean) secondState.getValue();
                // Both Boolean states must be true; a null in either fails on unboxing.
                return (Boolean) second13 && enabled;
            }
            case 14: {
                Object second8 = firstState.getValue();
                WindowInsets otherInsets = (WindowInsets) secondState.getValue();
                return (new m1_2((WindowInsets) second8, otherInsets));
            }
            case 15: {
                Object key = firstState.getValue();
                // key is cast to UiKey and then to ActionMarker, so it must be both or a
                // ClassCastException is thrown. The resolved text goes to u7.f_2.H0.
                return u7.f_2.H0(((LocalizedTextProvider) secondState.getValue()).resolve((ActionMarker) (UiKey) key));
            }
            case 16: {
                Object message = firstState.getValue();
                // Same shape as case 15, but for an AppLinkMessage resolved with resolveMessage
                // and passed to E0.
                return u7.f_2.E0(((LocalizedTextProvider) secondState.getValue()).resolveMessage((AppLinkMessage) message));
            }
            case 17: {
                Object second17 = firstState.getValue();
                float padding17 = ((androidx.compose.ui.unit.Dp) secondState.getValue()).getValue();
                // Cases 17 and 18 OR the same two side constants in opposite order, which gives
                // the same mask, so they differ only in the state values they receive.
                return new w.a_2(new s0_2((WindowInsets) second17, pairSidesSecond | pairSidesFirst), wd.e_2.a(0.0F, padding17, 1));
            }
            case 18: {
                Object second18 = firstState.getValue();
                float padding18 = ((androidx.compose.ui.unit.Dp) secondState.getValue()).getValue();
                return new w.a_2(new s0_2((WindowInsets) second18, pairSidesFirst | pairSidesSecond), wd.e_2.a(0.0F, padding18, 1));
            }
            case 19: {
                PollState widgetState = (PollState) firstState.getValue();
                PollState newWidgetState = (PollState) secondState.getValue();
                // True only when the old state is Error and the new one is Error or None; any
                // other pair gives false.
                return (widgetState == PollState.Error)
                        && (newWidgetState == PollState.Error || newWidgetState == PollState.None);
            }
            case 20: {
                PollState widgetState1 = (PollState) firstState.getValue();
                PollState newWidgetState1 = (PollState) secondState.getValue();
                // Branches on the old state's ordinal. Ordinals 0 and 3 fall through to a Loading
                // check on the new state, 1 is true unless the new state is Loaded, 2 is always
                // false, and any other ordinal throws w_2.
                int ordinal = widgetState1.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return newWidgetState1 != PollState.Loaded;
                    }
                    if (ordinal == 2) {
                        return false;
                    }
                    if (ordinal != 3) {
                        throw new w_2((Object) null);
                    }
                }
                return newWidgetState1 == PollState.Loading;
            }
            case 21: {
                // умножение длительности на дробный множитель
                Object second21 = firstState.getValue();
                float scale = ((Number) secondState.getValue()).floatValue();
                long duration2 = eo.TimeSpan.rawValue(second21);
                double scaleDouble = scale;
                int intScale = k1_2.X(scaleDouble);
                // A fractional scale such as 1.5 can never equal an int, so it always takes the
                // unit-based path at the end.
                if (intScale == scaleDouble) {
                    // On the branch that rejects a zero scale, only the sign of intScale matters:
                    // a positive scale keeps duration2, and a negative one passes it through
                    // eo.b_2.r.
                    if (eo.b_2.m(duration2)) {
                        if (intScale == 0) {
                            throw new IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.");
                        }
                        scaled = intScale > 0 ? duration2 : eo.b_2.r(duration2);
                    } else if (intScale != 0) {
                        // The low bit of duration2 picks between the two scaling paths, and
                        // rawValue holds the remaining bits shifted down by one.
                        long rawValue = duration2 >> 1;
                        long factor = intScale;
                        long product = rawValue * factor;
                        kotlin.ranges.LongRange bounds;
                        if (((int) duration2 & 1) == 0) {
                            // With rawValue within ±2147483647 and factor an int, the product's
                            // magnitude stays below 2^62, so it cannot overflow a long.
                            if (new kotlin.ranges.LongRange(-2147483647L, 2147483647L).contains(rawValue)) {
                                scaled = ph.m_2.v(product);
                            } else if (product / factor == rawValue) {
                                scaled = ph.m_2.b(product);
                            } else {
                                long nanosPerMilli = 1000000;
                                // On overflow, rawValue is split into whole units of nanosPerMilli
                                // plus a remainder. Each part is scaled separately, and the sum is
                                // counted in those coarser units.
                                long millis = rawValue / nanosPerMilli;
                                long remainder = rawValue - ph.m_2.I(millis);
                                long millisProduct = millis * factor;
                                product = remainder * factor / nanosPerMilli + millisProduct;
                                // A failed division check or a sign flip when the remainder part
                                // is added marks overflow. Either saturates scaled to eo.b_2.K
                                // when sign times k1_2.J(intScale) is positive, otherwise to
                                // eo.b_2.L.
                                if (millisProduct / factor != millis || (product ^ millisProduct) < 0L) {
                                    int sign = rawValue < 0L ? -1 : rawValue > 0L ? 1 : 0;
                                    if (k1_2.J(intScale) * sign > 0) {
                                        scaled = eo.b_2.K;
                                    } else {
                                        scaled = eo.b_2.L;
                                    }
                                } else {
                                    bounds = new kotlin.ranges.LongRange(-4611686018427387903L, 4611686018427387903L);
                                    scaled = ph.m_2.t(d0_2.O(product, bounds));
                                }
                            }
                        } else if (product / factor != rawValue) {
                            // For the other low bit, a failed division check saturates the same
                            // way, by the sign of rawValue times k1_2.J(intScale).
                            int sign = rawValue < 0L ? -1 : rawValue > 0L ? 1 : 0;
                            if (k1_2.J(intScale) * sign > 0) {
                                scaled = eo.b_2.K;
                            } else {
                                scaled = eo.b_2.L;
                            }
                        } else {
                            bounds = new kotlin.ranges.LongRange(-4611686018427387903L, 4611686018427387903L);
                            scaled = ph.m_2.t(d0_2.O(product, bounds));
                        }
                    }
                } else {
                    // The duration's value in the unit from eo.b_2.l is multiplied by scaleDouble
                    // and rebuilt in that same unit; if eo.b_2.o gives 4, a scale of 0.5 passes
                    // 2.0 to ph.m_2.T.
                    kotlin.time.DurationUnit unit = eo.b_2.l(duration2);
                    scaled = ph.m_2.T(eo.b_2.o(duration2, unit) * scaleDouble, unit);
                }
                // The raw long is boxed back into the form that was read from firstState.
                return eo.TimeSpan.box(scaled);
            }
            default: {
                // Any index outside 0 to 21 lands here; both states must hold durations, since
                // each is unwrapped with TimeSpan.rawValue.
                Object second12 = firstState.getValue();
                long secondDuration = eo.TimeSpan.rawValue(secondState.getValue());
                long firstDuration = eo.TimeSpan.rawValue(second12);
                // Each duration becomes whole minutes plus h() reduced mod 60. A duration for
                // which p returns 2 and h returns 135 yields 2 and 15.
                // The pair is the player clock's UiKey (position, then length), which the localizer shows
                // as "m:ss / m:ss"; the first-commit name MinuteSecondPair is TimePeriodHolder.
                Object obj12 = new TimePeriodHolder(
                        (int) eo.b_2.p(firstDuration, kotlin.time.DurationUnit.MINUTES),
                        (int) eo.b_2.h(firstDuration) % 60,
                        (int) eo.b_2.p(secondDuration, kotlin.time.DurationUnit.MINUTES),
                        (int) eo.b_2.h(secondDuration) % 60
                );
                return obj12;
            }
        }
    }
}
