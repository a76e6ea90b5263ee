/*
 * Holds a list of AttemptNormalizationStatusRead entries as a JSON-mapped bean. Jackson reads and
 * writes the single "attemptNormalizationStatuses" property through the annotated getter and
 * setter, and Micronaut introspection exposes the bean's properties. The fluent methods let
 * callers build the list in a chain. Equality, hashing and the text form all derive from that one
 * list.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("AttemptNormalizationStatusReadList")
@Introspected
public class AttemptNormalizationStatusReadList {

  /**
   * Starts as an empty list rather than null. Either setter can replace it with null or with a
   * caller's list, and that list reference is then held and shared with the caller.
   */
  private List<@Valid AttemptNormalizationStatusRead> attemptNormalizationStatuses = new ArrayList<>();

  public AttemptNormalizationStatusReadList attemptNormalizationStatuses(
                                                                         List<@Valid AttemptNormalizationStatusRead> attemptNormalizationStatuses) {
    this.attemptNormalizationStatuses = attemptNormalizationStatuses;
    return this;
  }

  /**
   * Get attemptNormalizationStatuses
   * 
   * @return attemptNormalizationStatuses
   */
  @ApiModelProperty(value = "")
  @JsonProperty("attemptNormalizationStatuses")
  public List<@Valid AttemptNormalizationStatusRead> getAttemptNormalizationStatuses() {
    return attemptNormalizationStatuses;
  }

  @JsonProperty("attemptNormalizationStatuses")
  public void setAttemptNormalizationStatuses(List<@Valid AttemptNormalizationStatusRead> attemptNormalizationStatuses) {
    this.attemptNormalizationStatuses = attemptNormalizationStatuses;
  }

  public AttemptNormalizationStatusReadList addattemptNormalizationStatusesItem(AttemptNormalizationStatusRead attemptNormalizationStatusesItem) {
    // Re-creates the list when a setter put null in, so adding after
    // setAttemptNormalizationStatuses(null) does not throw.
    if (this.attemptNormalizationStatuses == null) {
      this.attemptNormalizationStatuses = new ArrayList<>();
    }

    this.attemptNormalizationStatuses.add(attemptNormalizationStatusesItem);
    return this;
  }

  public AttemptNormalizationStatusReadList removeattemptNormalizationStatusesItem(AttemptNormalizationStatusRead attemptNormalizationStatusesItem) {
    // A null item or a null list makes this a no-op. Otherwise List.remove drops only the first
    // element equal to the item, so one of two duplicates stays.
    if (attemptNormalizationStatusesItem != null && this.attemptNormalizationStatuses != null) {
      this.attemptNormalizationStatuses.remove(attemptNormalizationStatusesItem);
    }

    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptNormalizationStatusReadList attemptNormalizationStatusReadList = (AttemptNormalizationStatusReadList) o;
    // Lists compare equal when they hold equal elements in the same order, and two null lists
    // count as equal.
    return Objects.equals(this.attemptNormalizationStatuses, attemptNormalizationStatusReadList.attemptNormalizationStatuses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attemptNormalizationStatuses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptNormalizationStatusReadList {\n");

    sb.append("    attemptNormalizationStatuses: ").append(toIndentedString(attemptNormalizationStatuses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested text lines up under its label,
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
