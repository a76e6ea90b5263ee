/*
 * Pairs one attempt's details with its logs in a single response object. Both fields are required
 * and marked @Valid, so a validator checks each one and then descends into the nested AttemptRead
 * and LogRead. The fluent attempt and logs methods set the fields and return this.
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
 * AttemptInfoRead
 */
@JsonTypeName("AttemptInfoRead")
@Introspected
public class AttemptInfoRead {

  private AttemptRead attempt;

  private LogRead logs;

  public AttemptInfoRead attempt(AttemptRead attempt) {
    this.attempt = attempt;
    return this;
  }

  /**
   * Get attempt
   * @return attempt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("attempt")
  @NotNull
  @Valid
  public AttemptRead getAttempt() {
    // Nested objects are held by reference, so changes made through the returned AttemptRead also
    // affect this object.
    return attempt;
  }

  @JsonProperty("attempt")
  public void setAttempt(AttemptRead attempt) {
    this.attempt = attempt;
  }

  public AttemptInfoRead logs(LogRead logs) {
    this.logs = logs;
    return this;
  }

  /**
   * Get logs
   * @return logs
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("logs")
  @NotNull
  @Valid
  public LogRead getLogs() {
    return logs;
  }

  @JsonProperty("logs")
  public void setLogs(LogRead logs) {
    this.logs = logs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptInfoRead attemptInfoRead = (AttemptInfoRead) o;
    // Delegates to AttemptRead.equals and LogRead.equals, so equality goes only as deep as those
    // types define it.
    return Objects.equals(this.attempt, attemptInfoRead.attempt) &&
        Objects.equals(this.logs, attemptInfoRead.logs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attempt, logs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptInfoRead {\n");
    sb.append("    attempt: ").append(toIndentedString(attempt)).append("\n");
    // Nested objects print across several lines, so toIndentedString shifts their inner lines four
    // spaces to sit under these keys; for example, an AttemptRead's "    id: 5" line appears as "
    // id: 5".
    sb.append("    logs: ").append(toIndentedString(logs)).append("\n");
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
