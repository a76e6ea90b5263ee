/*
 * Wraps a list of PrivateSourceDefinitionRead entries under the JSON key sourceDefinitions. The
 * list can be replaced whole by a chaining method or setter, or changed one element at a time. The
 * field starts as an empty ArrayList. @NotNull marks it required for validation, and @Valid on the
 * element type makes a validator check each element too.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PrivateSourceDefinitionReadList
 */

@JsonTypeName("PrivateSourceDefinitionReadList")
@Introspected
public class PrivateSourceDefinitionReadList {

  private @NotNull List<@Valid PrivateSourceDefinitionRead> sourceDefinitions = new ArrayList<>();

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up
   * here, and the reverse is also true.
   */
  public PrivateSourceDefinitionReadList sourceDefinitions(List<@Valid PrivateSourceDefinitionRead> sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
    return this;
  }

  /**
   * If the list was set to null, a new empty ArrayList is created before appending. Duplicate and
   * null items are appended as given.
   */
  public PrivateSourceDefinitionReadList addsourceDefinitionsItem(PrivateSourceDefinitionRead sourceDefinitionsItem) {
    if (this.sourceDefinitions == null) {
      this.sourceDefinitions = new ArrayList<>();
    }
    this.sourceDefinitions.add(sourceDefinitionsItem);
    return this;
  }

  /**
   * List.remove(Object) removes only the first element equal to the argument. When the argument or
   * the list is null, the object is left unchanged.
   */
  public PrivateSourceDefinitionReadList removesourceDefinitionsItem(PrivateSourceDefinitionRead sourceDefinitionsItem) {
    if (sourceDefinitionsItem != null && this.sourceDefinitions != null) {
      this.sourceDefinitions.remove(sourceDefinitionsItem);
    }
    return this;
  }

  /**
   * Get sourceDefinitions
   *
   * @return sourceDefinitions
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitions")
  @NotNull
  public List<@Valid PrivateSourceDefinitionRead> getSourceDefinitions() {
    return sourceDefinitions;
  }

  @JsonProperty("sourceDefinitions")
  public void setSourceDefinitions(List<@Valid PrivateSourceDefinitionRead> sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrivateSourceDefinitionReadList privateSourceDefinitionReadList = (PrivateSourceDefinitionReadList) o;
    // Two wrappers are equal when their lists hold equal elements in the same order, or when both
    // lists are null.
    return Objects.equals(this.sourceDefinitions, privateSourceDefinitionReadList.sourceDefinitions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceDefinitions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateSourceDefinitionReadList {\n");
    sb.append("    sourceDefinitions: ").append(toIndentedString(sourceDefinitions)).append("\n");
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
    // A multi-line element toString is pushed four spaces right after each newline, which keeps
    // list entries indented under the sourceDefinitions label.
    return o.toString().replace("\n", "\n    ");
  }

}
