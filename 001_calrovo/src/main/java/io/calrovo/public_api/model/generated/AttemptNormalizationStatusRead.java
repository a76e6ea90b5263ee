/*
 * Reports per-attempt results around normalization: the attempt number, whether records were
 * committed and how many, and whether normalization failed. No field is required and none has a
 * validation constraint, so any subset may be null. Jackson binds each field through its annotated
 * accessors. The four fluent methods each set one field and return this, allowing a chained build
 * such as new AttemptNormalizationStatusRead().attemptNumber(1).hasRecordsCommitted(true).
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AttemptNormalizationStatusRead
 */
@JsonTypeName("AttemptNormalizationStatusRead")
@Introspected
public class AttemptNormalizationStatusRead {

  /**
   * A boxed Integer that is null when the body omits it; the class does not limit its range.
   */
  private Integer attemptNumber;

  /**
   * Set independently of recordsCommitted; no method here derives one from the other, so a caller
   * filling both must set each.
   */
  private Boolean hasRecordsCommitted;

  /**
   * A Long count that is null when unknown or omitted; zero and null are different values under
   * equals.
   */
  private Long recordsCommitted;

  /**
   * A tri-state Boolean (null, true or false), and equals treats each state as distinct.
   */
  private Boolean hasNormalizationFailed;

  public AttemptNormalizationStatusRead attemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
    return this;
  }

  /**
   * Get attemptNumber
   * @return attemptNumber
   */
  @ApiModelProperty(value = "")
  @JsonProperty("attemptNumber")
  public Integer getAttemptNumber() {
    return attemptNumber;
  }

  @JsonProperty("attemptNumber")
  public void setAttemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  public AttemptNormalizationStatusRead hasRecordsCommitted(Boolean hasRecordsCommitted) {
    this.hasRecordsCommitted = hasRecordsCommitted;
    return this;
  }

  /**
   * Get hasRecordsCommitted
   * @return hasRecordsCommitted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("hasRecordsCommitted")
  public Boolean getHasRecordsCommitted() {
    return hasRecordsCommitted;
  }

  @JsonProperty("hasRecordsCommitted")
  public void setHasRecordsCommitted(Boolean hasRecordsCommitted) {
    this.hasRecordsCommitted = hasRecordsCommitted;
  }

  public AttemptNormalizationStatusRead recordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
    return this;
  }

  /**
   * Get recordsCommitted
   * @return recordsCommitted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("recordsCommitted")
  public Long getRecordsCommitted() {
    return recordsCommitted;
  }

  @JsonProperty("recordsCommitted")
  public void setRecordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
  }

  public AttemptNormalizationStatusRead hasNormalizationFailed(Boolean hasNormalizationFailed) {
    this.hasNormalizationFailed = hasNormalizationFailed;
    return this;
  }

  /**
   * Get hasNormalizationFailed
   * @return hasNormalizationFailed
   */
  @ApiModelProperty(value = "")
  @JsonProperty("hasNormalizationFailed")
  public Boolean getHasNormalizationFailed() {
    return hasNormalizationFailed;
  }

  @JsonProperty("hasNormalizationFailed")
  public void setHasNormalizationFailed(Boolean hasNormalizationFailed) {
    this.hasNormalizationFailed = hasNormalizationFailed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptNormalizationStatusRead attemptNormalizationStatusRead = (AttemptNormalizationStatusRead) o;
    // All four fields must match, so two instances with every field null are equal.
    return Objects.equals(this.attemptNumber, attemptNormalizationStatusRead.attemptNumber) &&
        Objects.equals(this.hasRecordsCommitted, attemptNormalizationStatusRead.hasRecordsCommitted) &&
        Objects.equals(this.recordsCommitted, attemptNormalizationStatusRead.recordsCommitted) &&
        Objects.equals(this.hasNormalizationFailed, attemptNormalizationStatusRead.hasNormalizationFailed);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in declaration order, agreeing with equals; an all-null instance
    // gives Objects.hash(null, null, null, null), which is 31^4 = 923521.
    return Objects.hash(attemptNumber, hasRecordsCommitted, recordsCommitted, hasNormalizationFailed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptNormalizationStatusRead {\n");
    // Boxed numbers print with their own toString, so a recordsCommitted of 42 prints as "
    // recordsCommitted: 42".
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    hasRecordsCommitted: ").append(toIndentedString(hasRecordsCommitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    hasNormalizationFailed: ").append(toIndentedString(hasNormalizationFailed)).append("\n");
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
    // For these single-line values the replace changes nothing; it matters only for text that
    // holds line breaks.
    return o.toString().replace("\n", "\n    ");
  }
}
