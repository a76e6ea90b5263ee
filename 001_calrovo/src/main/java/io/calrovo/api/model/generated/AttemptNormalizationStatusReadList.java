/*
 * Wraps a single list of attempt normalization status entries for JSON exchange, with Jackson
 * using the annotated getter and setter and dropping the list from output only when it is null.
 * The list starts empty, and the fluent method and the setter replace it with the caller's own
 * list object. The add and remove helpers edit whichever list is currently held, in place.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("AttemptNormalizationStatusReadList")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AttemptNormalizationStatusReadList {

  @Valid
  private List<@Valid AttemptNormalizationStatusRead> attemptNormalizationStatuses = new ArrayList<>();

  /**
   * Keeps the caller's list reference, so later adds through this object also change the caller's
   * list. A null argument makes the key disappear from JSON.
   */
  public AttemptNormalizationStatusReadList attemptNormalizationStatuses(List<@Valid AttemptNormalizationStatusRead> attemptNormalizationStatuses) {
    this.attemptNormalizationStatuses = attemptNormalizationStatuses;
    return this;
  }

  public AttemptNormalizationStatusReadList addAttemptNormalizationStatusesItem(AttemptNormalizationStatusRead attemptNormalizationStatusesItem) {
    // Recreates the list if it was set to null, so the first add after
    // setAttemptNormalizationStatuses(null) yields a one-element list.
    if (this.attemptNormalizationStatuses == null) {
      this.attemptNormalizationStatuses = new ArrayList<>();
    }
    this.attemptNormalizationStatuses.add(attemptNormalizationStatusesItem);
    return this;
  }

  public AttemptNormalizationStatusReadList removeAttemptNormalizationStatusesItem(AttemptNormalizationStatusRead attemptNormalizationStatusesItem) {
    // Does nothing for a null item or a null list. Otherwise List.remove drops only the first
    // element equal to the item, so if there are two equal entries, one remains.
    if (attemptNormalizationStatusesItem != null && this.attemptNormalizationStatuses != null) {
      this.attemptNormalizationStatuses.remove(attemptNormalizationStatusesItem);
    }

    return this;
  }

  /**
   * Get attemptNormalizationStatuses
   * @return attemptNormalizationStatuses
  */
  @ApiModelProperty(value = "")
  @JsonProperty("attemptNormalizationStatuses")
  @Valid
  public List<@Valid AttemptNormalizationStatusRead> getAttemptNormalizationStatuses() {
    return attemptNormalizationStatuses;
  }

  @JsonProperty("attemptNormalizationStatuses")
  public void setAttemptNormalizationStatuses(List<@Valid AttemptNormalizationStatusRead> attemptNormalizationStatuses) {
    this.attemptNormalizationStatuses = attemptNormalizationStatuses;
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
    // List equality is element by element and depends on order, so the same entries in a different
    // order are not equal.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
