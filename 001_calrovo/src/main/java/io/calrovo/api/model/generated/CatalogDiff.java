/*
 * Holds the set of stream changes between two catalogs as a single required transforms list,
 * serialized as one JSON property and omitted when null. The list is stored and returned by
 * reference.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * Describes the difference between two Calrovo catalogs.
 */
@ApiModel(description = "Describes the difference between two Calrovo catalogs.")
@JsonTypeName("CatalogDiff")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CatalogDiff {

  /**
   * equals and hashCode use List equality, which compares elements position by position. The same
   * transforms in a different order therefore give unequal diffs and usually different hashes.
   */
  private List<StreamTransform> transforms;

  public CatalogDiff transforms(List<StreamTransform> transforms) {
    // An empty list keeps the property in JSON as an empty array, while null drops it, because
    // NON_NULL excludes only null values.
    this.transforms = transforms;
    return this;
  }

  /**
   * list of stream transformations. order does not matter.
   * @return transforms
   */
  @ApiModelProperty(required = true, value = "list of stream transformations. order does not matter.")
  @JsonProperty("transforms")
  @NotNull
  public List<StreamTransform> getTransforms() {
    return transforms;
  }

  @JsonProperty("transforms")
  public void setTransforms(List<StreamTransform> transforms) {
    this.transforms = transforms;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CatalogDiff catalogDiff = (CatalogDiff) o;
    return Objects.equals(this.transforms, catalogDiff.transforms);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transforms);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CatalogDiff {\n");
    // The whole list's text goes through toIndentedString, so each transform's multi-line block is
    // indented under transforms.
    sb.append("    transforms: ").append(toIndentedString(transforms)).append("\n");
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
