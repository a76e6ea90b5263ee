/*
 * Collects what a schema propagation needs: the catalog to apply, that catalog's id, and the
 * connection and workspace it targets, all marked @NotNull so a validation pass rejects any
 * missing piece. @Valid on the catalog getter also descends into the catalog's own constraints.
 * Jackson maps each field to the key in its @JsonProperty, and Micronaut introspection exposes the
 * properties. Fluent methods return the instance for chaining, and equals, hashCode and toString
 * use all four fields in one order.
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
 * Input of the schema propagation, with the catalog to be propagated and the connection to propagate to
 */
@ApiModel(description = "Input of the schema propagation, with the catalog to be propagated and the connection to propagate to")
@JsonTypeName("ConnectionAutoPropagateSchemaChange")
@Introspected
public class ConnectionAutoPropagateSchemaChange {

  /**
   * The full catalog travels alongside catalogId; nothing here checks that the two refer to the
   * same catalog.
   */
  private CalrovoCatalog catalog;

  /**
   * Validation requires this id even when catalog is set.
   */
  private UUID catalogId;

  private UUID connectionId;

  private UUID workspaceId;

  /**
   * Chaining example: new
   * ConnectionAutoPropagateSchemaChange().catalog(c).catalogId(cid).connectionId(conn).workspaceId(ws)
   * fills every validated field.
   */
  public ConnectionAutoPropagateSchemaChange catalog(CalrovoCatalog catalog) {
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
    // Because of @NotNull together with @Valid, validation first requires a catalog and then
    // applies the catalog type's own constraints.
    return catalog;
  }

  @JsonProperty("catalog")
  public void setCatalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public ConnectionAutoPropagateSchemaChange catalogId(UUID catalogId) {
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

  public ConnectionAutoPropagateSchemaChange connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * @return connectionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionId")
  @NotNull
  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public ConnectionAutoPropagateSchemaChange workspaceId(UUID workspaceId) {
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
    ConnectionAutoPropagateSchemaChange connectionAutoPropagateSchemaChange = (ConnectionAutoPropagateSchemaChange) o;
    // The catalog comparison relies on CalrovoCatalog's equals, so two requests with the same
    // three ids but differing catalogs are unequal.
    return Objects.equals(this.catalog, connectionAutoPropagateSchemaChange.catalog) &&
        Objects.equals(this.catalogId, connectionAutoPropagateSchemaChange.catalogId) &&
        Objects.equals(this.connectionId, connectionAutoPropagateSchemaChange.connectionId) &&
        Objects.equals(this.workspaceId, connectionAutoPropagateSchemaChange.workspaceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields, in the same order, as equals; keep both lists in step so equal
    // requests always share a hash.
    return Objects.hash(catalog, catalogId, connectionId, workspaceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionAutoPropagateSchemaChange {\n");
    // A catalog printing on several lines is indented by toIndentedString so it nests under
    // "catalog:".
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    catalogId: ").append(toIndentedString(catalogId)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
