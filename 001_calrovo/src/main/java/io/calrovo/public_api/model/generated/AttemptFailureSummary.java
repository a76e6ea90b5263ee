/*
 * Describes why an attempt failed: a required list of FailureReason entries plus an optional
 * Boolean saying whether any records were committed. Jackson binds both through the annotated
 * accessors. The fluent failures and partialSuccess methods set the fields and return this for
 * chaining.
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
 * AttemptFailureSummary
 */
@JsonTypeName("AttemptFailureSummary")
@Introspected
public class AttemptFailureSummary {

  private List<FailureReason> failures;

  /**
   * Boxed to allow null as a third state alongside true and false; unboxing a null value here
   * throws NullPointerException.
   */
  private Boolean partialSuccess;

  public AttemptFailureSummary failures(List<FailureReason> failures) {
    this.failures = failures;
    return this;
  }

  /**
   * Get failures
   * @return failures
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("failures")
  @NotNull
  public List<FailureReason> getFailures() {
    // @NotNull checks only that the list exists when validated; the FailureReason elements are not
    // cascaded into, because no @Valid is present.
    return failures;
  }

  @JsonProperty("failures")
  public void setFailures(List<FailureReason> failures) {
    this.failures = failures;
  }

  public AttemptFailureSummary partialSuccess(Boolean partialSuccess) {
    this.partialSuccess = partialSuccess;
    return this;
  }

  /**
   * True if the number of committed records for this attempt was greater than 0. False if 0 records were committed. If not set, the number of committed records is unknown.
   * @return partialSuccess
   */
  @ApiModelProperty(value = "True if the number of committed records for this attempt was greater than 0. False if 0 records were committed. If not set, the number of committed records is unknown.")
  @JsonProperty("partialSuccess")
  public Boolean getPartialSuccess() {
    return partialSuccess;
  }

  @JsonProperty("partialSuccess")
  public void setPartialSuccess(Boolean partialSuccess) {
    this.partialSuccess = partialSuccess;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptFailureSummary attemptFailureSummary = (AttemptFailureSummary) o;
    // Null, true and false partialSuccess values are all distinct under equals, so a summary
    // marked unknown never equals one reporting zero records.
    return Objects.equals(this.failures, attemptFailureSummary.failures) &&
        Objects.equals(this.partialSuccess, attemptFailureSummary.partialSuccess);
  }

  @Override
  public int hashCode() {
    // Hashes the list's elements and the flag, matching what equals compares.
    return Objects.hash(failures, partialSuccess);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptFailureSummary {\n");
    // The list prints through its own toString, and any FailureReason entries containing line
    // breaks are re-indented by toIndentedString.
    sb.append("    failures: ").append(toIndentedString(failures)).append("\n");
    sb.append("    partialSuccess: ").append(toIndentedString(partialSuccess)).append("\n");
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
