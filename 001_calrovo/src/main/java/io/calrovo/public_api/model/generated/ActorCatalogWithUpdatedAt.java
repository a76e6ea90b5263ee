/*
 * Pairs a source catalog with the time it was last updated, both optional, and serialises them
 * under the keys updatedAt and catalog. Fluent methods set a field and return this for chaining,
 * and equals, hashCode and toString all cover both fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * A source actor catalog with the timestamp it was mostly recently updated
 */
@ApiModel(description = "A source actor catalog with the timestamp it was mostly recently updated")
@JsonTypeName("ActorCatalogWithUpdatedAt")
@Introspected
public class ActorCatalogWithUpdatedAt {

  private Long updatedAt;

  /**
   * Typed as Object, so Jackson fills it with whatever JSON structure it receives, such as maps
   * and lists, and equals then compares that structure by value.
   */
  private Object catalog;

  public ActorCatalogWithUpdatedAt updatedAt(Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("updatedAt")
  public Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty("updatedAt")
  public void setUpdatedAt(Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * No null check runs here or in the setter, so either field may stay unset.
   */
  public ActorCatalogWithUpdatedAt catalog(Object catalog) {
    this.catalog = catalog;
    return this;
  }

  /**
   * Get catalog
   * @return catalog
   */
  @ApiModelProperty(value = "")
  @JsonProperty("catalog")
  @Valid
  public Object getCatalog() {
    return catalog;
  }

  @JsonProperty("catalog")
  public void setCatalog(Object catalog) {
    this.catalog = catalog;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorCatalogWithUpdatedAt actorCatalogWithUpdatedAt = (ActorCatalogWithUpdatedAt) o;
    return Objects.equals(this.updatedAt, actorCatalogWithUpdatedAt.updatedAt) &&
        Objects.equals(this.catalog, actorCatalogWithUpdatedAt.catalog);
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash yields 961, from 31 * (31 * 1 + 0) + 0.
    return Objects.hash(updatedAt, catalog);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorCatalogWithUpdatedAt {\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value printing as "a\nb"
    // becomes "a\n    b" inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
