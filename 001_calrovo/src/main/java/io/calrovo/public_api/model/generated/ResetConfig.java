/*
 * Holds the list of StreamDescriptor entries that a reset covers, under the JSON key
 * streamsToReset. It offers chaining replace, add and remove methods, a getter and setter, and
 * equals, hashCode and toString based on the list. Unlike the required list in
 * PrivateSourceDefinitionReadList, this field carries no @NotNull, so validation accepts null. The
 * field still starts as an empty ArrayList.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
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
@Introspected
public class ResetConfig {

  private List<@Valid StreamDescriptor> streamsToReset = new ArrayList<>();

  public ResetConfig streamsToReset(List<@Valid StreamDescriptor> streamsToReset) {
    this.streamsToReset = streamsToReset;
    return this;
  }

  /**
   * A null list is replaced by a new empty ArrayList first. The item is then appended even if an
   * equal one is already present.
   */
  public ResetConfig addstreamsToResetItem(StreamDescriptor streamsToResetItem) {
    if (this.streamsToReset == null) {
      this.streamsToReset = new ArrayList<>();
    }
    this.streamsToReset.add(streamsToResetItem);
    return this;
  }

  /**
   * Removes the first equal descriptor only. If the same stream was added twice, one copy remains.
   */
  public ResetConfig removestreamsToResetItem(StreamDescriptor streamsToResetItem) {
    if (streamsToResetItem != null && this.streamsToReset != null) {
      this.streamsToReset.remove(streamsToResetItem);
    }
    return this;
  }

  /**
   * Get streamsToReset
   *
   * @return streamsToReset
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamsToReset")
  public List<@Valid StreamDescriptor> getStreamsToReset() {
    return streamsToReset;
  }

  @JsonProperty("streamsToReset")
  public void setStreamsToReset(List<@Valid StreamDescriptor> streamsToReset) {
    this.streamsToReset = streamsToReset;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResetConfig resetConfig = (ResetConfig) o;
    // Order matters: lists [a, b] and [b, a] make two ResetConfig objects unequal.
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
    // The list prints through its own toString, for example [x, y], with any nested newlines
    // indented four spaces.
    sb.append("    streamsToReset: ").append(toIndentedString(streamsToReset)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
