/*
 * Carries one connection's full read view as a mutable bean that Jackson turns into and out of a
 * JSON object, one key per field, 29 in all. Code fills it either through the chained methods,
 * which set one field and return the same instance, or through the plain setters Jackson calls
 * while reading JSON; values leave through the getters. The getter annotations mark 13 properties
 * as required and non-null and tell Bean Validation to descend into nested objects, but nothing in
 * the class runs that check. equals, hashCode and toString each walk the same field list, so a new
 * field must be added to all three.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * WebBackendConnectionRead
 */
@JsonTypeName("WebBackendConnectionRead")
@Introspected
public class WebBackendConnectionRead {

  private UUID connectionId;

  private String name;

  private UUID sourceId;

  private UUID destinationId;

  /**
   * Holds the nested catalog by reference: the chained method and the setter store whatever
   * instance they get, so later edits made through that instance show up here and in equals and
   * hashCode.
   */
  private CalrovoCatalog syncCatalog;

  private ConnectionStatus status;

  private SourceRead source;

  private DestinationRead destination;

  /**
   * A Boolean wrapper rather than boolean, so it can be null; code that unboxes it, as in if
   * (read.getIsSyncing()), throws NullPointerException when it was never set. The other Boolean
   * fields and both Long fields behave the same way.
   */
  private Boolean isSyncing;

  private SchemaChange schemaChange;

  private Boolean notifySchemaChanges;

  private Boolean notifySchemaChangesByEmail;

  private NonBreakingChangesPreference nonBreakingChangesPreference;

  private NamespaceDefinitionType namespaceDefinition;

  private String namespaceFormat;

  private String prefix;

  private ConnectionSchedule schedule;

  private ConnectionScheduleType scheduleType;

  private ConnectionScheduleData scheduleData;

  /**
   * operationIds and operations are two independent lists; setting one never touches the other,
   * and nothing here checks that they describe the same operations.
   */
  private List<UUID> operationIds;

  private List<OperationRead> operations;

  /**
   * A nullable Long with no unit or range check in this class; createdAt below is held the same
   * way.
   */
  private Long latestSyncJobCreatedAt;

  private JobStatus latestSyncJobStatus;

  private ResourceRequirements resourceRequirements;

  /**
   * catalogId is stored apart from syncCatalog, and nothing in this class keeps the id and the
   * catalog object consistent.
   */
  private UUID catalogId;

  private CatalogDiff catalogDiff;

  private Geography geography;

  private Long createdAt;

  private SchemaChangeBackfillPreference backfillPreference;

  /**
   * Chained form of setConnectionId: it assigns the field and returns this so calls can be strung
   * together, e.g. new WebBackendConnectionRead().connectionId(id).name("main"). It accepts null
   * and checks nothing, and every chained method below follows the same pattern.
   */
  public WebBackendConnectionRead connectionId(UUID connectionId) {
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
    // Returns the stored value as is, null included; the @NotNull above is only a declaration that
    // takes effect when Bean Validation is run on the object, and the @JsonProperty here and on
    // the setter bind both directions to the key connectionId.
    return connectionId;
  }

  /**
   * Jackson calls this setter only when the JSON has the key; a missing key leaves the field as it
   * was (null on a new instance) and an explicit JSON null stores null, so after parsing the two
   * cases look the same.
   */
  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public WebBackendConnectionRead name(String name) {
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

  public WebBackendConnectionRead sourceId(UUID sourceId) {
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

  public WebBackendConnectionRead destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationId")
  @NotNull
  public UUID getDestinationId() {
    return destinationId;
  }

  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  public WebBackendConnectionRead syncCatalog(CalrovoCatalog syncCatalog) {
    this.syncCatalog = syncCatalog;
    return this;
  }

  /**
   * Get syncCatalog
   * @return syncCatalog
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("syncCatalog")
  @NotNull
  @Valid
  public CalrovoCatalog getSyncCatalog() {
    // @Valid makes validation descend into the catalog and apply its own constraints; a null
    // catalog is not rejected by @Valid and is caught only by the @NotNull beside it.
    return syncCatalog;
  }

  @JsonProperty("syncCatalog")
  public void setSyncCatalog(CalrovoCatalog syncCatalog) {
    this.syncCatalog = syncCatalog;
  }

  public WebBackendConnectionRead status(ConnectionStatus status) {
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

  /**
   * source and destination hold nested objects while sourceId and destinationId hold plain ids;
   * they are set independently and nothing here checks that the ids match the objects.
   */
  public WebBackendConnectionRead source(SourceRead source) {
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
  public SourceRead getSource() {
    return source;
  }

  @JsonProperty("source")
  public void setSource(SourceRead source) {
    this.source = source;
  }

  public WebBackendConnectionRead destination(DestinationRead destination) {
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
  public DestinationRead getDestination() {
    return destination;
  }

  @JsonProperty("destination")
  public void setDestination(DestinationRead destination) {
    this.destination = destination;
  }

  public WebBackendConnectionRead isSyncing(Boolean isSyncing) {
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

  public WebBackendConnectionRead schemaChange(SchemaChange schemaChange) {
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

  /**
   * notifySchemaChanges and notifySchemaChangesByEmail are two separate required flags; either can
   * be true or false regardless of the other.
   */
  public WebBackendConnectionRead notifySchemaChanges(Boolean notifySchemaChanges) {
    this.notifySchemaChanges = notifySchemaChanges;
    return this;
  }

  /**
   * Get notifySchemaChanges
   * @return notifySchemaChanges
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("notifySchemaChanges")
  @NotNull
  public Boolean getNotifySchemaChanges() {
    return notifySchemaChanges;
  }

  @JsonProperty("notifySchemaChanges")
  public void setNotifySchemaChanges(Boolean notifySchemaChanges) {
    this.notifySchemaChanges = notifySchemaChanges;
  }

  public WebBackendConnectionRead notifySchemaChangesByEmail(Boolean notifySchemaChangesByEmail) {
    this.notifySchemaChangesByEmail = notifySchemaChangesByEmail;
    return this;
  }

  /**
   * Get notifySchemaChangesByEmail
   * @return notifySchemaChangesByEmail
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("notifySchemaChangesByEmail")
  @NotNull
  public Boolean getNotifySchemaChangesByEmail() {
    return notifySchemaChangesByEmail;
  }

  @JsonProperty("notifySchemaChangesByEmail")
  public void setNotifySchemaChangesByEmail(Boolean notifySchemaChangesByEmail) {
    this.notifySchemaChangesByEmail = notifySchemaChangesByEmail;
  }

  public WebBackendConnectionRead nonBreakingChangesPreference(NonBreakingChangesPreference nonBreakingChangesPreference) {
    this.nonBreakingChangesPreference = nonBreakingChangesPreference;
    return this;
  }

  /**
   * Get nonBreakingChangesPreference
   * @return nonBreakingChangesPreference
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("nonBreakingChangesPreference")
  @NotNull
  @Valid
  public NonBreakingChangesPreference getNonBreakingChangesPreference() {
    return nonBreakingChangesPreference;
  }

  @JsonProperty("nonBreakingChangesPreference")
  public void setNonBreakingChangesPreference(NonBreakingChangesPreference nonBreakingChangesPreference) {
    this.nonBreakingChangesPreference = nonBreakingChangesPreference;
  }

  public WebBackendConnectionRead namespaceDefinition(NamespaceDefinitionType namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
    return this;
  }

  /**
   * Get namespaceDefinition
   * @return namespaceDefinition
   */
  @ApiModelProperty(value = "")
  @JsonProperty("namespaceDefinition")
  @Valid
  public NamespaceDefinitionType getNamespaceDefinition() {
    return namespaceDefinition;
  }

  @JsonProperty("namespaceDefinition")
  public void setNamespaceDefinition(NamespaceDefinitionType namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
  }

  public WebBackendConnectionRead namespaceFormat(String namespaceFormat) {
    this.namespaceFormat = namespaceFormat;
    return this;
  }

  /**
   * Get namespaceFormat
   * @return namespaceFormat
   */
  @ApiModelProperty(value = "")
  @JsonProperty("namespaceFormat")
  public String getNamespaceFormat() {
    // No format or length constraint applies to namespaceFormat or prefix, so an empty string
    // passes validation just as null does.
    return namespaceFormat;
  }

  @JsonProperty("namespaceFormat")
  public void setNamespaceFormat(String namespaceFormat) {
    this.namespaceFormat = namespaceFormat;
  }

  public WebBackendConnectionRead prefix(String prefix) {
    this.prefix = prefix;
    return this;
  }

  /**
   * Get prefix
   * @return prefix
   */
  @ApiModelProperty(value = "")
  @JsonProperty("prefix")
  public String getPrefix() {
    return prefix;
  }

  @JsonProperty("prefix")
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public WebBackendConnectionRead schedule(ConnectionSchedule schedule) {
    this.schedule = schedule;
    return this;
  }

  /**
   * Get schedule
   * @return schedule
   */
  @ApiModelProperty(value = "")
  @JsonProperty("schedule")
  @Valid
  public ConnectionSchedule getSchedule() {
    return schedule;
  }

  @JsonProperty("schedule")
  public void setSchedule(ConnectionSchedule schedule) {
    this.schedule = schedule;
  }

  public WebBackendConnectionRead scheduleType(ConnectionScheduleType scheduleType) {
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

  public WebBackendConnectionRead scheduleData(ConnectionScheduleData scheduleData) {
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
   * Keeps the caller's list itself rather than a copy, so adding to that list afterwards changes
   * this object's contents and its hashCode; the operations list below is stored the same way.
   */
  public WebBackendConnectionRead operationIds(List<UUID> operationIds) {
    this.operationIds = operationIds;
    return this;
  }

  /**
   * Get operationIds
   * @return operationIds
   */
  @ApiModelProperty(value = "")
  @JsonProperty("operationIds")
  public List<UUID> getOperationIds() {
    return operationIds;
  }

  @JsonProperty("operationIds")
  public void setOperationIds(List<UUID> operationIds) {
    this.operationIds = operationIds;
  }

  public WebBackendConnectionRead operations(List<OperationRead> operations) {
    this.operations = operations;
    return this;
  }

  /**
   * Get operations
   * @return operations
   */
  @ApiModelProperty(value = "")
  @JsonProperty("operations")
  public List<OperationRead> getOperations() {
    return operations;
  }

  @JsonProperty("operations")
  public void setOperations(List<OperationRead> operations) {
    this.operations = operations;
  }

  public WebBackendConnectionRead latestSyncJobCreatedAt(Long latestSyncJobCreatedAt) {
    this.latestSyncJobCreatedAt = latestSyncJobCreatedAt;
    return this;
  }

  /**
   * Get latestSyncJobCreatedAt
   * @return latestSyncJobCreatedAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("latestSyncJobCreatedAt")
  public Long getLatestSyncJobCreatedAt() {
    return latestSyncJobCreatedAt;
  }

  @JsonProperty("latestSyncJobCreatedAt")
  public void setLatestSyncJobCreatedAt(Long latestSyncJobCreatedAt) {
    this.latestSyncJobCreatedAt = latestSyncJobCreatedAt;
  }

  public WebBackendConnectionRead latestSyncJobStatus(JobStatus latestSyncJobStatus) {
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

  public WebBackendConnectionRead resourceRequirements(ResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
    return this;
  }

  /**
   * Get resourceRequirements
   * @return resourceRequirements
   */
  @ApiModelProperty(value = "")
  @JsonProperty("resourceRequirements")
  @Valid
  public ResourceRequirements getResourceRequirements() {
    return resourceRequirements;
  }

  @JsonProperty("resourceRequirements")
  public void setResourceRequirements(ResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
  }

  public WebBackendConnectionRead catalogId(UUID catalogId) {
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

  public WebBackendConnectionRead catalogDiff(CatalogDiff catalogDiff) {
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

  public WebBackendConnectionRead geography(Geography geography) {
    this.geography = geography;
    return this;
  }

  /**
   * Get geography
   * @return geography
   */
  @ApiModelProperty(value = "")
  @JsonProperty("geography")
  @Valid
  public Geography getGeography() {
    return geography;
  }

  @JsonProperty("geography")
  public void setGeography(Geography geography) {
    this.geography = geography;
  }

  public WebBackendConnectionRead createdAt(Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("createdAt")
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty("createdAt")
  public void setCreatedAt(Long createdAt) {
    this.createdAt = createdAt;
  }

  public WebBackendConnectionRead backfillPreference(SchemaChangeBackfillPreference backfillPreference) {
    this.backfillPreference = backfillPreference;
    return this;
  }

  /**
   * Get backfillPreference
   * @return backfillPreference
   */
  @ApiModelProperty(value = "")
  @JsonProperty("backfillPreference")
  @Valid
  public SchemaChangeBackfillPreference getBackfillPreference() {
    return backfillPreference;
  }

  @JsonProperty("backfillPreference")
  public void setBackfillPreference(SchemaChangeBackfillPreference backfillPreference) {
    this.backfillPreference = backfillPreference;
  }

  /**
   * Two instances are equal only when they have exactly the same runtime class and all 29 fields
   * match; the identity check returns early, and the class check rejects null and any subclass
   * instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendConnectionRead webBackendConnectionRead = (WebBackendConnectionRead) o;
    // Objects.equals counts two nulls as equal and otherwise calls equals on the left value, and
    // the && chain stops at the first difference. List fields compare element by element in order,
    // so the same operations in another order make the objects unequal.
    return Objects.equals(this.connectionId, webBackendConnectionRead.connectionId) &&
        Objects.equals(this.name, webBackendConnectionRead.name) &&
        Objects.equals(this.sourceId, webBackendConnectionRead.sourceId) &&
        Objects.equals(this.destinationId, webBackendConnectionRead.destinationId) &&
        Objects.equals(this.syncCatalog, webBackendConnectionRead.syncCatalog) &&
        Objects.equals(this.status, webBackendConnectionRead.status) &&
        Objects.equals(this.source, webBackendConnectionRead.source) &&
        Objects.equals(this.destination, webBackendConnectionRead.destination) &&
        Objects.equals(this.isSyncing, webBackendConnectionRead.isSyncing) &&
        Objects.equals(this.schemaChange, webBackendConnectionRead.schemaChange) &&
        Objects.equals(this.notifySchemaChanges, webBackendConnectionRead.notifySchemaChanges) &&
        Objects.equals(this.notifySchemaChangesByEmail, webBackendConnectionRead.notifySchemaChangesByEmail) &&
        Objects.equals(this.nonBreakingChangesPreference, webBackendConnectionRead.nonBreakingChangesPreference) &&
        Objects.equals(this.namespaceDefinition, webBackendConnectionRead.namespaceDefinition) &&
        Objects.equals(this.namespaceFormat, webBackendConnectionRead.namespaceFormat) &&
        Objects.equals(this.prefix, webBackendConnectionRead.prefix) &&
        Objects.equals(this.schedule, webBackendConnectionRead.schedule) &&
        Objects.equals(this.scheduleType, webBackendConnectionRead.scheduleType) &&
        Objects.equals(this.scheduleData, webBackendConnectionRead.scheduleData) &&
        Objects.equals(this.operationIds, webBackendConnectionRead.operationIds) &&
        Objects.equals(this.operations, webBackendConnectionRead.operations) &&
        Objects.equals(this.latestSyncJobCreatedAt, webBackendConnectionRead.latestSyncJobCreatedAt) &&
        Objects.equals(this.latestSyncJobStatus, webBackendConnectionRead.latestSyncJobStatus) &&
        Objects.equals(this.resourceRequirements, webBackendConnectionRead.resourceRequirements) &&
        Objects.equals(this.catalogId, webBackendConnectionRead.catalogId) &&
        Objects.equals(this.catalogDiff, webBackendConnectionRead.catalogDiff) &&
        Objects.equals(this.geography, webBackendConnectionRead.geography) &&
        Objects.equals(this.createdAt, webBackendConnectionRead.createdAt) &&
        Objects.equals(this.backfillPreference, webBackendConnectionRead.backfillPreference);
  }

  @Override
  public int hashCode() {
    // Hashes the same 29 fields that equals compares, so equal objects share a hash code. Every
    // field is mutable, so changing one after the object was put into a HashSet or used as a
    // HashMap key changes its hash, and the collection can no longer find it.
    return Objects.hash(connectionId, name, sourceId, destinationId, syncCatalog, status, source, destination, isSyncing, schemaChange, notifySchemaChanges, notifySchemaChangesByEmail, nonBreakingChangesPreference, namespaceDefinition, namespaceFormat, prefix, schedule, scheduleType, scheduleData, operationIds, operations, latestSyncJobCreatedAt, latestSyncJobStatus, resourceRequirements, catalogId, catalogDiff, geography, createdAt, backfillPreference);
  }

  @Override
  public String toString() {
    // Builds a readable multi-line dump: a header line, one line per field indented by four
    // spaces, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendConnectionRead {\n");
    // Each value goes through toIndentedString, so a nested object's own multi-line text is pushed
    // one level deeper instead of starting at the left margin.
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    syncCatalog: ").append(toIndentedString(syncCatalog)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    isSyncing: ").append(toIndentedString(isSyncing)).append("\n");
    sb.append("    schemaChange: ").append(toIndentedString(schemaChange)).append("\n");
    sb.append("    notifySchemaChanges: ").append(toIndentedString(notifySchemaChanges)).append("\n");
    sb.append("    notifySchemaChangesByEmail: ").append(toIndentedString(notifySchemaChangesByEmail)).append("\n");
    sb.append("    nonBreakingChangesPreference: ").append(toIndentedString(nonBreakingChangesPreference)).append("\n");
    sb.append("    namespaceDefinition: ").append(toIndentedString(namespaceDefinition)).append("\n");
    sb.append("    namespaceFormat: ").append(toIndentedString(namespaceFormat)).append("\n");
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    scheduleData: ").append(toIndentedString(scheduleData)).append("\n");
    sb.append("    operationIds: ").append(toIndentedString(operationIds)).append("\n");
    sb.append("    operations: ").append(toIndentedString(operations)).append("\n");
    sb.append("    latestSyncJobCreatedAt: ").append(toIndentedString(latestSyncJobCreatedAt)).append("\n");
    sb.append("    latestSyncJobStatus: ").append(toIndentedString(latestSyncJobStatus)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
    sb.append("    catalogId: ").append(toIndentedString(catalogId)).append("\n");
    sb.append("    catalogDiff: ").append(toIndentedString(catalogDiff)).append("\n");
    sb.append("    geography: ").append(toIndentedString(geography)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    backfillPreference: ").append(toIndentedString(backfillPreference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is handled first because calling toString on null would throw NullPointerException;
    // unset fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in the value's text, so "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and lines up under the parent's field label; the
    // first line gets no indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
