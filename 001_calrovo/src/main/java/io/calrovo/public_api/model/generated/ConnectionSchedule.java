/*
 * Describes a repeating schedule as a count of units plus a time unit, both required, serialized
 * to JSON as units and timeUnit. The nested TimeUnitEnum maps each constant to a lowercase JSON
 * string in both directions. equals, hashCode and toString cover the two fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * if null, then no schedule is set.
 */
@ApiModel(description = "if null, then no schedule is set.")
@JsonTypeName("ConnectionSchedule")
@Introspected
public class ConnectionSchedule {

  @Introspected
  public enum TimeUnitEnum {

    MINUTES(String.valueOf("minutes")),

    HOURS(String.valueOf("hours")),

    DAYS(String.valueOf("days")),

    WEEKS(String.valueOf("weeks")),

    MONTHS(String.valueOf("months"));

    private String value;

    TimeUnitEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to read JSON strings. It scans the constants in order and returns the
     * first whose string equals the input exactly, so "hours" gives HOURS, while "Hours", "HOURS"
     * or null match nothing and end in IllegalArgumentException.
     */
    @JsonCreator
    public static TimeUnitEnum fromValue(String value) {
      for (TimeUnitEnum b : TimeUnitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private Long units;

  private ConnectionSchedule.TimeUnitEnum timeUnit;

  public ConnectionSchedule units(Long units) {
    this.units = units;
    return this;
  }

  /**
   * Get units
   * @return units
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("units")
  @NotNull
  public Long getUnits() {
    return units;
  }

  @JsonProperty("units")
  public void setUnits(Long units) {
    this.units = units;
  }

  public ConnectionSchedule timeUnit(ConnectionSchedule.TimeUnitEnum timeUnit) {
    this.timeUnit = timeUnit;
    return this;
  }

  /**
   * Get timeUnit
   * @return timeUnit
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("timeUnit")
  @NotNull
  public ConnectionSchedule.TimeUnitEnum getTimeUnit() {
    return timeUnit;
  }

  @JsonProperty("timeUnit")
  public void setTimeUnit(ConnectionSchedule.TimeUnitEnum timeUnit) {
    this.timeUnit = timeUnit;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares units and timeUnit null-safely; the class check before it keeps subclass instances
    // unequal.
    ConnectionSchedule connectionSchedule = (ConnectionSchedule) o;
    return Objects.equals(this.units, connectionSchedule.units) &&
        Objects.equals(this.timeUnit, connectionSchedule.timeUnit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(units, timeUnit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionSchedule {\n");
    sb.append("    units: ").append(toIndentedString(units)).append("\n");
    sb.append("    timeUnit: ").append(toIndentedString(timeUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
