/*
 * Holds a connection's run schedule in one of two optional forms, a basic schedule or a cron
 * entry, under the JSON keys basicSchedule and cron. Nothing here requires exactly one form: both,
 * either or neither may be set. equals, hashCode and toString treat the pair as plain values.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * schedule for when the the connection should run, per the schedule type
 */
@ApiModel(description = "schedule for when the the connection should run, per the schedule type")
@JsonTypeName("ConnectionScheduleData")
@Introspected
public class ConnectionScheduleData {

  private ConnectionScheduleDataBasicSchedule basicSchedule;

  /**
   * Optional like basicSchedule and validated the same way. Setting it does not clear
   * basicSchedule.
   */
  private ConnectionScheduleDataCron cron;

  public ConnectionScheduleData basicSchedule(ConnectionScheduleDataBasicSchedule basicSchedule) {
    this.basicSchedule = basicSchedule;
    return this;
  }

  /**
   * Get basicSchedule
   * @return basicSchedule
   */
  @ApiModelProperty(value = "")
  @JsonProperty("basicSchedule")
  @Valid
  public ConnectionScheduleDataBasicSchedule getBasicSchedule() {
    return basicSchedule;
  }

  @JsonProperty("basicSchedule")
  public void setBasicSchedule(ConnectionScheduleDataBasicSchedule basicSchedule) {
    this.basicSchedule = basicSchedule;
  }

  public ConnectionScheduleData cron(ConnectionScheduleDataCron cron) {
    this.cron = cron;
    return this;
  }

  /**
   * Get cron
   * @return cron
   */
  @ApiModelProperty(value = "")
  @JsonProperty("cron")
  @Valid
  public ConnectionScheduleDataCron getCron() {
    return cron;
  }

  @JsonProperty("cron")
  public void setCron(ConnectionScheduleDataCron cron) {
    this.cron = cron;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionScheduleData connectionScheduleData = (ConnectionScheduleData) o;
    // Two objects match only when both forms match, so a cron-only object and a basic-only one are
    // never equal.
    return Objects.equals(this.basicSchedule, connectionScheduleData.basicSchedule) &&
        Objects.equals(this.cron, connectionScheduleData.cron);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(basicSchedule, cron);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionScheduleData {\n");
    sb.append("    basicSchedule: ").append(toIndentedString(basicSchedule)).append("\n");
    sb.append("    cron: ").append(toIndentedString(cron)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A form left unset prints as null in toString instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
