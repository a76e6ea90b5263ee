/*
 * Holds the optional fields of a connection update request body, which Jackson reads from and
 * writes to JSON under the same property names. Every field starts as null and none is marked
 * @NotNull, so a body may carry any subset of them. An omitted property and an explicit JSON null
 * both leave the field null, so this class alone cannot tell them apart. Callers fill it either
 * through the chaining methods, which return this, or through the setters Jackson uses; both write
 * the same field. The nested schedule and configurations objects and the enum fields carry @Valid
 * on their getters, so a Bean Validation run cascades into them.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * ConnectionPatchRequest
 */
@JsonTypeName("ConnectionPatchRequest")
@Introspected
public class ConnectionPatchRequest {

  private String name;

  private StreamConfigurations configurations;

  private ConnectionSchedule schedule;

  private GeographyEnumNoDefault dataResidency;

  private NamespaceDefinitionEnumNoDefault namespaceDefinition;

  private String namespaceFormat;

  private String prefix;

  private NonBreakingSchemaUpdatesBehaviorEnumNoDefault nonBreakingSchemaUpdatesBehavior;

  private ConnectionStatusEnum status;

  /**
   * Returns this so calls can be chained, e.g. new ConnectionPatchRequest().name("x").prefix("p")
   * sets two fields and leaves the other seven null.
   */
  public ConnectionPatchRequest name(String name) {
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

  /**
   * Jackson calls this during deserialization whenever the body contains "name", including when
   * its value is null, which overwrites any earlier value with null.
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public ConnectionPatchRequest configurations(StreamConfigurations configurations) {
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

  public ConnectionPatchRequest schedule(ConnectionSchedule schedule) {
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

  public ConnectionPatchRequest dataResidency(GeographyEnumNoDefault dataResidency) {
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
  public GeographyEnumNoDefault getDataResidency() {
    return dataResidency;
  }

  @JsonProperty("dataResidency")
  public void setDataResidency(GeographyEnumNoDefault dataResidency) {
    this.dataResidency = dataResidency;
  }

  public ConnectionPatchRequest namespaceDefinition(NamespaceDefinitionEnumNoDefault namespaceDefinition) {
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
  public NamespaceDefinitionEnumNoDefault getNamespaceDefinition() {
    return namespaceDefinition;
  }

  @JsonProperty("namespaceDefinition")
  public void setNamespaceDefinition(NamespaceDefinitionEnumNoDefault namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
  }

  public ConnectionPatchRequest namespaceFormat(String namespaceFormat) {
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

  public ConnectionPatchRequest prefix(String prefix) {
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

  public ConnectionPatchRequest nonBreakingSchemaUpdatesBehavior(NonBreakingSchemaUpdatesBehaviorEnumNoDefault nonBreakingSchemaUpdatesBehavior) {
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
  public NonBreakingSchemaUpdatesBehaviorEnumNoDefault getNonBreakingSchemaUpdatesBehavior() {
    return nonBreakingSchemaUpdatesBehavior;
  }

  @JsonProperty("nonBreakingSchemaUpdatesBehavior")
  public void setNonBreakingSchemaUpdatesBehavior(NonBreakingSchemaUpdatesBehaviorEnumNoDefault nonBreakingSchemaUpdatesBehavior) {
    this.nonBreakingSchemaUpdatesBehavior = nonBreakingSchemaUpdatesBehavior;
  }

  public ConnectionPatchRequest status(ConnectionStatusEnum status) {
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
   * Compares all nine fields with Objects.equals, so two nulls in the same slot count as equal;
   * the getClass check means an instance of a subclass never equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionPatchRequest connectionPatchRequest = (ConnectionPatchRequest) o;
    return Objects.equals(this.name, connectionPatchRequest.name) &&
        Objects.equals(this.configurations, connectionPatchRequest.configurations) &&
        Objects.equals(this.schedule, connectionPatchRequest.schedule) &&
        Objects.equals(this.dataResidency, connectionPatchRequest.dataResidency) &&
        Objects.equals(this.namespaceDefinition, connectionPatchRequest.namespaceDefinition) &&
        Objects.equals(this.namespaceFormat, connectionPatchRequest.namespaceFormat) &&
        Objects.equals(this.prefix, connectionPatchRequest.prefix) &&
        Objects.equals(this.nonBreakingSchemaUpdatesBehavior, connectionPatchRequest.nonBreakingSchemaUpdatesBehavior) &&
        Objects.equals(this.status, connectionPatchRequest.status);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
   * changing a field after the object is placed in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, configurations, schedule, dataResidency, namespaceDefinition, namespaceFormat, prefix, nonBreakingSchemaUpdatesBehavior, status);
  }

  /**
   * Builds a multi-line debug form, with one "    field: value" line per field between a "class
   * ConnectionPatchRequest {" header and a closing brace; nested objects go through
   * toIndentedString so their own lines stay under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionPatchRequest {\n");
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
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested object's multi-line output sits one
    // level deeper; e.g. a schedule printing three lines keeps its first line beside the label and
    // has its second and third lines shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
