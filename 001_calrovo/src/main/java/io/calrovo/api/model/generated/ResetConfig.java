/*
 * Models a reset's configuration as one list of stream descriptors that Jackson reads and writes
 * under the property name streamsToReset, leaving the property out only when it is null. Every
 * accessor works on that single field, and equals, hashCode and toString all derive from it.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * contains information about how a reset was configured. only populated if the job was a reset.
 */
@ApiModel(description = "contains information about how a reset was configured. only populated if the job was a reset.")
@JsonTypeName("ResetConfig")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResetConfig   {
  /**
   * Starts as an empty list, so a fresh instance writes an empty array; only a null passed to a
   * setter drops the property from output.
   */
  @JsonProperty("streamsToReset")
  private @Valid List<@Valid StreamDescriptor> streamsToReset = new ArrayList<>();

  /**
   * Keeps the caller's list itself, not a copy, and returns this so calls can be chained.
   */
  public ResetConfig streamsToReset(List<@Valid StreamDescriptor> streamsToReset) {
    this.streamsToReset = streamsToReset;
    return this;
  }

  /**
   * Get streamsToReset
   * @return streamsToReset
   */
  @ApiModelProperty(value = "")
  @Valid


  public List<@Valid StreamDescriptor> getStreamsToReset() {
    return streamsToReset;
  }

  public void setStreamsToReset(List<@Valid StreamDescriptor> streamsToReset) {
    this.streamsToReset = streamsToReset;
  }

  public ResetConfig addStreamsToResetItem(StreamDescriptor streamsToResetItem) {
    // Recreates the list when a setter left it null, so adding still succeeds after
    // setStreamsToReset(null).
    if (this.streamsToReset == null) {
      this.streamsToReset = new ArrayList<>();
    }
    this.streamsToReset.add(streamsToResetItem);
    return this;
  }

  public ResetConfig removeStreamsToResetItem(StreamDescriptor streamsToResetItem) {
    // A null item or a null list makes this a no-op; otherwise only the first equal element is
    // removed.
    if (streamsToResetItem != null && this.streamsToReset != null) {
      this.streamsToReset.remove(streamsToResetItem);
    }

    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResetConfig resetConfig = (ResetConfig) o;
    return Objects.equals(this.streamsToReset, resetConfig.streamsToReset);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamsToReset);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResetConfig {\n");
    sb.append("    streamsToReset: ").append(toIndentedString(streamsToReset)).append("\n");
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
    // Shifts every line after the first four spaces to the right, so a nested value's multi-line
    // text lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
