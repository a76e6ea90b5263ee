/*
 * Carries the log kind a logs request asks for, as a LogType that Jackson reads and writes under
 * the logType key. The fluent method sets it and returns this, and equals, hashCode and toString
 * all use it.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * LogsRequestBody
 */
@JsonTypeName("LogsRequestBody")
@Introspected
public class LogsRequestBody {

  private LogType logType;

  public LogsRequestBody logType(LogType logType) {
    this.logType = logType;
    return this;
  }

  /**
   * Get logType
   * @return logType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("logType")
  @NotNull
  @Valid
  public LogType getLogType() {
    return logType;
  }

  @JsonProperty("logType")
  public void setLogType(LogType logType) {
    this.logType = logType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogsRequestBody logsRequestBody = (LogsRequestBody) o;
    return Objects.equals(this.logType, logsRequestBody.logType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(logType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogsRequestBody {\n");
    sb.append("    logType: ").append(toIndentedString(logType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null when no log kind is set; otherwise the enum's lowercase string is
    // used, as LogType.toString gives it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
