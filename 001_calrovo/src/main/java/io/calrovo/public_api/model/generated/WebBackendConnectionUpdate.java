/*
 * Carries a partial change to one existing connection as a JSON object: only connectionId is
 * required, and each of the other 18 fields may stay null. Under the null-means-unchanged rule in
 * the class comment, a sender fills in only the fields it wants to change, through the chained
 * methods or through Jackson's setters. The class does not apply the patch and validates nothing
 * itself; it only holds the values. equals, hashCode and toString walk all 19 fields, so a new
 * field must be added to each.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Used to apply a patch-style update to a connection, which means that null properties remain unchanged
 */
@ApiModel(description = "Used to apply a patch-style update to a connection, which means that null properties remain unchanged")
@JsonTypeName("WebBackendConnectionUpdate")
@Introspected
public class WebBackendConnectionUpdate {

  private UUID connectionId;

  private String name;

  private NamespaceDefinitionType namespaceDefinition;

  private String namespaceFormat;

  private String prefix;

  private CalrovoCatalog syncCatalog;

  private ConnectionSchedule schedule;

  private ConnectionScheduleType scheduleType;

  private ConnectionScheduleData scheduleData;

  private ConnectionStatus status;

  private ResourceRequirements resourceRequirements;

  /**
   * skipReset and the other Boolean fields are wrappers, so each has three states; under the patch
   * rule false is a real value to apply while null is not, and unboxing a null one throws
   * NullPointerException.
   */
  private Boolean skipReset;

  /**
   * Holds create-or-update operation items, a different element type from the OperationRead list
   * in WebBackendConnectionRead; the caller's list is stored as given, not copied.
   */
  private List<WebBackendOperationCreateOrUpdate> operations;

  /**
   * sourceCatalogId is stored apart from syncCatalog, and nothing in this class checks that the
   * two refer to the same catalog.
   */
  private UUID sourceCatalogId;

  private Geography geography;

  private Boolean notifySchemaChanges;

  private Boolean notifySchemaChangesByEmail;

  private NonBreakingChangesPreference nonBreakingChangesPreference;

  private SchemaChangeBackfillPreference backfillPreference;

  /**
   * Chained form of setConnectionId; like every chained method here it assigns without checks,
   * null included, and returns this, so new
   * WebBackendConnectionUpdate().connectionId(id).name("renamed") describes a patch that changes
   * only the name.
   */
  public WebBackendConnectionUpdate connectionId(UUID connectionId) {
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
    // Returns whatever was stored; the @NotNull above only takes effect when Bean Validation is
    // run on the object.
    return connectionId;
  }

  /**
   * Jackson calls this setter only when the key is present, so a missing key and an explicit JSON
   * null both leave the field null, and this class cannot tell the two apart.
   */
  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  /**
   * name, namespaceFormat and prefix carry no length or pattern constraint, so an empty string
   * passes validation and, unlike null, counts as a value under the patch rule.
   */
  public WebBackendConnectionUpdate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name that will be set to the connection
   * @return name
   */
  @ApiModelProperty(value = "Name that will be set to the connection")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public WebBackendConnectionUpdate namespaceDefinition(NamespaceDefinitionType namespaceDefinition) {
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

  public WebBackendConnectionUpdate namespaceFormat(String namespaceFormat) {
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

  public WebBackendConnectionUpdate prefix(String prefix) {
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

  public WebBackendConnectionUpdate syncCatalog(CalrovoCatalog syncCatalog) {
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
   * schedule, scheduleType and scheduleData are three separate fields; setting one never changes
   * the others, and nothing here checks that they agree.
   */
  public WebBackendConnectionUpdate schedule(ConnectionSchedule schedule) {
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

  public WebBackendConnectionUpdate scheduleType(ConnectionScheduleType scheduleType) {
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

  public WebBackendConnectionUpdate scheduleData(ConnectionScheduleData scheduleData) {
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
   * status is optional here while WebBackendConnectionRead requires it; null means no status
   * change under the patch rule.
   */
  public WebBackendConnectionUpdate status(ConnectionStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  @Valid
  public ConnectionStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(ConnectionStatus status) {
    this.status = status;
  }

  public WebBackendConnectionUpdate resourceRequirements(ResourceRequirements resourceRequirements) {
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

  public WebBackendConnectionUpdate skipReset(Boolean skipReset) {
    this.skipReset = skipReset;
    return this;
  }

  /**
   * Get skipReset
   * @return skipReset
   */
  @ApiModelProperty(value = "")
  @JsonProperty("skipReset")
  public Boolean getSkipReset() {
    return skipReset;
  }

  @JsonProperty("skipReset")
  public void setSkipReset(Boolean skipReset) {
    this.skipReset = skipReset;
  }

  /**
   * Stores the caller's list reference, so changes the caller makes to that list afterwards appear
   * in this object and alter its hashCode; an empty list is a non-null value, unlike null.
   */
  public WebBackendConnectionUpdate operations(List<WebBackendOperationCreateOrUpdate> operations) {
    this.operations = operations;
    return this;
  }

  /**
   * Get operations
   * @return operations
   */
  @ApiModelProperty(value = "")
  @JsonProperty("operations")
  public List<WebBackendOperationCreateOrUpdate> getOperations() {
    return operations;
  }

  @JsonProperty("operations")
  public void setOperations(List<WebBackendOperationCreateOrUpdate> operations) {
    this.operations = operations;
  }

  public WebBackendConnectionUpdate sourceCatalogId(UUID sourceCatalogId) {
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

  public WebBackendConnectionUpdate geography(Geography geography) {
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

  /**
   * notifySchemaChanges and notifySchemaChangesByEmail are independent flags; each can be sent
   * alone while the other stays null.
   */
  public WebBackendConnectionUpdate notifySchemaChanges(Boolean notifySchemaChanges) {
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

  public WebBackendConnectionUpdate notifySchemaChangesByEmail(Boolean notifySchemaChangesByEmail) {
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

  public WebBackendConnectionUpdate nonBreakingChangesPreference(NonBreakingChangesPreference nonBreakingChangesPreference) {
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

  public WebBackendConnectionUpdate backfillPreference(SchemaChangeBackfillPreference backfillPreference) {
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
   * Equal only when the other object has exactly this class and all 19 fields match; the identity
   * check short-circuits, and the getClass test rejects null and subclasses.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendConnectionUpdate webBackendConnectionUpdate = (WebBackendConnectionUpdate) o;
    // Objects.equals treats two nulls as equal, so two patches that leave the same fields unset
    // and set the rest alike compare equal; the operations list compares element by element in
    // order.
    return Objects.equals(this.connectionId, webBackendConnectionUpdate.connectionId) &&
        Objects.equals(this.name, webBackendConnectionUpdate.name) &&
        Objects.equals(this.namespaceDefinition, webBackendConnectionUpdate.namespaceDefinition) &&
        Objects.equals(this.namespaceFormat, webBackendConnectionUpdate.namespaceFormat) &&
        Objects.equals(this.prefix, webBackendConnectionUpdate.prefix) &&
        Objects.equals(this.syncCatalog, webBackendConnectionUpdate.syncCatalog) &&
        Objects.equals(this.schedule, webBackendConnectionUpdate.schedule) &&
        Objects.equals(this.scheduleType, webBackendConnectionUpdate.scheduleType) &&
        Objects.equals(this.scheduleData, webBackendConnectionUpdate.scheduleData) &&
        Objects.equals(this.status, webBackendConnectionUpdate.status) &&
        Objects.equals(this.resourceRequirements, webBackendConnectionUpdate.resourceRequirements) &&
        Objects.equals(this.skipReset, webBackendConnectionUpdate.skipReset) &&
        Objects.equals(this.operations, webBackendConnectionUpdate.operations) &&
        Objects.equals(this.sourceCatalogId, webBackendConnectionUpdate.sourceCatalogId) &&
        Objects.equals(this.geography, webBackendConnectionUpdate.geography) &&
        Objects.equals(this.notifySchemaChanges, webBackendConnectionUpdate.notifySchemaChanges) &&
        Objects.equals(this.notifySchemaChangesByEmail, webBackendConnectionUpdate.notifySchemaChangesByEmail) &&
        Objects.equals(this.nonBreakingChangesPreference, webBackendConnectionUpdate.nonBreakingChangesPreference) &&
        Objects.equals(this.backfillPreference, webBackendConnectionUpdate.backfillPreference);
  }

  @Override
  public int hashCode() {
    // Hashes the same 19 fields as equals, so equal objects get the same hash; changing a field
    // after using the object as a hash key changes the hash and can hide it from the collection.
    return Objects.hash(connectionId, name, namespaceDefinition, namespaceFormat, prefix, syncCatalog, schedule, scheduleType, scheduleData, status, resourceRequirements, skipReset, operations, sourceCatalogId, geography, notifySchemaChanges, notifySchemaChangesByEmail, nonBreakingChangesPreference, backfillPreference);
  }

  @Override
  public String toString() {
    // Prints every field, null ones as the word null, one per line under the class name, which
    // shows at a glance which fields a patch leaves unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendConnectionUpdate {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    namespaceDefinition: ").append(toIndentedString(namespaceDefinition)).append("\n");
    sb.append("    namespaceFormat: ").append(toIndentedString(namespaceFormat)).append("\n");
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("    syncCatalog: ").append(toIndentedString(syncCatalog)).append("\n");
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    scheduleData: ").append(toIndentedString(scheduleData)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
    sb.append("    skipReset: ").append(toIndentedString(skipReset)).append("\n");
    sb.append("    operations: ").append(toIndentedString(operations)).append("\n");
    sb.append("    sourceCatalogId: ").append(toIndentedString(sourceCatalogId)).append("\n");
    sb.append("    geography: ").append(toIndentedString(geography)).append("\n");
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
    // Checks null first, since calling toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a {\n  b\n}" becomes "a {\n
    // b\n    }", so nested text sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
