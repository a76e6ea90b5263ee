/*
 * Reports the outcome of a schema discovery for a source: the job information, which is the only
 * required field, plus an optional catalog, its id, a diff, a breaking-change flag and a
 * connection status. Jackson maps each field to a key of the same name and leaves null fields out,
 * so a reply carries only what was filled. Setters and chaining methods write the same fields.
 * equals, hashCode and toString each cover all six fields in the same order.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * SourceDiscoverSchemaRead
 */
@JsonTypeName("SourceDiscoverSchemaRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceDiscoverSchemaRead {

  private SynchronousJobRead jobInfo;

  /**
   * Optional and may stay null; nothing here ties it to catalogId, which is set on its own.
   */
  private CalrovoCatalog catalog;

  private UUID catalogId;

  private CatalogDiff catalogDiff;

  /**
   * Boxed Boolean, so it has three states: true, false and null for unset, and a null is left out
   * of the JSON.
   */
  private Boolean breakingChange;

  private ConnectionStatus connectionStatus;

  public SourceDiscoverSchemaRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

  /**
   * Get jobInfo
   * @return jobInfo
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobInfo")
  @NotNull
  @Valid
  public SynchronousJobRead getJobInfo() {
    return jobInfo;
  }

  @JsonProperty("jobInfo")
  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }

  /**
   * Stores the catalog reference given, not a copy.
   */
  public SourceDiscoverSchemaRead catalog(CalrovoCatalog catalog) {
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
  public CalrovoCatalog getCatalog() {
    return catalog;
  }

  @JsonProperty("catalog")
  public void setCatalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public SourceDiscoverSchemaRead catalogId(UUID catalogId) {
    this.catalogId = catalogId;
    return this;
  }

  /**
   * Get catalogId
   * @return catalogId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("catalogId")
  public UUID getCatalogId() {
    return catalogId;
  }

  @JsonProperty("catalogId")
  public void setCatalogId(UUID catalogId) {
    this.catalogId = catalogId;
  }

  public SourceDiscoverSchemaRead catalogDiff(CatalogDiff catalogDiff) {
    this.catalogDiff = catalogDiff;
    return this;
  }

  /**
   * Get catalogDiff
   * @return catalogDiff
   */
  @ApiModelProperty(value = "")
  @JsonProperty("catalogDiff")
  @Valid
  public CatalogDiff getCatalogDiff() {
    return catalogDiff;
  }

  @JsonProperty("catalogDiff")
  public void setCatalogDiff(CatalogDiff catalogDiff) {
    this.catalogDiff = catalogDiff;
  }

  /**
   * Takes a Boolean, so passing null clears the flag rather than setting it to false.
   */
  public SourceDiscoverSchemaRead breakingChange(Boolean breakingChange) {
    this.breakingChange = breakingChange;
    return this;
  }

  /**
   * Get breakingChange
   * @return breakingChange
   */
  @ApiModelProperty(value = "")
  @JsonProperty("breakingChange")
  public Boolean getBreakingChange() {
    return breakingChange;
  }

  @JsonProperty("breakingChange")
  public void setBreakingChange(Boolean breakingChange) {
    this.breakingChange = breakingChange;
  }

  public SourceDiscoverSchemaRead connectionStatus(ConnectionStatus connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

  /**
   * Get connectionStatus
   * @return connectionStatus
   */
  @ApiModelProperty(value = "")
  @JsonProperty("connectionStatus")
  @Valid
  public ConnectionStatus getConnectionStatus() {
    return connectionStatus;
  }

  @JsonProperty("connectionStatus")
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
    // Objects.equals on each field, so a null breakingChange differs from Boolean.FALSE.
    return Objects.equals(this.jobInfo, sourceDiscoverSchemaRead.jobInfo) &&
        Objects.equals(this.catalog, sourceDiscoverSchemaRead.catalog) &&
        Objects.equals(this.catalogId, sourceDiscoverSchemaRead.catalogId) &&
        Objects.equals(this.catalogDiff, sourceDiscoverSchemaRead.catalogDiff) &&
        Objects.equals(this.breakingChange, sourceDiscoverSchemaRead.breakingChange) &&
        Objects.equals(this.connectionStatus, sourceDiscoverSchemaRead.connectionStatus);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same six fields as equals, in the same order.
    return Objects.hash(jobInfo, catalog, catalogId, catalogDiff, breakingChange, connectionStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDiscoverSchemaRead {\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
    // Nested objects may print on several lines; toIndentedString shifts their later lines four
    // spaces so they sit under this entry.
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    catalogId: ").append(toIndentedString(catalogId)).append("\n");
    sb.append("    catalogDiff: ").append(toIndentedString(catalogDiff)).append("\n");
    // Prints true, false or null, the last for an unset flag.
    sb.append("    breakingChange: ").append(toIndentedString(breakingChange)).append("\n");
    sb.append("    connectionStatus: ").append(toIndentedString(connectionStatus)).append("\n");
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
