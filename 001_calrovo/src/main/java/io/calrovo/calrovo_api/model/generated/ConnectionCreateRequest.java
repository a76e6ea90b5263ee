/*
 * Holds the body of a request that creates a connection, as a mutable bean that Jackson binds by
 * its JsonProperty names and that Micronaut introspects. Each field has a fluent method that sets
 * it and returns this, plus a getter and setter, and both paths write the same field. sourceId and
 * destinationId carry NotNull, and the nested objects and enums carry Valid. dataResidency,
 * namespaceDefinition and nonBreakingSchemaUpdatesBehavior start with defaults that hold until
 * something overwrites them. equals, hashCode and toString all cover the same eleven fields.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ConnectionCreateRequest
 */
@JsonTypeName("ConnectionCreateRequest")
@Introspected
public class ConnectionCreateRequest {

  /**
   * A fresh instance starts with this null. The NotNull on getSourceId therefore fails until the
   * caller or the JSON supplies a value; destinationId behaves the same way.
   */
  private UUID sourceId;

  private UUID destinationId;

  private String name;

  private StreamConfigurations configurations;

  private ConnectionSchedule schedule;

  /**
   * The AUTO default survives only when dataResidency is absent from the JSON. An explicit JSON
   * null reaches setDataResidency and replaces the default with null.
   */
  private GeographyEnum dataResidency = GeographyEnum.AUTO;

  /**
   * DESTINATION stays unless the JSON or a caller sets another value, and an explicit null
   * overwrites it the same way.
   */
  private NamespaceDefinitionEnum namespaceDefinition = NamespaceDefinitionEnum.DESTINATION;

  private String namespaceFormat;

  private String prefix;

  /**
   * IGNORE is kept when the property is omitted from the JSON. An explicit null overwrites it.
   */
  private NonBreakingSchemaUpdatesBehaviorEnum nonBreakingSchemaUpdatesBehavior = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE;

  /**
   * Unlike the three enum fields above, status has no default and stays null unless set.
   */
  private ConnectionStatusEnum status;

  /**
   * Sets the field and returns this so that calls chain, as in new
   * ConnectionCreateRequest().sourceId(a).destinationId(b). It writes the same field as
   * setSourceId, which is the method Jackson calls.
   */
  public ConnectionCreateRequest sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceId")
  public UUID getSourceId() {
    return sourceId;
  }

  /**
   * This setter does no null check. The NotNull rule is only enforced when a validator runs over
   * the object.
   */
  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public ConnectionCreateRequest destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationId")
  public UUID getDestinationId() {
    return destinationId;
  }

  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  /**
   * name has no NotNull, so the annotations shown here allow it to stay null.
   */
  public ConnectionCreateRequest name(String name) {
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

  /**
   * This getter carries Valid, like schedule and the enum fields, so validating the request
   * cascades into the nested object's own constraints. A null value is skipped by the cascade, not
   * rejected.
   */
  public ConnectionCreateRequest configurations(StreamConfigurations configurations) {
    this.configurations = configurations;
    return this;
  }

  /**
   * Get configurations
   * @return configurations
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty("configurations")
  public StreamConfigurations getConfigurations() {
    return configurations;
  }

  @JsonProperty("configurations")
  public void setConfigurations(StreamConfigurations configurations) {
    this.configurations = configurations;
  }

  public ConnectionCreateRequest schedule(ConnectionSchedule schedule) {
    this.schedule = schedule;
    return this;
  }

  /**
   * Get schedule
   * @return schedule
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty("schedule")
  public ConnectionSchedule getSchedule() {
    return schedule;
  }

  @JsonProperty("schedule")
  public void setSchedule(ConnectionSchedule schedule) {
    this.schedule = schedule;
  }

  public ConnectionCreateRequest dataResidency(GeographyEnum dataResidency) {
    this.dataResidency = dataResidency;
    return this;
  }

  /**
   * Get dataResidency
   * @return dataResidency
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty("dataResidency")
  public GeographyEnum getDataResidency() {
    return dataResidency;
  }

  @JsonProperty("dataResidency")
  public void setDataResidency(GeographyEnum dataResidency) {
    this.dataResidency = dataResidency;
  }

  public ConnectionCreateRequest namespaceDefinition(NamespaceDefinitionEnum namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
    return this;
  }

  /**
   * Get namespaceDefinition
   * @return namespaceDefinition
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty("namespaceDefinition")
  public NamespaceDefinitionEnum getNamespaceDefinition() {
    return namespaceDefinition;
  }

  @JsonProperty("namespaceDefinition")
  public void setNamespaceDefinition(NamespaceDefinitionEnum namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
  }

  public ConnectionCreateRequest namespaceFormat(String namespaceFormat) {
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

  public ConnectionCreateRequest prefix(String prefix) {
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

  public ConnectionCreateRequest nonBreakingSchemaUpdatesBehavior(NonBreakingSchemaUpdatesBehaviorEnum nonBreakingSchemaUpdatesBehavior) {
    this.nonBreakingSchemaUpdatesBehavior = nonBreakingSchemaUpdatesBehavior;
    return this;
  }

  /**
   * Get nonBreakingSchemaUpdatesBehavior
   * @return nonBreakingSchemaUpdatesBehavior
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty("nonBreakingSchemaUpdatesBehavior")
  public NonBreakingSchemaUpdatesBehaviorEnum getNonBreakingSchemaUpdatesBehavior() {
    return nonBreakingSchemaUpdatesBehavior;
  }

  @JsonProperty("nonBreakingSchemaUpdatesBehavior")
  public void setNonBreakingSchemaUpdatesBehavior(NonBreakingSchemaUpdatesBehaviorEnum nonBreakingSchemaUpdatesBehavior) {
    this.nonBreakingSchemaUpdatesBehavior = nonBreakingSchemaUpdatesBehavior;
  }

  public ConnectionCreateRequest status(ConnectionStatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  public ConnectionStatusEnum getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(ConnectionStatusEnum status) {
    this.status = status;
  }

  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain
   * ConnectionCreateRequest even with the same values. Fields are compared with Objects.equals, so
   * two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class returns false before the cast below, so the
    // cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionCreateRequest connectionCreateRequest = (ConnectionCreateRequest) o;
    return Objects.equals(this.sourceId, connectionCreateRequest.sourceId) &&
        Objects.equals(this.destinationId, connectionCreateRequest.destinationId) &&
        Objects.equals(this.name, connectionCreateRequest.name) &&
        Objects.equals(this.configurations, connectionCreateRequest.configurations) &&
        Objects.equals(this.schedule, connectionCreateRequest.schedule) &&
        Objects.equals(this.dataResidency, connectionCreateRequest.dataResidency) &&
        Objects.equals(this.namespaceDefinition, connectionCreateRequest.namespaceDefinition) &&
        Objects.equals(this.namespaceFormat, connectionCreateRequest.namespaceFormat) &&
        Objects.equals(this.prefix, connectionCreateRequest.prefix) &&
        Objects.equals(this.nonBreakingSchemaUpdatesBehavior, connectionCreateRequest.nonBreakingSchemaUpdatesBehavior) &&
        Objects.equals(this.status, connectionCreateRequest.status);
  }

  /**
   * Hashes exactly the eleven fields that equals compares, so equal objects get equal hashes.
   * Changing any field after adding the object to a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sourceId, destinationId, name, configurations, schedule, dataResidency, namespaceDefinition, namespaceFormat, prefix, nonBreakingSchemaUpdatesBehavior, status);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Each value passes through toIndentedString
    // so that a nested object's lines stay under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionCreateRequest {\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    configurations: ").append(toIndentedString(configurations)).append("\n");
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("    dataResidency: ").append(toIndentedString(dataResidency)).append("\n");
    sb.append("    namespaceDefinition: ").append(toIndentedString(namespaceDefinition)).append("\n");
    sb.append("    namespaceFormat: ").append(toIndentedString(namespaceFormat)).append("\n");
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("    nonBreakingSchemaUpdatesBehavior: ").append(toIndentedString(nonBreakingSchemaUpdatesBehavior)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n  a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Every line after the first shifts right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
