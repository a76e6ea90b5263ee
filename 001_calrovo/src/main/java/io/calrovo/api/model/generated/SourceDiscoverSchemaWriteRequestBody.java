/*
 * Bundles a discovered catalog with the source it came from, the connector version and a
 * configuration hash, as a request body that Jackson reads and writes. Only the catalog is marked
 * required and @NotNull, and @Valid on it makes a validator walk into the catalog's own rules. The
 * other three may be null and are then left out of written JSON. Chained methods and plain setters
 * assign the same fields, and equals, hashCode and toString all use all four.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * to write this requested object to database.
 */
@ApiModel(description = "to write this requested object to database.")
@JsonTypeName("SourceDiscoverSchemaWriteRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceDiscoverSchemaWriteRequestBody {

  /**
   * Stored by reference: the chained method and the setter keep the caller's catalog object, so
   * later changes to that object show through this body.
   */
  private CalrovoCatalog catalog;

  private UUID sourceId;

  private String connectorVersion;

  /**
   * An opaque string here; nothing in this class computes or checks it.
   */
  private String configurationHash;

  public SourceDiscoverSchemaWriteRequestBody() { 
  }

  public SourceDiscoverSchemaWriteRequestBody catalog(CalrovoCatalog catalog) {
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
    return catalog;
  }

  @JsonProperty("catalog")
  public void setCatalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public SourceDiscoverSchemaWriteRequestBody sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty("")
  @JsonProperty("sourceId")
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public SourceDiscoverSchemaWriteRequestBody connectorVersion(String connectorVersion) {
    this.connectorVersion = connectorVersion;
    return this;
  }

  /**
   * Get connectorVersion
   * @return connectorVersion
   */
  @ApiModelProperty("")
  @JsonProperty("connectorVersion")
  public String getConnectorVersion() {
    return connectorVersion;
  }

  @JsonProperty("connectorVersion")
  public void setConnectorVersion(String connectorVersion) {
    this.connectorVersion = connectorVersion;
  }

  /**
   * Like the other chained methods, it overwrites any earlier value and returns this, so the last
   * call in a chain wins.
   */
  public SourceDiscoverSchemaWriteRequestBody configurationHash(String configurationHash) {
    this.configurationHash = configurationHash;
    return this;
  }

  /**
   * Get configurationHash
   * @return configurationHash
   */
  @ApiModelProperty("")
  @JsonProperty("configurationHash")
  public String getConfigurationHash() {
    return configurationHash;
  }

  @JsonProperty("configurationHash")
  public void setConfigurationHash(String configurationHash) {
    this.configurationHash = configurationHash;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps equals symmetric: a subclass instance and a plain one are never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDiscoverSchemaWriteRequestBody sourceDiscoverSchemaWriteRequestBody = (SourceDiscoverSchemaWriteRequestBody) o;
    // Two bodies are equal only when all four fields match; a null sourceId equals only another
    // null sourceId.
    return Objects.equals(this.catalog, sourceDiscoverSchemaWriteRequestBody.catalog) &&
        Objects.equals(this.sourceId, sourceDiscoverSchemaWriteRequestBody.sourceId) &&
        Objects.equals(this.connectorVersion, sourceDiscoverSchemaWriteRequestBody.connectorVersion) &&
        Objects.equals(this.configurationHash, sourceDiscoverSchemaWriteRequestBody.configurationHash);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so an unchanged body works as a key in hash-based
    // collections.
    return Objects.hash(catalog, sourceId, connectorVersion, configurationHash);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDiscoverSchemaWriteRequestBody {\n");
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    connectorVersion: ").append(toIndentedString(connectorVersion)).append("\n");
    sb.append("    configurationHash: ").append(toIndentedString(configurationHash)).append("\n");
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
    // The catalog's toString may span lines; indenting each continuation line by four spaces keeps
    // it nested in this output.
    return o.toString().replace("\n", "\n    ");
  }

}
