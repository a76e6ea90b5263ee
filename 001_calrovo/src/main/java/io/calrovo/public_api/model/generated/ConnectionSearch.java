/*
 * Models one connection in search form: identifiers, naming and namespace settings, schedule
 * details, status, and nested source and destination search objects. Jackson maps each property to
 * a JSON field of the same name. Nothing is marked required, so an empty instance passes bean
 * validation. Each property has a chainable method returning this and a plain setter that writes
 * the same field. equals and hashCode compare all thirteen fields, and toString prints them in
 * declaration order, indenting any multi-line nested values.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * ConnectionSearch
 */
@JsonTypeName("ConnectionSearch")
@Introspected
public class ConnectionSearch {

  private UUID connectionId;

  private String name;

  /**
   * Paired with namespaceFormat, but the class stores the two independently and does not check
   * that they agree.
   */
  private NamespaceDefinitionType namespaceDefinition;

  private String namespaceFormat;

  /**
   * Stored as given; for equals, an empty string and null are different values.
   */
  private String prefix;

  /**
   * sourceId and source are separate fields with no consistency check between them; the same holds
   * for destinationId and destination.
   */
  private UUID sourceId;

  private UUID destinationId;

  /**
   * schedule, scheduleType and scheduleData are three independent fields. Setting one neither
   * clears nor fills the others.
   */
  private ConnectionSchedule schedule;

  /**
   * Its enum reads only "manual", "basic" or "cron"; any other JSON string fails in fromValue
   * before the setter runs.
   */
  private ConnectionScheduleType scheduleType;

  private ConnectionScheduleData scheduleData;

  /**
   * Its enum reads only "active", "inactive" or "deprecated", matched case-sensitively.
   */
  private ConnectionStatus status;

  /**
   * Nested object, so equals and hashCode here depend on that type's own equals and hashCode.
   */
  private SourceSearch source;

  private DestinationSearch destination;

  /**
   * Fluent form, e.g. new ConnectionSearch().name(n).status(ConnectionStatus.ACTIVE) builds an
   * instance with two fields set and the other eleven null.
   */
  public ConnectionSearch connectionId(UUID connectionId) {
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

  /**
   * Jackson uses this setter when reading. It writes the same field as the fluent method, so
   * whichever call comes last wins.
   */
  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public ConnectionSearch name(String name) {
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

  public ConnectionSearch namespaceDefinition(NamespaceDefinitionType namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
    return this;
  }

  /**
   * Get namespaceDefinition
   * @return namespaceDefinition
   */
  @ApiModelProperty(value = "")
  @JsonProperty("namespaceDefinition")
  public NamespaceDefinitionType getNamespaceDefinition() {
    return namespaceDefinition;
  }

  @JsonProperty("namespaceDefinition")
  public void setNamespaceDefinition(NamespaceDefinitionType namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
  }

  /**
   * Stores the string unchanged; this class does not interpret it, whatever namespaceDefinition
   * holds.
   */
  public ConnectionSearch namespaceFormat(String namespaceFormat) {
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

  public ConnectionSearch prefix(String prefix) {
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

  public ConnectionSearch sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceId")
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public ConnectionSearch destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("destinationId")
  public UUID getDestinationId() {
    return destinationId;
  }

  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  public ConnectionSearch schedule(ConnectionSchedule schedule) {
    this.schedule = schedule;
    return this;
  }

  /**
   * Get schedule
   * @return schedule
   */
  @ApiModelProperty(value = "")
  @JsonProperty("schedule")
  public ConnectionSchedule getSchedule() {
    return schedule;
  }

  @JsonProperty("schedule")
  public void setSchedule(ConnectionSchedule schedule) {
    this.schedule = schedule;
  }

  public ConnectionSearch scheduleType(ConnectionScheduleType scheduleType) {
    this.scheduleType = scheduleType;
    return this;
  }

  /**
   * Get scheduleType
   * @return scheduleType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scheduleType")
  public ConnectionScheduleType getScheduleType() {
    return scheduleType;
  }

  @JsonProperty("scheduleType")
  public void setScheduleType(ConnectionScheduleType scheduleType) {
    this.scheduleType = scheduleType;
  }

  public ConnectionSearch scheduleData(ConnectionScheduleData scheduleData) {
    this.scheduleData = scheduleData;
    return this;
  }

  /**
   * Get scheduleData
   * @return scheduleData
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scheduleData")
  public ConnectionScheduleData getScheduleData() {
    return scheduleData;
  }

  @JsonProperty("scheduleData")
  public void setScheduleData(ConnectionScheduleData scheduleData) {
    this.scheduleData = scheduleData;
  }

  public ConnectionSearch status(ConnectionStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  public ConnectionStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(ConnectionStatus status) {
    this.status = status;
  }

  /**
   * Keeps the reference passed in, so later changes to that object show through this search and
   * its hashCode.
   */
  public ConnectionSearch source(SourceSearch source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   */
  @ApiModelProperty(value = "")
  @JsonProperty("source")
  public SourceSearch getSource() {
    return source;
  }

  @JsonProperty("source")
  public void setSource(SourceSearch source) {
    this.source = source;
  }

  public ConnectionSearch destination(DestinationSearch destination) {
    this.destination = destination;
    return this;
  }

  /**
   * Get destination
   * @return destination
   */
  @ApiModelProperty(value = "")
  @JsonProperty("destination")
  public DestinationSearch getDestination() {
    return destination;
  }

  @JsonProperty("destination")
  public void setDestination(DestinationSearch destination) {
    this.destination = destination;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionSearch connectionSearch = (ConnectionSearch) o;
    // Compares all thirteen fields null-safely and stops at the first mismatch, so two searches
    // with the same connectionId but different names are unequal.
    return Objects.equals(this.connectionId, connectionSearch.connectionId) &&
        Objects.equals(this.name, connectionSearch.name) &&
        Objects.equals(this.namespaceDefinition, connectionSearch.namespaceDefinition) &&
        Objects.equals(this.namespaceFormat, connectionSearch.namespaceFormat) &&
        Objects.equals(this.prefix, connectionSearch.prefix) &&
        Objects.equals(this.sourceId, connectionSearch.sourceId) &&
        Objects.equals(this.destinationId, connectionSearch.destinationId) &&
        Objects.equals(this.schedule, connectionSearch.schedule) &&
        Objects.equals(this.scheduleType, connectionSearch.scheduleType) &&
        Objects.equals(this.scheduleData, connectionSearch.scheduleData) &&
        Objects.equals(this.status, connectionSearch.status) &&
        Objects.equals(this.source, connectionSearch.source) &&
        Objects.equals(this.destination, connectionSearch.destination);
  }

  @Override
  public int hashCode() {
    // Uses the same thirteen fields in the same order as equals, so equal instances hash alike.
    // Changing any field after the instance is used as a hash key moves it to a different hash.
    return Objects.hash(connectionId, name, namespaceDefinition, namespaceFormat, prefix, sourceId, destinationId, schedule, scheduleType, scheduleData, status, source, destination);
  }

  @Override
  public String toString() {
    // Builds a multi-line block with one line per field. Nested objects go through
    // toIndentedString so their own lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionSearch {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    namespaceDefinition: ").append(toIndentedString(namespaceDefinition)).append("\n");
    sb.append("    namespaceFormat: ").append(toIndentedString(namespaceFormat)).append("\n");
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    scheduleData: ").append(toIndentedString(scheduleData)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields, likely here since all are optional, print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // A nested value whose text is "a\nb" becomes "a\n    b", so its inner lines align under this
    // field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
