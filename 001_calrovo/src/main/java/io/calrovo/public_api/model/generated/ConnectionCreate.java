/*
 * Describes a new connection between a source and a destination: the two ids and a status are
 * marked @NotNull, and every other setting (name, namespace handling, stream prefix, operation
 * ids, catalog, scheduling, resources, geography, schema-change notification and handling
 * preferences) is optional and stays null when absent. Jackson binds each field to the JSON key in
 * its @JsonProperty, while Micronaut introspection exposes the properties to the framework. Fluent
 * methods return the instance so a request can be built in one chained expression, and the plain
 * setters serve deserialization. Neither path validates; constraints apply only when a validator
 * runs, and @Valid getters send it into nested objects. equals, hashCode and toString cover all
 * nineteen fields in one shared order.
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
 * ConnectionCreate
 */
@JsonTypeName("ConnectionCreate")
@Introspected
public class ConnectionCreate {

  private UUID sourceId;

  private UUID destinationId;

  private ConnectionStatus status;

  /**
   * Stays null when the JSON omits "name"; this class supplies no default.
   */
  private String name;

  private NamespaceDefinitionType namespaceDefinition;

  /**
   * Held independently of namespaceDefinition; nothing in this class checks that the format is set
   * only when the definition calls for it.
   */
  private String namespaceFormat;

  /**
   * Kept exactly as given, including an empty string or null; this class never prepends it to
   * anything itself.
   */
  private String prefix;

  /**
   * A null list and an empty list differ for equals and hashCode, so a request sending [] is not
   * equal to one that omits the key.
   */
  private List<UUID> operationIds;

  /**
   * Travels separately from sourceCatalogId below; neither is required and nothing here ties one
   * to the other.
   */
  private CalrovoCatalog syncCatalog;

  /**
   * schedule, scheduleType and scheduleData are three independent optional fields; this class sets
   * no rule between them, so any combination, including all null, can be stored.
   */
  private ConnectionSchedule schedule;

  private ConnectionScheduleType scheduleType;

  private ConnectionScheduleData scheduleData;

  private ResourceRequirements resourceRequirements;

  private UUID sourceCatalogId;

  private Geography geography;

  /**
   * Boolean rather than boolean so an absent flag stays null, distinct from false; unboxing a null
   * into a boolean throws NullPointerException.
   */
  private Boolean notifySchemaChanges;

  private Boolean notifySchemaChangesByEmail;

  private NonBreakingChangesPreference nonBreakingChangesPreference;

  private SchemaChangeBackfillPreference backfillPreference;

  /**
   * Returns this so a request can be built in one expression, e.g. new
   * ConnectionCreate().sourceId(src).destinationId(dst).status(s), which fills exactly the three
   * validated fields.
   */
  public ConnectionCreate sourceId(UUID sourceId) {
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
    // A null returned here fails validation because of @NotNull, even though Jackson accepted the
    // request without this key.
    return sourceId;
  }

  /**
   * Jackson calls this setter when reading the "sourceId" key; unlike the fluent method it returns
   * nothing, which keeps it a plain bean setter.
   */
  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public ConnectionCreate destinationId(UUID destinationId) {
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

  public ConnectionCreate status(ConnectionStatus status) {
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

  public ConnectionCreate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Optional name of the connection
   * @return name
   */
  @ApiModelProperty(value = "Optional name of the connection")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public ConnectionCreate namespaceDefinition(NamespaceDefinitionType namespaceDefinition) {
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

  public ConnectionCreate namespaceFormat(String namespaceFormat) {
    this.namespaceFormat = namespaceFormat;
    return this;
  }

  /**
   * Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'.
   * @return namespaceFormat
   */
  @ApiModelProperty(value = "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'.")
  @JsonProperty("namespaceFormat")
  public String getNamespaceFormat() {
    return namespaceFormat;
  }

  @JsonProperty("namespaceFormat")
  public void setNamespaceFormat(String namespaceFormat) {
    this.namespaceFormat = namespaceFormat;
  }

  public ConnectionCreate prefix(String prefix) {
    this.prefix = prefix;
    return this;
  }

  /**
   * Prefix that will be prepended to the name of each stream when it is written to the destination.
   * @return prefix
   */
  @ApiModelProperty(value = "Prefix that will be prepended to the name of each stream when it is written to the destination.")
  @JsonProperty("prefix")
  public String getPrefix() {
    return prefix;
  }

  @JsonProperty("prefix")
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public ConnectionCreate operationIds(List<UUID> operationIds) {
    // Stores the caller's list itself rather than a copy, so later additions to that list appear
    // in this request and change its hashCode.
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

  public ConnectionCreate syncCatalog(CalrovoCatalog syncCatalog) {
    this.syncCatalog = syncCatalog;
    return this;
  }

  /**
   * Get syncCatalog
   * @return syncCatalog
   */
  @ApiModelProperty(value = "")
  @JsonProperty("syncCatalog")
  @Valid
  public CalrovoCatalog getSyncCatalog() {
    return syncCatalog;
  }

  @JsonProperty("syncCatalog")
  public void setSyncCatalog(CalrovoCatalog syncCatalog) {
    this.syncCatalog = syncCatalog;
  }

  /**
   * Setting schedule leaves scheduleType and scheduleData as they were; each fluent method touches
   * only its own field.
   */
  public ConnectionCreate schedule(ConnectionSchedule schedule) {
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

  public ConnectionCreate scheduleType(ConnectionScheduleType scheduleType) {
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

  public ConnectionCreate scheduleData(ConnectionScheduleData scheduleData) {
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

  public ConnectionCreate resourceRequirements(ResourceRequirements resourceRequirements) {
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

  public ConnectionCreate sourceCatalogId(UUID sourceCatalogId) {
    this.sourceCatalogId = sourceCatalogId;
    return this;
  }

  /**
   * Get sourceCatalogId
   * @return sourceCatalogId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceCatalogId")
  public UUID getSourceCatalogId() {
    return sourceCatalogId;
  }

  @JsonProperty("sourceCatalogId")
  public void setSourceCatalogId(UUID sourceCatalogId) {
    this.sourceCatalogId = sourceCatalogId;
  }

  public ConnectionCreate geography(Geography geography) {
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

  public ConnectionCreate notifySchemaChanges(Boolean notifySchemaChanges) {
    this.notifySchemaChanges = notifySchemaChanges;
    return this;
  }

  /**
   * Get notifySchemaChanges
   * @return notifySchemaChanges
   */
  @ApiModelProperty(value = "")
  @JsonProperty("notifySchemaChanges")
  public Boolean getNotifySchemaChanges() {
    // Returns the boxed value as is; callers wanting a default must handle null themselves, e.g.
    // Boolean.TRUE.equals(getNotifySchemaChanges()) reads null as false.
    return notifySchemaChanges;
  }

  @JsonProperty("notifySchemaChanges")
  public void setNotifySchemaChanges(Boolean notifySchemaChanges) {
    this.notifySchemaChanges = notifySchemaChanges;
  }

  public ConnectionCreate notifySchemaChangesByEmail(Boolean notifySchemaChangesByEmail) {
    this.notifySchemaChangesByEmail = notifySchemaChangesByEmail;
    return this;
  }

  /**
   * Get notifySchemaChangesByEmail
   * @return notifySchemaChangesByEmail
   */
  @ApiModelProperty(value = "")
  @JsonProperty("notifySchemaChangesByEmail")
  public Boolean getNotifySchemaChangesByEmail() {
    return notifySchemaChangesByEmail;
  }

  @JsonProperty("notifySchemaChangesByEmail")
  public void setNotifySchemaChangesByEmail(Boolean notifySchemaChangesByEmail) {
    this.notifySchemaChangesByEmail = notifySchemaChangesByEmail;
  }

  public ConnectionCreate nonBreakingChangesPreference(NonBreakingChangesPreference nonBreakingChangesPreference) {
    this.nonBreakingChangesPreference = nonBreakingChangesPreference;
    return this;
  }

  /**
   * Get nonBreakingChangesPreference
   * @return nonBreakingChangesPreference
   */
  @ApiModelProperty(value = "")
  @JsonProperty("nonBreakingChangesPreference")
  @Valid
  public NonBreakingChangesPreference getNonBreakingChangesPreference() {
    return nonBreakingChangesPreference;
  }

  @JsonProperty("nonBreakingChangesPreference")
  public void setNonBreakingChangesPreference(NonBreakingChangesPreference nonBreakingChangesPreference) {
    this.nonBreakingChangesPreference = nonBreakingChangesPreference;
  }

  public ConnectionCreate backfillPreference(SchemaChangeBackfillPreference backfillPreference) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof, so an instance of a subclass never equals a plain
    // ConnectionCreate.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionCreate connectionCreate = (ConnectionCreate) o;
    // Compares all nineteen fields with null-safe Objects.equals from left to right, stopping at
    // the first mismatch; nested values such as the catalog and schedule decide equality through
    // their own equals.
    return Objects.equals(this.sourceId, connectionCreate.sourceId) &&
        Objects.equals(this.destinationId, connectionCreate.destinationId) &&
        Objects.equals(this.status, connectionCreate.status) &&
        Objects.equals(this.name, connectionCreate.name) &&
        Objects.equals(this.namespaceDefinition, connectionCreate.namespaceDefinition) &&
        Objects.equals(this.namespaceFormat, connectionCreate.namespaceFormat) &&
        Objects.equals(this.prefix, connectionCreate.prefix) &&
        Objects.equals(this.operationIds, connectionCreate.operationIds) &&
        Objects.equals(this.syncCatalog, connectionCreate.syncCatalog) &&
        Objects.equals(this.schedule, connectionCreate.schedule) &&
        Objects.equals(this.scheduleType, connectionCreate.scheduleType) &&
        Objects.equals(this.scheduleData, connectionCreate.scheduleData) &&
        Objects.equals(this.resourceRequirements, connectionCreate.resourceRequirements) &&
        Objects.equals(this.sourceCatalogId, connectionCreate.sourceCatalogId) &&
        Objects.equals(this.geography, connectionCreate.geography) &&
        Objects.equals(this.notifySchemaChanges, connectionCreate.notifySchemaChanges) &&
        Objects.equals(this.notifySchemaChangesByEmail, connectionCreate.notifySchemaChangesByEmail) &&
        Objects.equals(this.nonBreakingChangesPreference, connectionCreate.nonBreakingChangesPreference) &&
        Objects.equals(this.backfillPreference, connectionCreate.backfillPreference);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields as equals so equal requests share a hash; Objects.hash
    // gathers them into a new array on each call, and any field added to equals must be added here
    // too.
    return Objects.hash(sourceId, destinationId, status, name, namespaceDefinition, namespaceFormat, prefix, operationIds, syncCatalog, schedule, scheduleType, scheduleData, resourceRequirements, sourceCatalogId, geography, notifySchemaChanges, notifySchemaChangesByEmail, nonBreakingChangesPreference, backfillPreference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line, then one indented "field: value" line per field in declaration
    // order, then a closing brace.
    sb.append("class ConnectionCreate {\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    namespaceDefinition: ").append(toIndentedString(namespaceDefinition)).append("\n");
    sb.append("    namespaceFormat: ").append(toIndentedString(namespaceFormat)).append("\n");
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    // A list prints through its own toString, e.g. [id1, id2], and a null list as "null".
    sb.append("    operationIds: ").append(toIndentedString(operationIds)).append("\n");
    sb.append("    syncCatalog: ").append(toIndentedString(syncCatalog)).append("\n");
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    scheduleData: ").append(toIndentedString(scheduleData)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
    sb.append("    sourceCatalogId: ").append(toIndentedString(sourceCatalogId)).append("\n");
    sb.append("    geography: ").append(toIndentedString(geography)).append("\n");
    // Null and false print differently here, "null" versus "false", matching how equals tells them
    // apart.
    sb.append("    notifySchemaChanges: ").append(toIndentedString(notifySchemaChanges)).append("\n");
    sb.append("    notifySchemaChangesByEmail: ").append(toIndentedString(notifySchemaChangesByEmail)).append("\n");
    sb.append("    nonBreakingChangesPreference: ").append(toIndentedString(nonBreakingChangesPreference)).append("\n");
    sb.append("    backfillPreference: ").append(toIndentedString(backfillPreference)).append("\n");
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
    // Only text after a line break is shifted, so a value printing as lines a and b becomes a, a
    // break, four spaces and b, keeping nested blocks under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
