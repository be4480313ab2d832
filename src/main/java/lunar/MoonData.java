/*
 * Snapshot of the moon's state: phase angle in degrees, illuminated fraction, phase name, the
 * current time, the start and end of its lunar month, and a full-moon instant with its name. The
 * constructor rejects out-of-range angle and illumination. Two shared static helpers are kept
 * here: a LunarCalculator and a SyvoVioUtils built on it, which MoonMappers uses to name full
 * moons. equals, hashCode and toString cover all eight fields.
 */
package lunar;

import composition.SlotTableUtils;
import ephemeris.LunarCalculator;
import app.syvovio.SyvoVioUtils;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class MoonData {
    /**
     * One calculator instance shared by every MoonData user; PHASE_NAMER below is constructed
     * around it.
     */
    public static final LunarCalculator MOON_CALCULATOR = new LunarCalculator();
    /**
     * MoonMappers calls moonPhaseName on this with a full-moon date to fill fullMoonName.
     */
    public static final SyvoVioUtils PHASE_NAMER = new SyvoVioUtils(MOON_CALCULATOR);
    public final ZonedDateTime currentTime;
    public final double illumination;
    public final String fullMoonName;
    public final ZonedDateTime fullMoonDate;
    public final ZonedDateTime lunarMonthStartDate;
    public final ZonedDateTime lunarMonthEndDate;
    public final double phaseAngle;
    public final String phaseName;

    /**
     * currentTime, lunarMonthStartDate and fullMoonName must be non-null. phaseName,
     * lunarMonthEndDate and fullMoonDate may be null. Fields are assigned before the range checks,
     * but a throw discards the object.
     */
    public MoonData(double phaseAngle, double illumination, String phaseName, ZonedDateTime currentTime, ZonedDateTime lunarMonthStartDate, ZonedDateTime lunarMonthEndDate, ZonedDateTime fullMoonDate, String fullMoonName) {
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        Intrinsics.checkNotNullParameter(lunarMonthStartDate, "lunarMonthStartDate");
        Intrinsics.checkNotNullParameter(fullMoonName, "fullMoonName");
        this.phaseAngle = phaseAngle;
        this.illumination = illumination;
        this.phaseName = phaseName;
        this.currentTime = currentTime;
        this.lunarMonthStartDate = lunarMonthStartDate;
        this.lunarMonthEndDate = lunarMonthEndDate;
        this.fullMoonDate = fullMoonDate;
        this.fullMoonName = fullMoonName;
        // Both bounds are inclusive: 0.0 and 360.0 pass, while 360.5 throws. NaN fails both
        // comparisons and so also throws.
        if (!(0.0d <= phaseAngle && phaseAngle <= 360.0d)) {
            throw new IllegalArgumentException("Phase angle must be between 0 and 360 degrees");
        }
        // This is a fraction, not a percentage: 0.5 passes, but 50 or 1.01 throws, as does NaN.
        if (!(0.0d <= illumination && illumination <= 1.0d)) {
            throw new IllegalArgumentException("Illumination must be between 0 and 1");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonData)) {
            return false;
        }
        MoonData moonData = (MoonData) obj;
        // Double.compare is used instead of ==. Because -0.0 passes the range check (0.0 <= -0.0
        // holds), a phase angle of -0.0 is unequal to 0.0.
        if (Double.compare(this.phaseAngle, moonData.phaseAngle) != 0) {
            return false;
        }
        if (Double.compare(this.illumination, moonData.illumination) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phaseName, moonData.phaseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTime, moonData.currentTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lunarMonthStartDate, moonData.lunarMonthStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lunarMonthEndDate, moonData.lunarMonthEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullMoonDate, moonData.fullMoonDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.fullMoonName, moonData.fullMoonName);
    }

    @Override
    public int hashCode() {
        // Double.hashCode agrees with Double.compare, so equal objects hash alike and -0.0 and 0.0
        // hash differently. A null name or date adds 0.
        return this.fullMoonName.hashCode() + (((this.fullMoonDate == null ? 0 : this.fullMoonDate.hashCode()) + (((this.lunarMonthEndDate == null ? 0 : this.lunarMonthEndDate.hashCode()) + ((this.lunarMonthStartDate.hashCode() + ((this.currentTime.hashCode() + (((this.phaseName == null ? 0 : this.phaseName.hashCode()) + ((Double.hashCode(this.illumination) + (Double.hashCode(this.phaseAngle) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // The fields are appended in declaration order. The last call is handed the full-moon name
        // and the closing ')'.
        StringBuilder sb = new StringBuilder("MoonData(phaseAngle=");
        sb.append(this.phaseAngle);
        sb.append(", illumination=");
        sb.append(this.illumination);
        sb.append(", phaseName=");
        sb.append(this.phaseName);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(", lunarMonthStartDate=");
        sb.append(this.lunarMonthStartDate);
        sb.append(", lunarMonthEndDate=");
        sb.append(this.lunarMonthEndDate);
        sb.append(", fullMoonDate=");
        sb.append(this.fullMoonDate);
        sb.append(", fullMoonName=");
        return SlotTableUtils.appendAndBuild(sb, this.fullMoonName, ')');
    }
}
