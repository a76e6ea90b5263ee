/*
 * Carries a cron-based schedule as two strings, an expression and a time zone, and Jackson
 * exchanges both as JSON. Bean validation marks both as required. The class stores the strings as
 * given and parses or checks neither. Chainable methods and setters write the same fields, and
 * equals, hashCode and toString cover both.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectionScheduleDataCron
 */
@JsonTypeName("ConnectionScheduleDataCron")
@Introspected
public class ConnectionScheduleDataCron {

  /**
   * Stored verbatim; no syntax check of the expression happens here.
   */
  private String cronExpression;

  /**
   * Kept as a plain string rather than a time-zone type, so any text, including an unknown zone
   * id, is accepted at this level.
   */
  private String cronTimeZone;

  public ConnectionScheduleDataCron cronExpression(String cronExpression) {
    this.cronExpression = cronExpression;
    return this;
  }

  /**
   * Get cronExpression
   * @return cronExpression
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("cronExpression")
  @NotNull
  public String getCronExpression() {
    return cronExpression;
  }

  /**
   * Jackson uses this setter when reading, and it writes the same field as the fluent method, so
   * whichever call comes last wins.
   */
  @JsonProperty("cronExpression")
  public void setCronExpression(String cronExpression) {
    this.cronExpression = cronExpression;
  }

  public ConnectionScheduleDataCron cronTimeZone(String cronTimeZone) {
    this.cronTimeZone = cronTimeZone;
    return this;
  }

  /**
   * Get cronTimeZone
   * @return cronTimeZone
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("cronTimeZone")
  @NotNull
  public String getCronTimeZone() {
    return cronTimeZone;
  }

  @JsonProperty("cronTimeZone")
  public void setCronTimeZone(String cronTimeZone) {
    this.cronTimeZone = cronTimeZone;
  }

  /**
   * Equal only when both strings match exactly, so the same zone spelled two different ways
   * compares unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionScheduleDataCron connectionScheduleDataCron = (ConnectionScheduleDataCron) o;
    return Objects.equals(this.cronExpression, connectionScheduleDataCron.cronExpression) &&
        Objects.equals(this.cronTimeZone, connectionScheduleDataCron.cronTimeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cronExpression, cronTimeZone);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionScheduleDataCron {\n");
    sb.append("    cronExpression: ").append(toIndentedString(cronExpression)).append("\n");
    sb.append("    cronTimeZone: ").append(toIndentedString(cronTimeZone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null. For a String, toString returns the string itself, so only
    // embedded newlines are changed.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
