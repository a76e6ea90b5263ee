/*
 * Wraps a required list of source definition reads for JSON exchange, with fluent methods to
 * replace the whole list or to add and remove single items. The list starts empty, and equals,
 * hashCode and toString all defer to it.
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

@JsonTypeName("SourceDefinitionReadList")

@Introspected
public class SourceDefinitionReadList {

  @NotNull private List<@Valid SourceDefinitionRead> sourceDefinitions = new ArrayList<>();

  public SourceDefinitionReadList sourceDefinitions(List<@Valid SourceDefinitionRead> sourceDefinitions) {
    // Keeps the caller's list itself, not a copy, so later changes on either side show in both.
    this.sourceDefinitions = sourceDefinitions;
    return this;
  }

  public SourceDefinitionReadList addsourceDefinitionsItem(SourceDefinitionRead sourceDefinitionsItem) {
    // Creates a fresh list if the field was set to null, so adding after a null assignment still
    // works.
    if (this.sourceDefinitions == null) {
      this.sourceDefinitions = new ArrayList<>();
    }

    this.sourceDefinitions.add(sourceDefinitionsItem);
    return this;
  }

  public SourceDefinitionReadList removesourceDefinitionsItem(SourceDefinitionRead sourceDefinitionsItem) {
    // A null item or a null list makes this a no-op; otherwise List.remove drops only the first
    // element equal to the item.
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
  @JsonProperty(value = "sourceDefinitions")
  @NotNull

  public List<@Valid SourceDefinitionRead> getSourceDefinitions() {
    // Returns the live list, so edits made through the returned reference change this object and
    // its hash.
    return sourceDefinitions;
  }

  @JsonProperty(value = "sourceDefinitions")

  public void setSourceDefinitions(List<@Valid SourceDefinitionRead> sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionReadList sourceDefinitionReadList = (SourceDefinitionReadList) o;
    return Objects.equals(this.sourceDefinitions, sourceDefinitionReadList.sourceDefinitions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceDefinitions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionReadList {\n");
    sb.append("    sourceDefinitions: ").append(toIndentedString(sourceDefinitions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
