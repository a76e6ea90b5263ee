/*
 * Holds the body of a request that writes a catalog, together with an optional source id,
 * connector version and configuration hash. Jackson maps each JSON property through the
 * @JsonProperty getters and setters. The chaining methods of the same names let code fill an
 * instance in one expression, such as new
 * SourceDiscoverSchemaWriteRequestBody().catalog(c).sourceId(id). Nothing checks values when they
 * are assigned, and the @NotNull and @Valid rules on catalog take effect only when Bean Validation
 * runs on the object. equals, hashCode and toString all cover the same four fields.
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

@ApiModel(description = "to write this requested object to database.")

@JsonTypeName("SourceDiscoverSchemaWriteRequestBody")
@Introspected
public class SourceDiscoverSchemaWriteRequestBody {

  @NotNull
  @Valid
  private CalrovoCatalog catalog;
  /**
   * These three fields are optional and have no constraints. Each stays null until set, and null
   * is carried through equals, hashCode and toString.
   */
  private java.util.UUID sourceId;
  private String connectorVersion;
  private String configurationHash;

  /**
   * Stores the given reference as is and returns this object so further calls can be chained;
   * passing null clears the field.
   */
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

  public SourceDiscoverSchemaWriteRequestBody sourceId(java.util.UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceId")
  public java.util.UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(java.util.UUID sourceId) {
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
  @ApiModelProperty(value = "")
  @JsonProperty("connectorVersion")
  public String getConnectorVersion() {
    return connectorVersion;
  }

  @JsonProperty("connectorVersion")
  public void setConnectorVersion(String connectorVersion) {
    this.connectorVersion = connectorVersion;
  }

  public SourceDiscoverSchemaWriteRequestBody configurationHash(String configurationHash) {
    this.configurationHash = configurationHash;
    return this;
  }

  /**
   * Get configurationHash
   * @return configurationHash
   */
  @ApiModelProperty(value = "")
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
    // Using getClass instead of instanceof means an instance of a subclass is never equal to one
    // of this class, even when the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDiscoverSchemaWriteRequestBody sourceDiscoverSchemaWriteRequestBody = (SourceDiscoverSchemaWriteRequestBody) o;
    return Objects.equals(this.catalog, sourceDiscoverSchemaWriteRequestBody.catalog) &&
        Objects.equals(this.sourceId, sourceDiscoverSchemaWriteRequestBody.sourceId) &&
        Objects.equals(this.connectorVersion, sourceDiscoverSchemaWriteRequestBody.connectorVersion) &&
        Objects.equals(this.configurationHash, sourceDiscoverSchemaWriteRequestBody.configurationHash);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects give equal hash codes; null fields are
    // allowed.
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
    // Only text that contains line breaks changes, which keeps a nested object's extra lines under
    // its field name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
