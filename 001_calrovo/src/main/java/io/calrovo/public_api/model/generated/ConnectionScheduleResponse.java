/*
 * Describes a connection's schedule as returned to clients: a required schedule type plus two
 * optional strings, cronExpression and basicTiming. When bean validation runs, @Valid cascades it
 * into the type, while the two strings may be null. The class does not tie either string to a
 * particular type value. Jackson reads and writes the three fields by their JSON names, and
 * equals, hashCode and toString cover the same three.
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
@JsonTypeName("ConnectionScheduleResponse")
@Introspected
public class ConnectionScheduleResponse {

  /**
   * The only field marked required in this class.
   */
  private ScheduleTypeWithBasicEnum scheduleType;

  private String cronExpression;

  /**
   * Kept as free text; nothing here parses it into a unit and a count.
   */
  private String basicTiming;

  /**
   * Returns this so the three fluent setters can be chained while building one response.
   */
  public ConnectionScheduleResponse scheduleType(ScheduleTypeWithBasicEnum scheduleType) {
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
  public ScheduleTypeWithBasicEnum getScheduleType() {
    return scheduleType;
  }

  /**
   * Jackson uses this setter when reading. It stores null without complaint; only validation
   * enforces the requirement.
   */
  @JsonProperty("scheduleType")
  public void setScheduleType(ScheduleTypeWithBasicEnum scheduleType) {
    this.scheduleType = scheduleType;
  }

  public ConnectionScheduleResponse cronExpression(String cronExpression) {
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

  public ConnectionScheduleResponse basicTiming(String basicTiming) {
    this.basicTiming = basicTiming;
    return this;
  }

  /**
   * Get basicTiming
   * @return basicTiming
   */
  @ApiModelProperty(value = "")
  @JsonProperty("basicTiming")
  public String getBasicTiming() {
    return basicTiming;
  }

  @JsonProperty("basicTiming")
  public void setBasicTiming(String basicTiming) {
    this.basicTiming = basicTiming;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionScheduleResponse connectionScheduleResponse = (ConnectionScheduleResponse) o;
    // All three fields must match, with null matching null, so two responses that differ only in
    // basicTiming are unequal.
    return Objects.equals(this.scheduleType, connectionScheduleResponse.scheduleType) &&
        Objects.equals(this.cronExpression, connectionScheduleResponse.cronExpression) &&
        Objects.equals(this.basicTiming, connectionScheduleResponse.basicTiming);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal objects get equal hashes. Mutating a field
    // changes the hash, so an instance changed while inside a hash-based collection can no longer
    // be found there.
    return Objects.hash(scheduleType, cronExpression, basicTiming);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionScheduleResponse {\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    cronExpression: ").append(toIndentedString(cronExpression)).append("\n");
    sb.append("    basicTiming: ").append(toIndentedString(basicTiming)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, common for the two optional strings, prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
