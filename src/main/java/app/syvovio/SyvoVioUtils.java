/*
 * Gathers unrelated helpers behind one class whose kind field selects behaviour. There are static
 * helpers for table interpolation, periodic widget-update scheduling, ViewModelProvider
 * construction, Typeface lookup, HSV colours, horizontal gradients, refreshing the moon widget,
 * and naming the current full moon. The instance methods serve several interfaces at once: an
 * SQLite open-helper factory, a rectangle shape outline, and a named-font lookup. For the font
 * lookup, kind 7 skips the weight-suffixed family search. toString reports "RectangleShape" only
 * for kind 26.
 */
package app.syvovio;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ephemeris.LunarCalculator;



import colorspace.ColorSpaceRegistry;
import colorspace.RgbSpace;

import common.Component;

import errors.NoMatchingBranchException;

import executors.SerialExecutor;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import factories.DefaultFactory;

import geometry.RectMath;

import graphics.ColorModels;
import graphics.GradientBrush;
import graphics.GraphicsElement;
import graphics.GraphicsErrors;
import graphics.RectangleOutline;
import graphics.ShapeOutline;

import java.time.Duration;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import lunar.Hemisphere;
import lunar.MoonData;
import lunar.MoonSection;

import moonui.MoonRenderer;
import model.Ranges;
import model.WorkSpecData;

import common.MoonDateConverter;

import org.velsatro.soft.moonclock.MainActivity;
import org.velsatro.soft.moonclock.R;
import org.velsatro.soft.moonclock.widget.MoonClockWidgetProvider;
import org.velsatro.soft.moonclock.worker.WidgetUpdateWorker;
import org.shredzone.commons.suncalc.MoonPhase;
import org.shredzone.commons.suncalc.MoonPosition;

import runtime.WorkRuntime;

import slots.SlotConstants;
import slots.SlotMap;
import slots.SlotSet;

import sqlitedb.OpenHelper;
import sqlitedb.OpenHelperConfig;
import sqlitedb.OpenHelperFactory;

import sqliteimpl.FrameworkOpenHelper;

import tasks.EnqueueTask;

import ui.FontFamilyName;
import ui.FontWeightSpec;
import ui.ShapeSpec;

import units.DensityValue;
import units.LayoutDirectionValue;

import util.SupportCalls;

import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.RequestBuilder;
import work.Tracer;
import work.WorkLogger;

public final class SyvoVioUtils implements OpenHelperFactory, ShapeSpec, Component, GraphicsElement {
    /**
     * Read by createNamed and toString to choose a branch. The constructors fix it at a given
     * value, 2, or 5.
     */
    public final int kind;

    public SyvoVioUtils(int kind) {
        this.kind = kind;
    }

    public SyvoVioUtils(LunarCalculator calculator) {
        this.kind = 2;
    }

    public SyvoVioUtils() {
        this.kind = 5;
        new SlotMap(16);
        long[] emptyGroup = SlotConstants.EMPTY_GROUP;
        new SlotSet();
    }

    // Piecewise linear lookup of |value| in the sorted table, keeping the sign of value
    public static final float interpolate(float value, float[] from, float[] to) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // binarySearch needs from sorted ascending and non-empty, with to at least as long. An
        // exact hit returns the mapped value with the input's sign.
        int index = Arrays.binarySearch(from, absValue);
        if (index >= 0) {
            return sign * to[index];
        }
        // Decodes the insertion point, so upper is the first entry greater than absValue. For from
        // {1,2,4}, to {10,20,40} and value -3, the search returns -3, upper is 2 and lower is 1.
        // Then x0=2, x1=4, y0=20, y1=40 and fraction=0.5, giving -30.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last entry, the result extrapolates along the line from the origin through the
        // last point. With a last point of 4 to 40, an input of 8 gives 80. Multiplying by the
        // signed value keeps the sign without using sign.
        if (lower >= from.length - 1) {
            float lastFrom = from[from.length - 1];
            float lastTo = to[from.length - 1];
            return lastFrom == 0.0f ? 0.0f : (lastTo / lastFrom) * value;
        }
        float x0;
        float x1;
        float y0;
        float y1;
        // Below the first entry, the result interpolates from (0,0) to the first point, so an
        // input of 0.5 with a first point of 1 to 10 gives 5.
        if (lower == -1) {
            x0 = 0.0f;
            y0 = 0.0f;
            x1 = from[0];
            y1 = to[0];
        } else {
            x0 = from[lower];
            x1 = from[upper];
            y0 = to[lower];
            y1 = to[upper];
        }
        // Duplicate from values would make x0 equal x1, so the fraction is forced to 0 to avoid
        // dividing by zero. The clamp keeps the result between y0 and y1.
        float fraction = x0 == x1 ? 0.0f : Math.max(0.0f, Math.min(1.0f, (absValue - x0) / (x1 - x0)));
        return (((y1 - y0) * fraction) + y0) * sign;
    }

    public static void scheduleWidgetUpdates(Context context) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        RequestBuilder builder = new PeriodicRequestBuilder(WidgetUpdateWorker.class, 1);
        WorkSpecData spec = builder.spec;
        // The 30-minute period is 1,800,000 ms, above the 900,000 ms floor. So no warning fires,
        // and interval and flex both stay 1,800,000.
        long millis = timeUnit.toMillis(30L);
        spec.getClass();
        long minInterval = 900000L;
        String tag = WorkSpecData.TAG;
        if (millis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Interval and flex both start from the same requested period. Each is raised to 15
        // minutes when the request is shorter.
        long interval = millis < 900000L ? 900000L : millis;
        long flex = millis < 900000L ? 900000L : millis;
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (flex < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped to between 5 minutes and the interval, so here it equals the whole
        // 30-minute interval.
        spec.flexDuration = Ranges.coerceIn(flex, 300000L, spec.intervalDuration);
        PeriodicRequest request = (PeriodicRequest) builder.build();
        WorkRuntime workRuntime = WorkRuntime.getInstance(context);
        Tracer tracer = workRuntime.configuration.tracer;
        // Produces the unique work name "enqueueUniquePeriodic_WidgetUpdateWork" used as the trace
        // label.
        String name = "enqueueUniquePeriodic_".concat("WidgetUpdateWork");
        SerialExecutor executor = workRuntime.taskExecutor.serialExecutor;
        Intrinsics.checkNotNullExpressionValue(executor, "workTaskExecutor.serialTaskExecutor");
        // The enqueue runs as a traced operation on the runtime's serial executor, so this call
        // only submits it and does not wait for it.
        SupportCalls.launchOperation(tracer, name, executor, new EnqueueTask(4, workRuntime, request));
        Log.i("MoonClockDebug", "Widget updates scheduled");
    }

    public static ViewModelProvider provideViewModel$default(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // Bit 2 of mask means the caller omitted factory. It is then taken from the owner's
        // default factory when the owner offers one, else from DefaultFactory.INSTANCE.
        if ((mask & 2) != 0) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultFactory.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Creation extras follow the same rule: the owner's defaults when available, otherwise the
        // empty extras.
        ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.INSTANCE;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public static Typeface createWithWeight(String familyName, FontWeightSpec weight, int style) {
        // Style 0, normal weight and no family name return Typeface.DEFAULT without creating
        // anything.
        if (style == 0 && Intrinsics.areEqual(weight, FontWeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null family starts from Typeface.DEFAULT. Otherwise the named family is resolved at
        // NORMAL style, and the exact numeric weight is then applied, italic only when style is 1.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL), weight.weight, style == 1);
    }

    public static Typeface createWithStyle(String familyName, FontWeightSpec weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, FontWeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are folded into one Typeface style constant, so only the bold and
        // italic choices survive, not the exact weight.
        int typefaceStyle = SupportCalls.typefaceStyle(weight, style);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    // Start and end offsets are packed float pairs: (0, 0) and (infinity, 0)
    public static GradientBrush horizontalGradient(List colors) {
        // Each offset packs x into the high 32 bits and y into the low 32 bits. Masking the low
        // half stops a negative bit pattern from sign-extending over x.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        return new GradientBrush(colors, start, end);
    }

    public static long hsv(float hue, float saturation, float value) {
        int colorModel = ColorModels.RGB;
        RgbSpace colorSpace = ColorSpaceRegistry.SRGB;
        // The negated comparisons also reject NaN, because every comparison with NaN is false.
        if (!(0.0f <= hue) || !(hue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f) || !(0.0f <= value) || !(value <= 1.0f)) {
            GraphicsErrors.illegalArgument("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        // Channel offsets 5, 3 and 1 give red, green and blue in the standard HSV formula, with
        // alpha 1 in sRGB. For hue 0, saturation 1 and value 1 they yield (1, 0, 0).
        return ShapeOutline.color(hsvChannel(5, hue, saturation, value), hsvChannel(3, hue, saturation, value), hsvChannel(1, hue, saturation, value), 1.0f, colorSpace);
    }

    public static float hsvChannel(int channel, float hue, float saturation, float value) {
        // For channel 5 and hue 0, position is 5, and the inner min gives -1, clamped to 0, so the
        // channel equals value. Hue is checked to be non-negative, so the remainder never goes
        // negative.
        float position = (hue / 60.0f + channel) % 6.0f;
        return value - Math.max(0.0f, Math.min(position, Math.min(4 - position, 1.0f))) * (saturation * value);
    }

    public static final void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        int providerState = MoonClockWidgetProvider.STATE;
        Intrinsics.checkNotNullParameter("updateAppWidget called for widget id: " + widgetId, "message");
        // Any exception here is logged and swallowed, so this widget gets no update this time and
        // the caller never sees the failure.
        try {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_moon_clock);
            ZonedDateTime now = ZonedDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            MoonData moonData = MoonDateConverter.toMoonData(now);
            SharedPreferences sharedPreferences = context.getSharedPreferences("MoonClockPrefs", Context.MODE_PRIVATE);
            int darkSideColor = sharedPreferences.getInt("darkSideColor", MainActivity.DEFAULT_DARK);
            int lightSideColor = sharedPreferences.getInt("lightSideColor", MainActivity.DEFAULT_LIGHT);
            // The hemisphere is stored as an enum name, defaulting to NORTH. An unknown stored
            // name makes valueOf throw, and the catch below handles it.
            String string = sharedPreferences.getString("hemisphere", "NORTH");
            Intrinsics.checkNotNull(string);
            Hemisphere hemisphere = Hemisphere.valueOf(string);
            ArraysKt.toList(MoonSection.values());
            Intrinsics.checkNotNullParameter(hemisphere, "hemisphere");
            // Renders the moon for the current time as a 512 by 512 bitmap in the saved dark and
            // light colours, oriented for the chosen hemisphere.
            remoteViews.setImageViewBitmap(R.id.widget_moon_image, new MoonRenderer(1).render(moonData, 512, 512, darkSideColor, lightSideColor, hemisphere));
            // Request code 0 with FLAG_UPDATE_CURRENT lets every widget share one immutable
            // PendingIntent, which opens MainActivity when tapped.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.widget_moon_image, pendingIntent);
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        } catch (Exception e) {
            Log.e("MoonClockDebug", "Error updating widget", e);
        }
    }

    // Traditional full moon name; Harvest Moon lies within 15 days of 22 September
    public String moonPhaseName(ZonedDateTime dateTime) {
        String name;
        ZonedDateTime harvestDate = ZonedDateTime.of(dateTime.getYear(), 9, 22, 0, 0, 0, 0, ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(harvestDate, "of(...)");
        // Both tests must pass: within 15 days of 22 September and in September or October. So 10
        // September (12 days) and 7 October (15 days) are Harvest Moons, but 8 October is not.
        if (Math.abs(ChronoUnit.DAYS.between(dateTime, harvestDate)) <= 15 && (dateTime.getMonth() == Month.SEPTEMBER || dateTime.getMonth() == Month.OCTOBER)) {
            name = "Harvest Moon";
        } else {
            ZonedDateTime referenceDate = ZonedDateTime.of(dateTime.getYear(), 9, 22, 0, 0, 0, 0, ZoneId.systemDefault());
            Intrinsics.checkNotNullExpressionValue(referenceDate, "of(...)");
            ZonedDateTime hunterStart = referenceDate.withDayOfMonth(1);
            // From 1 September the gap to 22 September is 21 days, so one 29-day step moves the
            // start to 30 September, a gap of -8. So hunterStart always ends at midnight on 30
            // September.
            while (ChronoUnit.DAYS.between(hunterStart, referenceDate) > 15) {
                hunterStart = hunterStart.plusDays(29L);
            }
            Intrinsics.checkNotNull(hunterStart);
            // Only dates after 30 September, in October or up to 7 November, count as Hunter's
            // Moon, so 3 November qualifies and 8 November falls through to Beaver Moon.
            if (dateTime.isAfter(hunterStart) && (dateTime.getMonth() == Month.OCTOBER || (dateTime.getMonth() == Month.NOVEMBER && dateTime.getDayOfMonth() <= 7))) {
                name = "Hunter's Moon";
            } else {
                Month month = dateTime.getMonth();
                Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
                // Reached for dates outside the two special windows, naming the full moon by
                // calendar month.
                switch (month) {
                    case JANUARY:
                        name = "Wolf Moon";
                        break;
                    case FEBRUARY:
                        name = "Snow Moon";
                        break;
                    case MARCH:
                        name = "Worm Moon";
                        break;
                    case APRIL:
                        name = "Pink Moon";
                        break;
                    case MAY:
                        name = "Flower Moon";
                        break;
                    case JUNE:
                        name = "Strawberry Moon";
                        break;
                    case JULY:
                        name = "Buck Moon";
                        break;
                    case AUGUST:
                        name = "Sturgeon Moon";
                        break;
                    case SEPTEMBER:
                        name = "Corn Moon";
                        break;
                    case OCTOBER:
                        name = "Hunter's Moon";
                        break;
                    case NOVEMBER:
                        name = "Beaver Moon";
                        break;
                    case DECEMBER:
                        name = "Cold Moon";
                        break;
                    default:
                        throw new NoMatchingBranchException();
                }
            }
        }
        String prefix = "";
        // Subtracting 30 days stays in the same month only on day 31. For example, 31 January
        // minus 30 is 1 January, so only those dates get "Blue ".
        if (dateTime.minusDays(30L).getMonth() == dateTime.getMonth()) {
            prefix = "Blue ";
        } else {
            // The phase search finds the next full moon after its start date. Starting 14 days
            // back finds the previous full moon, or one just ahead.
            MoonPhase.Parameters parameters = MoonPhase.compute().on(dateTime.minusDays(14L));
            MoonPhase.Phase phase = MoonPhase.Phase.FULL_MOON;
            ZonedDateTime previousFullMoon = parameters.phase(phase).execute().getTime();
            ZonedDateTime nextFullMoon = MoonPhase.compute().on(dateTime).phase(phase).execute().getTime();
            long hoursSincePrevious = Math.abs(Duration.between(previousFullMoon, dateTime).toHours());
            long hoursUntilNext = Math.abs(Duration.between(dateTime, nextFullMoon).toHours());
            // The Super test applies only within 12 hours of either full moon.
            if (hoursSincePrevious <= 12 || hoursUntilNext <= 12) {
                // The Moon's distance in kilometres is computed at latitude and longitude 0. At or
                // below 362,890 km the name gets "Super ", as in "Super Wolf Moon".
                if (MoonPosition.compute().on(dateTime).at(0.0d, 0.0d).execute().getDistance() <= 362890.0d) {
                    prefix = "Super ";
                }
            }
        }
        return prefix.concat(name);
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        // Passes every config field straight through to a framework-backed open helper.
        return new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    public Typeface createNamed(FontFamilyName family, FontWeightSpec weight, int style) {
        switch (this.kind) {
            // Kind 7 resolves the family and exact weight directly, without trying a suffixed
            // family name.
            case 7:
                return createWithWeight(family.name, weight, style);
            default:
                // Weight buckets 0-1, 2-3, 5 and 8-10 try a suffixed family name first
                String familyName = family.name;
                // Integer division buckets the weight. For example, 300 gives 3 and the "-light"
                // suffix, 400 and 600 to 700 add nothing, and 900 gives "-black".
                int weightBucket = weight.weight / 100;
                if (!(weightBucket >= 0 && weightBucket < 2)) {
                    if (2 <= weightBucket && weightBucket < 4) {
                        familyName = familyName.concat("-light");
                    } else if (weightBucket != 4) {
                        if (weightBucket != 5) {
                            if (6 > weightBucket || weightBucket >= 8) {
                                if (8 <= weightBucket && weightBucket < 11) {
                                    familyName = familyName.concat("-black");
                                }
                            }
                        } else {
                            familyName = familyName.concat("-medium");
                        }
                    }
                } else {
                    familyName = familyName.concat("-thin");
                }
                Typeface typeface = null;
                if (familyName.length() != 0) {
                    Typeface candidate = createWithStyle(familyName, weight, style);
                    // A candidate equal to either default typeface for this style is rejected,
                    // because the suffixed name resolved to nothing more specific than the
                    // default.
                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, SupportCalls.typefaceStyle(weight, style))) && !Intrinsics.areEqual(candidate, createWithStyle(null, weight, style))) {
                        typeface = candidate;
                    }
                }
                if (typeface != null) {
                    return typeface;
                }
                // Falls back to the unsuffixed family, which is also the path for weights with no
                // suffix whose lookup matched a default.
                return createWithStyle(family.name, weight, style);
        }
    }

    @Override
    public String toString() {
        // Only kind 26 gets a readable name. Every other kind keeps Object's default.
        switch (this.kind) {
            case 26:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityValue density) {
        // The outline is a rectangle from the origin (offset 0) spanning the packed size, so
        // layout direction and density do not change it.
        return new RectangleOutline(RectMath.fromOffsetAndSize(0L, size));
    }
}
