/*
 * Wraps a list of PrivateDestinationDefinitionRead entries under the single destinationDefinitions
 * key. @NotNull requires the list itself to be present, and the getter carries no @Valid, so
 * validation checks only that the list is not null. An empty list passes validation and is still
 * serialized, because NON_NULL drops only null. The wrapper's equals, hashCode and toString
 * delegate to the list.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * PrivateDestinationDefinitionReadList
 */
@JsonTypeName("PrivateDestinationDefinitionReadList")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateDestinationDefinitionReadList {

  private List<PrivateDestinationDefinitionRead> destinationDefinitions;

  public PrivateDestinationDefinitionReadList destinationDefinitions(List<PrivateDestinationDefinitionRead> destinationDefinitions) {
    // Keeps the caller's list reference, so adding to or removing from that list afterwards
    // changes this object's contents, its equals result and its hashCode.
    this.destinationDefinitions = destinationDefinitions;
    return this;
  }

  /**
   * Get destinationDefinitions
   * @return destinationDefinitions
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitions")
  @NotNull
  public List<PrivateDestinationDefinitionRead> getDestinationDefinitions() {
    return destinationDefinitions;
  }

  @JsonProperty("destinationDefinitions")
  public void setDestinationDefinitions(List<PrivateDestinationDefinitionRead> destinationDefinitions) {
    this.destinationDefinitions = destinationDefinitions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrivateDestinationDefinitionReadList privateDestinationDefinitionReadList = (PrivateDestinationDefinitionReadList) o;
    // List equality compares elements pairwise in order, so the same entries in another order are
    // unequal. An empty list and null are also unequal.
    return Objects.equals(this.destinationDefinitions, privateDestinationDefinitionReadList.destinationDefinitions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(destinationDefinitions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateDestinationDefinitionReadList {\n");
    // The list prints as [a, b]. Each element's line breaks gain 4 spaces, so nested entries stay
    // indented under the label.
    sb.append("    destinationDefinitions: ").append(toIndentedString(destinationDefinitions)).append("\n");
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
