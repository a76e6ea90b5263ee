/*
 * Asks for a schema discovery on a source, named by the required sourceId, with an optional
 * connection id, two optional flags and an optional priority. Jackson maps most fields to keys of
 * the same name, and null fields are not written. Setters and chaining methods write the same
 * fields, so either can fill an instance. equals, hashCode and toString each cover all five fields
 * in the same order.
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
 * SourceDiscoverSchemaRequestBody
 */
@JsonTypeName("SourceDiscoverSchemaRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceDiscoverSchemaRequestBody {

  private UUID sourceId;

  /**
   * Optional; when null it is omitted from JSON and matches another null in equals.
   */
  private UUID connectionId;

  /**
   * Boxed Boolean with three states, true, false and null for unset; the code here supplies no
   * default for null.
   */
  private Boolean disableCache;

  private Boolean notifySchemaChange;

  private WorkloadPriority priority;

  public SourceDiscoverSchemaRequestBody sourceId(UUID sourceId) {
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

  public SourceDiscoverSchemaRequestBody connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * @return connectionId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("connectionId")
  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public SourceDiscoverSchemaRequestBody disableCache(Boolean disableCache) {
    this.disableCache = disableCache;
    return this;
  }

  /**
   * Get disableCache
   * @return disableCache
   */
  @ApiModelProperty(value = "")
  @JsonProperty("disable_cache")
  public Boolean getDisableCache() {
    return disableCache;
  }

  /**
   * The JSON key is snake_case "disable_cache" on both getter and setter while the Java names stay
   * camelCase, so incoming JSON must use "disable_cache"; a "disableCache" key does not reach this
   * setter.
   */
  @JsonProperty("disable_cache")
  public void setDisableCache(Boolean disableCache) {
    this.disableCache = disableCache;
  }

  public SourceDiscoverSchemaRequestBody notifySchemaChange(Boolean notifySchemaChange) {
    this.notifySchemaChange = notifySchemaChange;
    return this;
  }

  /**
   * Get notifySchemaChange
   * @return notifySchemaChange
   */
  @ApiModelProperty(value = "")
  @JsonProperty("notifySchemaChange")
  public Boolean getNotifySchemaChange() {
    return notifySchemaChange;
  }

  @JsonProperty("notifySchemaChange")
  public void setNotifySchemaChange(Boolean notifySchemaChange) {
    this.notifySchemaChange = notifySchemaChange;
  }

  /**
   * Returns this, e.g. new SourceDiscoverSchemaRequestBody().sourceId(id).disableCache(true)
   * builds a body whose disable_cache key is true.
   */
  public SourceDiscoverSchemaRequestBody priority(WorkloadPriority priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Get priority
   * @return priority
   */
  @ApiModelProperty(value = "")
  @JsonProperty("priority")
  @Valid
  public WorkloadPriority getPriority() {
    return priority;
  }

  @JsonProperty("priority")
  public void setPriority(WorkloadPriority priority) {
    this.priority = priority;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDiscoverSchemaRequestBody sourceDiscoverSchemaRequestBody = (SourceDiscoverSchemaRequestBody) o;
    // Boolean fields compare with Objects.equals, so null and false are different values for
    // equality.
    return Objects.equals(this.sourceId, sourceDiscoverSchemaRequestBody.sourceId) &&
        Objects.equals(this.connectionId, sourceDiscoverSchemaRequestBody.connectionId) &&
        Objects.equals(this.disableCache, sourceDiscoverSchemaRequestBody.disableCache) &&
        Objects.equals(this.notifySchemaChange, sourceDiscoverSchemaRequestBody.notifySchemaChange) &&
        Objects.equals(this.priority, sourceDiscoverSchemaRequestBody.priority);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal bodies share a hash code.
    return Objects.hash(sourceId, connectionId, disableCache, notifySchemaChange, priority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDiscoverSchemaRequestBody {\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    // Printed under the Java name disableCache, not the JSON key disable_cache.
    sb.append("    disableCache: ").append(toIndentedString(disableCache)).append("\n");
    sb.append("    notifySchemaChange: ").append(toIndentedString(notifySchemaChange)).append("\n");
    // Prints the priority's own toString, indented if it spans lines.
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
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
