/*
 * Carries eleven properties of one connection as a single JSON object. Seven of them carry
 * @NotNull: connectionId, name, status, source, destination, isSyncing and schemaChange. The
 * schedule fields and the two latest-sync-job fields may be null. Jackson fills the object through
 * the void setters and reads it through the getters, each tied to its JSON name by @JsonProperty,
 * while code can chain the fluent methods instead. equals, hashCode and toString all cover the
 * eleven fields in declaration order.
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
 * Information about a connection that shows up in the connection list view.
 */
@ApiModel(description = "Information about a connection that shows up in the connection list view.")
@JsonTypeName("WebBackendConnectionListItem")
@Introspected
public class WebBackendConnectionListItem {

  /**
   * equals compares connectionId first, so items for different connections usually fail on the
   * first check. Items with the same id but a different name or status still compare unequal.
   */
  private UUID connectionId;

  private String name;

  private ConnectionStatus status;

  private SourceSnippetRead source;

  private DestinationSnippetRead destination;

  private Boolean isSyncing;

  private SchemaChange schemaChange;

  /**
   * scheduleType and scheduleData are optional, and no check here relates them, so either may be
   * set without the other.
   */
  private ConnectionScheduleType scheduleType;

  private ConnectionScheduleData scheduleData;

  /**
   * Boxed Long, so the no-sync case can be null, which a primitive long could not express. equals
   * then treats two items with no sync as matching on this field.
   */
  private Long latestSyncJobCreatedAt;

  /**
   * Optional and independent of latestSyncJobCreatedAt; nothing here ties a null time to a null
   * status.
   */
  private JobStatus latestSyncJobStatus;

  /**
   * Each fluent method assigns one field and returns this. An item can therefore be built in one
   * expression, such as new
   * WebBackendConnectionListItem().connectionId(id).name(n).isSyncing(false).
   */
  public WebBackendConnectionListItem connectionId(UUID connectionId) {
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

  public WebBackendConnectionListItem name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public WebBackendConnectionListItem status(ConnectionStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("status")
  @NotNull
  @Valid
  public ConnectionStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(ConnectionStatus status) {
    this.status = status;
  }

  public WebBackendConnectionListItem source(SourceSnippetRead source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("source")
  @NotNull
  @Valid
  public SourceSnippetRead getSource() {
    return source;
  }

  @JsonProperty("source")
  public void setSource(SourceSnippetRead source) {
    this.source = source;
  }

  public WebBackendConnectionListItem destination(DestinationSnippetRead destination) {
    this.destination = destination;
    return this;
  }

  /**
   * Get destination
   * @return destination
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destination")
  @NotNull
  @Valid
  public DestinationSnippetRead getDestination() {
    return destination;
  }

  @JsonProperty("destination")
  public void setDestination(DestinationSnippetRead destination) {
    this.destination = destination;
  }

  public WebBackendConnectionListItem isSyncing(Boolean isSyncing) {
    this.isSyncing = isSyncing;
    return this;
  }

  /**
   * Get isSyncing
   * @return isSyncing
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("isSyncing")
  @NotNull
  public Boolean getIsSyncing() {
    return isSyncing;
  }

  @JsonProperty("isSyncing")
  public void setIsSyncing(Boolean isSyncing) {
    this.isSyncing = isSyncing;
  }

  public WebBackendConnectionListItem schemaChange(SchemaChange schemaChange) {
    this.schemaChange = schemaChange;
    return this;
  }

  /**
   * Get schemaChange
   * @return schemaChange
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("schemaChange")
  @NotNull
  @Valid
  public SchemaChange getSchemaChange() {
    return schemaChange;
  }

  @JsonProperty("schemaChange")
  public void setSchemaChange(SchemaChange schemaChange) {
    this.schemaChange = schemaChange;
  }

  public WebBackendConnectionListItem scheduleType(ConnectionScheduleType scheduleType) {
    this.scheduleType = scheduleType;
    return this;
  }

  /**
   * Get scheduleType
   * @return scheduleType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scheduleType")
  @Valid
  public ConnectionScheduleType getScheduleType() {
    return scheduleType;
  }

  @JsonProperty("scheduleType")
  public void setScheduleType(ConnectionScheduleType scheduleType) {
    this.scheduleType = scheduleType;
  }

  public WebBackendConnectionListItem scheduleData(ConnectionScheduleData scheduleData) {
    this.scheduleData = scheduleData;
    return this;
  }

  /**
   * Get scheduleData
   * @return scheduleData
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scheduleData")
  @Valid
  public ConnectionScheduleData getScheduleData() {
    return scheduleData;
  }

  @JsonProperty("scheduleData")
  public void setScheduleData(ConnectionScheduleData scheduleData) {
    this.scheduleData = scheduleData;
  }

  /**
   * Takes a Long, so passing null explicitly records that no sync job exists.
   */
  public WebBackendConnectionListItem latestSyncJobCreatedAt(Long latestSyncJobCreatedAt) {
    this.latestSyncJobCreatedAt = latestSyncJobCreatedAt;
    return this;
  }

  /**
   * epoch time of the latest sync job. null if no sync job has taken place.
   * @return latestSyncJobCreatedAt
   */
  @ApiModelProperty(value = "epoch time of the latest sync job. null if no sync job has taken place.")
  @JsonProperty("latestSyncJobCreatedAt")
  public Long getLatestSyncJobCreatedAt() {
    return latestSyncJobCreatedAt;
  }

  @JsonProperty("latestSyncJobCreatedAt")
  public void setLatestSyncJobCreatedAt(Long latestSyncJobCreatedAt) {
    this.latestSyncJobCreatedAt = latestSyncJobCreatedAt;
  }

  public WebBackendConnectionListItem latestSyncJobStatus(JobStatus latestSyncJobStatus) {
    this.latestSyncJobStatus = latestSyncJobStatus;
    return this;
  }

  /**
   * Get latestSyncJobStatus
   * @return latestSyncJobStatus
   */
  @ApiModelProperty(value = "")
  @JsonProperty("latestSyncJobStatus")
  @Valid
  public JobStatus getLatestSyncJobStatus() {
    return latestSyncJobStatus;
  }

  @JsonProperty("latestSyncJobStatus")
  public void setLatestSyncJobStatus(JobStatus latestSyncJobStatus) {
    this.latestSyncJobStatus = latestSyncJobStatus;
  }

  /**
   * Matches only objects of exactly this class whose eleven fields all agree under Objects.equals.
   * The snippets and schemaChange are compared through their own equals methods.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendConnectionListItem webBackendConnectionListItem = (WebBackendConnectionListItem) o;
    return Objects.equals(this.connectionId, webBackendConnectionListItem.connectionId) &&
        Objects.equals(this.name, webBackendConnectionListItem.name) &&
        Objects.equals(this.status, webBackendConnectionListItem.status) &&
        Objects.equals(this.source, webBackendConnectionListItem.source) &&
        Objects.equals(this.destination, webBackendConnectionListItem.destination) &&
        Objects.equals(this.isSyncing, webBackendConnectionListItem.isSyncing) &&
        Objects.equals(this.schemaChange, webBackendConnectionListItem.schemaChange) &&
        Objects.equals(this.scheduleType, webBackendConnectionListItem.scheduleType) &&
        Objects.equals(this.scheduleData, webBackendConnectionListItem.scheduleData) &&
        Objects.equals(this.latestSyncJobCreatedAt, webBackendConnectionListItem.latestSyncJobCreatedAt) &&
        Objects.equals(this.latestSyncJobStatus, webBackendConnectionListItem.latestSyncJobStatus);
  }

  /**
   * Objects.hash over the same eleven fields that equals uses, so equal items always share a hash
   * code. Items work as set or map keys only as long as no field changes while they are stored.
   */
  @Override
  public int hashCode() {
    return Objects.hash(connectionId, name, status, source, destination, isSyncing, schemaChange, scheduleType, scheduleData, latestSyncJobCreatedAt, latestSyncJobStatus);
  }

  /**
   * Nested snippets print through their own toString and are re-indented by toIndentedString. A
   * two-line snippet text therefore shows its second line four spaces deeper than the label line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendConnectionListItem {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    isSyncing: ").append(toIndentedString(isSyncing)).append("\n");
    sb.append("    schemaChange: ").append(toIndentedString(schemaChange)).append("\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    scheduleData: ").append(toIndentedString(scheduleData)).append("\n");
    sb.append("    latestSyncJobCreatedAt: ").append(toIndentedString(latestSyncJobCreatedAt)).append("\n");
    sb.append("    latestSyncJobStatus: ").append(toIndentedString(latestSyncJobStatus)).append("\n");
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
    // Only "\n" is replaced, so a "\r\n" line break keeps its carriage return and still gets its
    // following line indented.
    return o.toString().replace("\n", "\n    ");
  }
}
