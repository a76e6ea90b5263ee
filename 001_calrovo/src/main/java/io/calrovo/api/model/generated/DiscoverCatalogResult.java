/*
 * Wraps a single catalog UUID for a JSON body, with a chained setter, a plain setter, and
 * value-based equals, hashCode and toString.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * DiscoverCatalogResult
 */
@JsonTypeName("DiscoverCatalogResult")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscoverCatalogResult {

  private UUID catalogId;

  /**
   * Sets the id and returns this same object so calls can be chained; the plain setter below does
   * the same without the return.
   */
  public DiscoverCatalogResult catalogId(UUID catalogId) {
    this.catalogId = catalogId;
    return this;
  }

  /**
   * Get catalogId
   * @return catalogId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("catalogId")
  @NotNull
  public UUID getCatalogId() {
    return catalogId;
  }

  @JsonProperty("catalogId")
  public void setCatalogId(UUID catalogId) {
    this.catalogId = catalogId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscoverCatalogResult discoverCatalogResult = (DiscoverCatalogResult) o;
    return Objects.equals(this.catalogId, discoverCatalogResult.catalogId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(catalogId);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump: the header class DiscoverCatalogResult {, then an indented
    // catalogId line, printing null when the id is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscoverCatalogResult {\n");
    sb.append("    catalogId: ").append(toIndentedString(catalogId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null maps to the text null; otherwise each newline in the value's text is followed by four
    // spaces, so nested dumps line up under their field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
