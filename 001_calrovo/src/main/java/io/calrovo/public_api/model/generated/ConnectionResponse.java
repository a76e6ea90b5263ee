/*
 * Carries the details of one connection as a JSON object: its ids, name, status, schedule, data
 * residency, stream configurations and namespace settings. Each property has three parts: a
 * chaining method that returns this, a getter that carries the JSON key and the validation rules,
 * and a void setter that Jackson calls while reading JSON. The chaining method and the setter
 * write the same field. Nine properties are marked required with @NotNull, while the last four are
 * optional and two of those start with a default. equals, hashCode and toString all cover the same
 * thirteen fields.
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
 * Provides details of a single connection.
 */
@ApiModel(description = "Provides details of a single connection.")
@JsonTypeName("ConnectionResponse")
@Introspected
public class ConnectionResponse {

  /**
   * Ids are kept as UUID, so Jackson rejects JSON text that is not a well-formed UUID while
   * reading, rather than storing a bad string.
   */
  private UUID connectionId;

  private String name;

  private UUID sourceId;

  private UUID destinationId;

  private UUID workspaceId;

  private ConnectionStatusEnum status;

  private ConnectionScheduleResponse schedule;

  private GeographyEnum dataResidency;

  private StreamConfigurations configurations;

  /**
   * Starts as IGNORE. When the JSON omits this key, Jackson never calls the setter and the default
   * stays, but an explicit null in the JSON goes through the setter and replaces it with null.
   */
  private NonBreakingSchemaUpdatesBehaviorEnum nonBreakingSchemaUpdatesBehavior = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE;

  /**
   * Starts as DESTINATION, with the same rule as the field above: a missing key keeps the default,
   * and an explicit null clears it.
   */
  private NamespaceDefinitionEnum namespaceDefinition = NamespaceDefinitionEnum.DESTINATION;

  /**
   * Optional, with no default and no validation; it stays null unless set.
   */
  private String namespaceFormat;

  private String prefix;

  /**
   * Chaining form of setConnectionId: it stores the value and returns this, so a response can be
   * built as new ConnectionResponse().connectionId(id).name(n) and so on. Every property below has
   * one of these.
   */
  public ConnectionResponse connectionId(UUID connectionId) {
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

  public ConnectionResponse name(String name) {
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

  public ConnectionResponse sourceId(UUID sourceId) {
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

  public ConnectionResponse destinationId(UUID destinationId) {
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

  public ConnectionResponse workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public ConnectionResponse status(ConnectionStatusEnum status) {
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
  public ConnectionStatusEnum getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(ConnectionStatusEnum status) {
    this.status = status;
  }

  public ConnectionResponse schedule(ConnectionScheduleResponse schedule) {
    this.schedule = schedule;
    return this;
  }

  /**
   * Get schedule
   * @return schedule
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("schedule")
  @NotNull
  @Valid
  public ConnectionScheduleResponse getSchedule() {
    // Besides @NotNull, the @Valid on this getter makes a validator descend into the schedule
    // object and check its own constraints. A null schedule fails @NotNull and is not descended
    // into.
    return schedule;
  }

  @JsonProperty("schedule")
  public void setSchedule(ConnectionScheduleResponse schedule) {
    this.schedule = schedule;
  }

  public ConnectionResponse dataResidency(GeographyEnum dataResidency) {
    this.dataResidency = dataResidency;
    return this;
  }

  /**
   * Get dataResidency
   * @return dataResidency
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("dataResidency")
  @NotNull
  @Valid
  public GeographyEnum getDataResidency() {
    return dataResidency;
  }

  @JsonProperty("dataResidency")
  public void setDataResidency(GeographyEnum dataResidency) {
    this.dataResidency = dataResidency;
  }

  public ConnectionResponse configurations(StreamConfigurations configurations) {
    this.configurations = configurations;
    return this;
  }

  /**
   * Get configurations
   * @return configurations
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configurations")
  @NotNull
  @Valid
  public StreamConfigurations getConfigurations() {
    return configurations;
  }

  @JsonProperty("configurations")
  public void setConfigurations(StreamConfigurations configurations) {
    this.configurations = configurations;
  }

  public ConnectionResponse nonBreakingSchemaUpdatesBehavior(NonBreakingSchemaUpdatesBehaviorEnum nonBreakingSchemaUpdatesBehavior) {
    this.nonBreakingSchemaUpdatesBehavior = nonBreakingSchemaUpdatesBehavior;
    return this;
  }

  /**
   * Get nonBreakingSchemaUpdatesBehavior
   * @return nonBreakingSchemaUpdatesBehavior
   */
  @ApiModelProperty(value = "")
  @JsonProperty("nonBreakingSchemaUpdatesBehavior")
  @Valid
  public NonBreakingSchemaUpdatesBehaviorEnum getNonBreakingSchemaUpdatesBehavior() {
    // Not required, so a validator accepts null here, though after construction the value is
    // IGNORE unless something sets it.
    return nonBreakingSchemaUpdatesBehavior;
  }

  @JsonProperty("nonBreakingSchemaUpdatesBehavior")
  public void setNonBreakingSchemaUpdatesBehavior(NonBreakingSchemaUpdatesBehaviorEnum nonBreakingSchemaUpdatesBehavior) {
    this.nonBreakingSchemaUpdatesBehavior = nonBreakingSchemaUpdatesBehavior;
  }

  public ConnectionResponse namespaceDefinition(NamespaceDefinitionEnum namespaceDefinition) {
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
  public NamespaceDefinitionEnum getNamespaceDefinition() {
    return namespaceDefinition;
  }

  @JsonProperty("namespaceDefinition")
  public void setNamespaceDefinition(NamespaceDefinitionEnum namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
  }

  public ConnectionResponse namespaceFormat(String namespaceFormat) {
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
    // Plain optional string with no format check here; any text, including empty or null, is
    // stored as given.
    return namespaceFormat;
  }

  @JsonProperty("namespaceFormat")
  public void setNamespaceFormat(String namespaceFormat) {
    this.namespaceFormat = namespaceFormat;
  }

  public ConnectionResponse prefix(String prefix) {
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
    // Same rule as namespaceFormat: optional, unchecked and null by default.
    return prefix;
  }

  @JsonProperty("prefix")
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // ConnectionResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionResponse connectionResponse = (ConnectionResponse) o;
    // Compares all thirteen fields with null-safe Objects.equals. Nested values such as schedule
    // and configurations are compared by their own equals.
    return Objects.equals(this.connectionId, connectionResponse.connectionId) &&
        Objects.equals(this.name, connectionResponse.name) &&
        Objects.equals(this.sourceId, connectionResponse.sourceId) &&
        Objects.equals(this.destinationId, connectionResponse.destinationId) &&
        Objects.equals(this.workspaceId, connectionResponse.workspaceId) &&
        Objects.equals(this.status, connectionResponse.status) &&
        Objects.equals(this.schedule, connectionResponse.schedule) &&
        Objects.equals(this.dataResidency, connectionResponse.dataResidency) &&
        Objects.equals(this.configurations, connectionResponse.configurations) &&
        Objects.equals(this.nonBreakingSchemaUpdatesBehavior, connectionResponse.nonBreakingSchemaUpdatesBehavior) &&
        Objects.equals(this.namespaceDefinition, connectionResponse.namespaceDefinition) &&
        Objects.equals(this.namespaceFormat, connectionResponse.namespaceFormat) &&
        Objects.equals(this.prefix, connectionResponse.prefix);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal responses always get equal
    // hash codes. A field added to one of these methods must be added to the other.
    return Objects.hash(connectionId, name, sourceId, destinationId, workspaceId, status, schedule, dataResidency, configurations, nonBreakingSchemaUpdatesBehavior, namespaceDefinition, namespaceFormat, prefix);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump that opens with the class name and a brace, puts each field on its
    // own line indented four spaces, and ends with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionResponse {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // A nested object's own multi-line text is passed through toIndentedString so that its inner
    // lines sit one level deeper than this object's fields.
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("    dataResidency: ").append(toIndentedString(dataResidency)).append("\n");
    sb.append("    configurations: ").append(toIndentedString(configurations)).append("\n");
    sb.append("    nonBreakingSchemaUpdatesBehavior: ").append(toIndentedString(nonBreakingSchemaUpdatesBehavior)).append("\n");
    sb.append("    namespaceDefinition: ").append(toIndentedString(namespaceDefinition)).append("\n");
    sb.append("    namespaceFormat: ").append(toIndentedString(namespaceFormat)).append("\n");
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the text null rather than failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break and leaves the first line alone, so "x\ny" becomes
    // "x\n    y", which lines up nested output under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
