/*
 * Wraps a list of log lines for JSON under the logLines key. It has a getter and setter for
 * Jackson and a fluent method that returns this, and equals, hashCode and toString are built on
 * the one list.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * LogRead
 */
@JsonTypeName("LogRead")
@Introspected
public class LogRead {

  private List<String> logLines;

  public LogRead logLines(List<String> logLines) {
    this.logLines = logLines;
    return this;
  }

  /**
   * Get logLines
   * @return logLines
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("logLines")
  @NotNull
  public List<String> getLogLines() {
    return logLines;
  }

  @JsonProperty("logLines")
  public void setLogLines(List<String> logLines) {
    this.logLines = logLines;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogRead logRead = (LogRead) o;
    return Objects.equals(this.logLines, logRead.logLines);
  }

  @Override
  public int hashCode() {
    return Objects.hash(logLines);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogRead {\n");
    sb.append("    logLines: ").append(toIndentedString(logLines)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset list prints as null. A list's text has no line breaks unless its strings contain
    // some, and each such break is followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
