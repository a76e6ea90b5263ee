/*
 * Bundles what a source propagation works on: a full catalog object plus the catalog, source and
 * workspace ids. Jackson fills all four fields by name. Each is @NotNull, and @Valid on catalog
 * also runs the nested catalog's own constraints when a validator checks this object. equals and
 * hashCode include the whole catalog, so comparing or hashing two instances walks the full catalog
 * structure, not just the ids.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Input of the source propagation, it contains the discovered catalog and a list of diff that need to be applied to the existing catalog.
 */
@ApiModel(description = "Input of the source propagation, it contains the discovered catalog and a list of diff that need to be applied to the existing catalog.")
@JsonTypeName("SourceAutoPropagateChange")
@Introspected
public class SourceAutoPropagateChange {

  /**
   * Held by reference and compared deeply; mutating it after this object is placed in a hash-based
   * collection changes its hash.
   */
  private CalrovoCatalog catalog;

  /**
   * Kept separately from catalog; nothing here checks that this id and the catalog object agree.
   */
  private UUID catalogId;

  /**
   * Required id of the source the change applies to.
   */
  private UUID sourceId;

  /**
   * Required id of the workspace scoping the change.
   */
  private UUID workspaceId;

  /**
   * The chaining setters can be called in any order; each just assigns and returns this.
   */
  public SourceAutoPropagateChange catalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
    return this;
  }

  /**
   * Get catalog
   * @return catalog
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("catalog")
  @NotNull
  @Valid
  public CalrovoCatalog getCatalog() {
    // Returns the shared catalog instance, not a copy.
    return catalog;
  }

  @JsonProperty("catalog")
  public void setCatalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public SourceAutoPropagateChange catalogId(UUID catalogId) {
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

  public SourceAutoPropagateChange sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceId")
  @NotNull
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public SourceAutoPropagateChange workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceAutoPropagateChange sourceAutoPropagateChange = (SourceAutoPropagateChange) o;
    // catalog is compared first and && stops at the first differing field, so when the catalogs
    // differ the three ids are never examined.
    return Objects.equals(this.catalog, sourceAutoPropagateChange.catalog) &&
        Objects.equals(this.catalogId, sourceAutoPropagateChange.catalogId) &&
        Objects.equals(this.sourceId, sourceAutoPropagateChange.sourceId) &&
        Objects.equals(this.workspaceId, sourceAutoPropagateChange.workspaceId);
  }

  @Override
  public int hashCode() {
    // Combines the four hashes in declaration order to stay consistent with equals; the catalog's
    // hash is computed each time this is called.
    return Objects.hash(catalog, catalogId, sourceId, workspaceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceAutoPropagateChange {\n");
    // The nested catalog's multi-line toString is indented four spaces under the catalog label.
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    catalogId: ").append(toIndentedString(catalogId)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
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
    // Every newline gains four spaces after it, so a nested text of two lines, x then y, prints
    // with y starting four columns further in.
    return o.toString().replace("\n", "\n    ");
  }
}
