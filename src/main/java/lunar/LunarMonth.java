/*
 * Immutable value describing one lunar month: a name, the new moon that starts it, optional
 * first-quarter, full-moon and last-quarter instants, the next new moon that closes it, and a
 * current-month flag. equals, hashCode and toString all cover the same seven fields in the same
 * order, so two months are interchangeable only when every field matches.
 */
package lunar;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;


public final class LunarMonth {
    public final String name;
    public final ZonedDateTime newMoonDate;
    public final ZonedDateTime firstQuarterDate;
    public final ZonedDateTime fullMoonDate;
    public final ZonedDateTime lastQuarterDate;
    public final ZonedDateTime nextNewMoonDate;
    /**
     * Part of equality, so two months with identical dates but different flags are unequal.
     */
    public final boolean isCurrentMonth;

    /**
     * name, newMoonDate and nextNewMoonDate must be non-null or the checks throw; the three
     * intermediate phase dates may be null.
     */
    public LunarMonth(String name, ZonedDateTime newMoonDate, ZonedDateTime firstQuarterDate, ZonedDateTime fullMoonDate, ZonedDateTime lastQuarterDate, ZonedDateTime nextNewMoonDate, boolean isCurrentMonth) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newMoonDate, "newMoonDate");
        Intrinsics.checkNotNullParameter(nextNewMoonDate, "nextNewMoonDate");
        this.name = name;
        this.newMoonDate = newMoonDate;
        this.firstQuarterDate = firstQuarterDate;
        this.fullMoonDate = fullMoonDate;
        this.lastQuarterDate = lastQuarterDate;
        this.nextNewMoonDate = nextNewMoonDate;
        this.isCurrentMonth = isCurrentMonth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LunarMonth)) {
            return false;
        }
        LunarMonth lunarMonth = (LunarMonth) obj;
        if (!Intrinsics.areEqual(this.name, lunarMonth.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newMoonDate, lunarMonth.newMoonDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstQuarterDate, lunarMonth.firstQuarterDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullMoonDate, lunarMonth.fullMoonDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastQuarterDate, lunarMonth.lastQuarterDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextNewMoonDate, lunarMonth.nextNewMoonDate)) {
            return false;
        }
        return this.isCurrentMonth == lunarMonth.isCurrentMonth;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 chain over the fields in declaration order, matching equals;
        // a null date adds 0 and isCurrentMonth adds 1 or 0.
        return ((this.nextNewMoonDate.hashCode() + (((this.lastQuarterDate == null ? 0 : this.lastQuarterDate.hashCode()) + (((this.fullMoonDate == null ? 0 : this.fullMoonDate.hashCode()) + (((this.firstQuarterDate == null ? 0 : this.firstQuarterDate.hashCode()) + ((this.newMoonDate.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + (this.isCurrentMonth ? 1 : 0);
    }

    @Override
    public String toString() {
        // Null phase dates print as "null".
        return "LunarMonth(name=" + this.name + ", newMoonDate=" + this.newMoonDate + ", firstQuarterDate=" + this.firstQuarterDate + ", fullMoonDate=" + this.fullMoonDate + ", lastQuarterDate=" + this.lastQuarterDate + ", nextNewMoonDate=" + this.nextNewMoonDate + ", isCurrentMonth=" + this.isCurrentMonth + ")";
    }
}
