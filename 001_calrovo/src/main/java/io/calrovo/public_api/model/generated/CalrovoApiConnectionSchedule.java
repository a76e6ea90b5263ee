/*
 * Pairs a required schedule type with an optional cron expression, read and written as the JSON
 * properties scheduleType and cronExpression. Each property lives in one field shared by a chained
 * method that returns this, a getter carrying the schema and validation annotations, and a setter
 * that Jackson calls. Nothing in the class ties the two fields together: any type may be stored
 * with or without a cron string. The cron string is kept unparsed.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * schedule for when the the connection should run, per the schedule type
 */
@ApiModel(description = "schedule for when the the connection should run, per the schedule type")
@JsonTypeName("CalrovoApiConnectionSchedule")
@Introspected
public class CalrovoApiConnectionSchedule {

  private ScheduleTypeEnum scheduleType;

  /**
   * Stored as plain text with no syntax check here, so an empty or malformed expression passes
   * through unchanged.
   */
  private String cronExpression;

  public CalrovoApiConnectionSchedule scheduleType(ScheduleTypeEnum scheduleType) {
    this.scheduleType = scheduleType;
    return this;
  }

  /**
   * Get scheduleType
   * @return scheduleType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scheduleType")
  @NotNull
  @Valid
  public ScheduleTypeEnum getScheduleType() {
    return scheduleType;
  }

  @JsonProperty("scheduleType")
  public void setScheduleType(ScheduleTypeEnum scheduleType) {
    this.scheduleType = scheduleType;
  }

  public CalrovoApiConnectionSchedule cronExpression(String cronExpression) {
    this.cronExpression = cronExpression;
    return this;
  }

  /**
   * Get cronExpression
   * @return cronExpression
   */
  @ApiModelProperty(value = "")
  @JsonProperty("cronExpression")
  public String getCronExpression() {
    return cronExpression;
  }

  @JsonProperty("cronExpression")
  public void setCronExpression(String cronExpression) {
    this.cronExpression = cronExpression;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoApiConnectionSchedule calrovoApiConnectionSchedule = (CalrovoApiConnectionSchedule) o;
    // Equality is field by field and requires an exact class match. A cron string that differs
    // only in spacing, such as "0 0 * * *" versus "0  0 * * *", makes two schedules unequal.
    return Objects.equals(this.scheduleType, calrovoApiConnectionSchedule.scheduleType) &&
        Objects.equals(this.cronExpression, calrovoApiConnectionSchedule.cronExpression);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scheduleType, cronExpression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalrovoApiConnectionSchedule {\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    cronExpression: ").append(toIndentedString(cronExpression)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A schedule without a cron expression prints "cronExpression: null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
