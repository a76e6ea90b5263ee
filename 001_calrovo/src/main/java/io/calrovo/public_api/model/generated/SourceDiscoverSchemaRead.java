/*
 * Holds the outcome of a schema discovery run for a source. The job information is the only
 * required field; the catalog, catalog id, catalog difference, breaking-change flag and connection
 * status are all optional. Each field has a setter that Jackson calls under the JSON name in its
 * annotation, plus a fluent method returning this so a response can be built in one chain. Because
 * the result fields may be null, readers must check each one before use. equals, hashCode and
 * toString cover all six fields.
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
 * Returns the results of a discover catalog job. If the job was not successful, the catalog field will not be present. jobInfo will aways be present and its status be used to determine if the job was successful or not.
 */

@ApiModel(description = "Returns the results of a discover catalog job. If the job was not successful, the catalog field will not be present. jobInfo will aways be present and its status be used to determine if the job was successful or not.")
@JsonTypeName("SourceDiscoverSchemaRead")

@Introspected
public class SourceDiscoverSchemaRead {

  @Valid private CalrovoCatalog catalog;

  @NotNull @Valid private SynchronousJobRead jobInfo;

  private UUID catalogId;

  @Valid private CatalogDiff catalogDiff;

  /**
   * A Boolean object rather than a boolean, so it has three states: null when not set, true and
   * false. Unboxing it in a plain if statement throws NullPointerException when it is null.
   */
  private Boolean breakingChange;

  @Valid private ConnectionStatus connectionStatus;

  public SourceDiscoverSchemaRead catalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
    return this;
  }

  /**
   * Get catalog
   * 
   * @return catalog
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(value = "catalog")

  public CalrovoCatalog getCatalog() {
    return catalog;
  }

  @JsonProperty(value = "catalog")

  public void setCatalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public SourceDiscoverSchemaRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

  /**
   * Get jobInfo
   * 
   * @return jobInfo
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "jobInfo")
  @NotNull

  @Valid

  public SynchronousJobRead getJobInfo() {
    return jobInfo;
  }

  @JsonProperty(value = "jobInfo")

  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }

  public SourceDiscoverSchemaRead catalogId(UUID catalogId) {
    this.catalogId = catalogId;
    return this;
  }

  /**
   * Get catalogId
   * 
   * @return catalogId
   */

  @ApiModelProperty(value = "")
  @JsonProperty(value = "catalogId")

  public UUID getCatalogId() {
    return catalogId;
  }

  @JsonProperty(value = "catalogId")

  public void setCatalogId(UUID catalogId) {
    this.catalogId = catalogId;
  }

  public SourceDiscoverSchemaRead catalogDiff(CatalogDiff catalogDiff) {
    this.catalogDiff = catalogDiff;
    return this;
  }

  /**
   * Get catalogDiff
   * 
   * @return catalogDiff
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(value = "catalogDiff")

  public CatalogDiff getCatalogDiff() {
    return catalogDiff;
  }

  @JsonProperty(value = "catalogDiff")

  public void setCatalogDiff(CatalogDiff catalogDiff) {
    this.catalogDiff = catalogDiff;
  }

  public SourceDiscoverSchemaRead breakingChange(Boolean breakingChange) {
    this.breakingChange = breakingChange;
    return this;
  }

  /**
   * Get breakingChange
   * 
   * @return breakingChange
   */

  @ApiModelProperty(value = "")
  @JsonProperty(value = "breakingChange")

  public Boolean getBreakingChange() {
    // May return null, so callers should compare with Boolean.TRUE.equals rather than unboxing.
    return breakingChange;
  }

  @JsonProperty(value = "breakingChange")

  public void setBreakingChange(Boolean breakingChange) {
    this.breakingChange = breakingChange;
  }

  public SourceDiscoverSchemaRead connectionStatus(ConnectionStatus connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

  /**
   * Get connectionStatus
   * 
   * @return connectionStatus
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(value = "connectionStatus")

  public ConnectionStatus getConnectionStatus() {
    return connectionStatus;
  }

  @JsonProperty(value = "connectionStatus")

  public void setConnectionStatus(ConnectionStatus connectionStatus) {
    this.connectionStatus = connectionStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDiscoverSchemaRead sourceDiscoverSchemaRead = (SourceDiscoverSchemaRead) o;
    // Objects.equals treats two null fields as equal, so two results that both lack a catalog can
    // still match when the rest agrees.
    return Objects.equals(this.catalog, sourceDiscoverSchemaRead.catalog)
        && Objects.equals(this.jobInfo, sourceDiscoverSchemaRead.jobInfo)
        && Objects.equals(this.catalogId, sourceDiscoverSchemaRead.catalogId)
        && Objects.equals(this.catalogDiff, sourceDiscoverSchemaRead.catalogDiff)
        && Objects.equals(this.breakingChange, sourceDiscoverSchemaRead.breakingChange)
        && Objects.equals(this.connectionStatus, sourceDiscoverSchemaRead.connectionStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, and null fields are allowed, so equal
    // results always share a hash.
    return Objects.hash(catalog, jobInfo, catalogId, catalogDiff, breakingChange, connectionStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDiscoverSchemaRead {\n");
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
    sb.append("    catalogId: ").append(toIndentedString(catalogId)).append("\n");
    sb.append("    catalogDiff: ").append(toIndentedString(catalogDiff)).append("\n");
    sb.append("    breakingChange: ").append(toIndentedString(breakingChange)).append("\n");
    sb.append("    connectionStatus: ").append(toIndentedString(connectionStatus)).append("\n");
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
    // Replaces each newline with a newline plus four spaces so nested output such as the catalog
    // stays indented under its label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
