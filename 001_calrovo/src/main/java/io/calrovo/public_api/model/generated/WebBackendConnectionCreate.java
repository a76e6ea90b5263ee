/*
 * Carries nineteen properties as one JSON object: source and destination UUIDs, status, naming and
 * namespace settings, operations, a catalog, scheduling, resource, geography and schema-change
 * preferences. Jackson maps each property through its @JsonProperty getter and void setter. Code
 * can instead assemble an instance by chaining the fluent methods, each of which assigns one field
 * and returns this. Only sourceId, destinationId and status carry @NotNull, so the rest may be
 * left null. equals, hashCode and toString each walk all nineteen fields in declaration order.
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
 * WebBackendConnectionCreate
 */
@JsonTypeName("WebBackendConnectionCreate")
@Introspected
public class WebBackendConnectionCreate {

  private UUID sourceId;

  private UUID destinationId;

  private ConnectionStatus status;

  private String name;

  /**
   * namespaceDefinition, namespaceFormat and prefix are stored independently. Nothing in this
   * class checks that namespaceFormat or prefix agree with namespaceDefinition.
   */
  private NamespaceDefinitionType namespaceDefinition;

  private String namespaceFormat;

  private String prefix;

  /**
   * The class accepts operationIds, operations, both or neither. Each list is stored by reference,
   * so mutating the caller's list after assignment changes this object's equals and hashCode
   * results.
   */
  private List<UUID> operationIds;

  private CalrovoCatalog syncCatalog;

  /**
   * schedule, scheduleType and scheduleData are stored independently. This class neither derives
   * one from another nor requires any of them.
   */
  private ConnectionSchedule schedule;

  private ConnectionScheduleType scheduleType;

  private ConnectionScheduleData scheduleData;

  private ResourceRequirements resourceRequirements;

  private List<OperationCreate> operations;

  private UUID sourceCatalogId;

  /**
   * Stays null when the JSON omits it, and because it is optional that null also passes
   * validation.
   */
  private Geography geography;

  /**
   * Boxed Boolean, so three states round-trip through JSON: true, false, and null when the
   * property is absent.
   */
  private Boolean notifySchemaChanges;

  private NonBreakingChangesPreference nonBreakingChangesPreference;

  private SchemaChangeBackfillPreference backfillPreference;

  /**
   * Chainable counterpart of setSourceId: it assigns the field and returns this. A call such as
   * new WebBackendConnectionCreate().sourceId(a).destinationId(b).status(s) therefore sets all
   * three required fields in one expression.
   */
  public WebBackendConnectionCreate sourceId(UUID sourceId) {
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

  /**
   * Jackson writes the JSON "sourceId" property into the object through this annotated setter.
   */
  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public WebBackendConnectionCreate destinationId(UUID destinationId) {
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

  public WebBackendConnectionCreate status(ConnectionStatus status) {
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

  public WebBackendConnectionCreate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(value = "")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public WebBackendConnectionCreate namespaceDefinition(NamespaceDefinitionType namespaceDefinition) {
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

  public WebBackendConnectionCreate namespaceFormat(String namespaceFormat) {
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
    return namespaceFormat;
  }

  @JsonProperty("namespaceFormat")
  public void setNamespaceFormat(String namespaceFormat) {
    this.namespaceFormat = namespaceFormat;
  }

  public WebBackendConnectionCreate prefix(String prefix) {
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

  /**
   * Replaces any earlier list rather than appending to it, and passing null clears the property.
   */
  public WebBackendConnectionCreate operationIds(List<UUID> operationIds) {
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

  public WebBackendConnectionCreate syncCatalog(CalrovoCatalog syncCatalog) {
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

  public WebBackendConnectionCreate schedule(ConnectionSchedule schedule) {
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

  public WebBackendConnectionCreate scheduleType(ConnectionScheduleType scheduleType) {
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

  public WebBackendConnectionCreate scheduleData(ConnectionScheduleData scheduleData) {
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

  public WebBackendConnectionCreate resourceRequirements(ResourceRequirements resourceRequirements) {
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

  public WebBackendConnectionCreate operations(List<OperationCreate> operations) {
    this.operations = operations;
    return this;
  }

  /**
   * Get operations
   * @return operations
   */
  @ApiModelProperty(value = "")
  @JsonProperty("operations")
  public List<OperationCreate> getOperations() {
    return operations;
  }

  @JsonProperty("operations")
  public void setOperations(List<OperationCreate> operations) {
    this.operations = operations;
  }

  public WebBackendConnectionCreate sourceCatalogId(UUID sourceCatalogId) {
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

  public WebBackendConnectionCreate geography(Geography geography) {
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

  public WebBackendConnectionCreate notifySchemaChanges(Boolean notifySchemaChanges) {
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
    return notifySchemaChanges;
  }

  @JsonProperty("notifySchemaChanges")
  public void setNotifySchemaChanges(Boolean notifySchemaChanges) {
    this.notifySchemaChanges = notifySchemaChanges;
  }

  public WebBackendConnectionCreate nonBreakingChangesPreference(NonBreakingChangesPreference nonBreakingChangesPreference) {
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

  public WebBackendConnectionCreate backfillPreference(SchemaChangeBackfillPreference backfillPreference) {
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
   * Returns true only for another object of exactly this class whose nineteen fields all match
   * under Objects.equals, stopping at the first mismatch. Lists compare element by element in
   * order, so operationIds of [a, b] and [b, a] make two requests unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Testing getClass() rather than using instanceof means a subclass instance never equals a
    // plain instance, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendConnectionCreate webBackendConnectionCreate = (WebBackendConnectionCreate) o;
    return Objects.equals(this.sourceId, webBackendConnectionCreate.sourceId) &&
        Objects.equals(this.destinationId, webBackendConnectionCreate.destinationId) &&
        Objects.equals(this.status, webBackendConnectionCreate.status) &&
        Objects.equals(this.name, webBackendConnectionCreate.name) &&
        Objects.equals(this.namespaceDefinition, webBackendConnectionCreate.namespaceDefinition) &&
        Objects.equals(this.namespaceFormat, webBackendConnectionCreate.namespaceFormat) &&
        Objects.equals(this.prefix, webBackendConnectionCreate.prefix) &&
        Objects.equals(this.operationIds, webBackendConnectionCreate.operationIds) &&
        Objects.equals(this.syncCatalog, webBackendConnectionCreate.syncCatalog) &&
        Objects.equals(this.schedule, webBackendConnectionCreate.schedule) &&
        Objects.equals(this.scheduleType, webBackendConnectionCreate.scheduleType) &&
        Objects.equals(this.scheduleData, webBackendConnectionCreate.scheduleData) &&
        Objects.equals(this.resourceRequirements, webBackendConnectionCreate.resourceRequirements) &&
        Objects.equals(this.operations, webBackendConnectionCreate.operations) &&
        Objects.equals(this.sourceCatalogId, webBackendConnectionCreate.sourceCatalogId) &&
        Objects.equals(this.geography, webBackendConnectionCreate.geography) &&
        Objects.equals(this.notifySchemaChanges, webBackendConnectionCreate.notifySchemaChanges) &&
        Objects.equals(this.nonBreakingChangesPreference, webBackendConnectionCreate.nonBreakingChangesPreference) &&
        Objects.equals(this.backfillPreference, webBackendConnectionCreate.backfillPreference);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal objects always get equal
   * hashes, and null fields contribute 0 through Objects.hash. A new field has to go into equals,
   * hashCode and toString together to keep them in step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sourceId, destinationId, status, name, namespaceDefinition, namespaceFormat, prefix, operationIds, syncCatalog, schedule, scheduleType, scheduleData, resourceRequirements, operations, sourceCatalogId, geography, notifySchemaChanges, nonBreakingChangesPreference, backfillPreference);
  }

  /**
   * Prints one line per field in declaration order, passing each value through toIndentedString so
   * that multi-line nested text stays indented under its label. Null fields print as the word
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendConnectionCreate {\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    namespaceDefinition: ").append(toIndentedString(namespaceDefinition)).append("\n");
    sb.append("    namespaceFormat: ").append(toIndentedString(namespaceFormat)).append("\n");
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("    operationIds: ").append(toIndentedString(operationIds)).append("\n");
    sb.append("    syncCatalog: ").append(toIndentedString(syncCatalog)).append("\n");
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    scheduleData: ").append(toIndentedString(scheduleData)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
    sb.append("    operations: ").append(toIndentedString(operations)).append("\n");
    sb.append("    sourceCatalogId: ").append(toIndentedString(sourceCatalogId)).append("\n");
    sb.append("    geography: ").append(toIndentedString(geography)).append("\n");
    sb.append("    notifySchemaChanges: ").append(toIndentedString(notifySchemaChanges)).append("\n");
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
    // Indents every line after the first of a nested value's text by four spaces, one level deeper
    // than the enclosing class. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
