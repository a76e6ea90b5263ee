/*
 * Describes a destination connector definition as returned to callers: its id, name, Docker
 * repository and tag, documentation URI, normalization settings and a set of optional descriptive
 * fields. The getters for six fields carry @NotNull, and @Valid on the nested normalization
 * config, support level, release stage and resource requirements makes a validator check those
 * objects as well. Jackson reads and writes each field under its own name and omits null ones, but
 * custom starts as false and so is written unless it is set to null. Fluent methods and setters
 * assign the same fields; equals, hashCode and toString cover all fourteen.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/**
 * DestinationDefinitionRead
 */
@JsonTypeName("DestinationDefinitionRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationDefinitionRead {

  /**
   * Required identifier of the definition; equals uses it together with every other field, not on
   * its own.
   */
  private UUID destinationDefinitionId;

  private String name;

  private String dockerRepository;

  private String dockerImageTag;

  /**
   * Declared as java.net.URI, the same type as the imported URI used in the create request.
   */
  private java.net.URI documentationUrl;

  /**
   * A boxed Boolean, so it can hold true, false or null; code that unboxes getSupportsDbt() into a
   * primitive boolean throws NullPointerException when it is null.
   */
  private Boolean supportsDbt;

  private NormalizationDestinationDefinitionConfig normalizationConfig;

  private String icon;

  /**
   * Free text with no format check here, so any string passes.
   */
  private String protocolVersion;

  /**
   * Starts as false, so an instance built without calling custom(...) reports false and writes
   * "custom": false; a JSON input without the property leaves this default in place.
   */
  private Boolean custom = false;

  private SupportLevel supportLevel;

  private ReleaseStage releaseStage;

  /**
   * Holds a calendar date with no time or zone, so equals compares only year, month and day.
   */
  private LocalDate releaseDate;

  private ActorDefinitionResourceRequirements resourceRequirements;

  public DestinationDefinitionRead destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationDefinitionRead name(String name) {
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

  public DestinationDefinitionRead dockerRepository(String dockerRepository) {
    this.dockerRepository = dockerRepository;
    return this;
  }

  /**
   * Get dockerRepository
   * @return dockerRepository
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("dockerRepository")
  @NotNull
  public String getDockerRepository() {
    return dockerRepository;
  }

  @JsonProperty("dockerRepository")
  public void setDockerRepository(String dockerRepository) {
    this.dockerRepository = dockerRepository;
  }

  public DestinationDefinitionRead dockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  /**
   * Get dockerImageTag
   * @return dockerImageTag
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("dockerImageTag")
  @NotNull
  public String getDockerImageTag() {
    return dockerImageTag;
  }

  @JsonProperty("dockerImageTag")
  public void setDockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }

  public DestinationDefinitionRead documentationUrl(java.net.URI documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

  /**
   * Get documentationUrl
   * @return documentationUrl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("documentationUrl")
  @NotNull
  public java.net.URI getDocumentationUrl() {
    return documentationUrl;
  }

  @JsonProperty("documentationUrl")
  public void setDocumentationUrl(java.net.URI documentationUrl) {
    this.documentationUrl = documentationUrl;
  }

  /**
   * Accepts null, which getSupportsDbt() then returns as null rather than false.
   */
  public DestinationDefinitionRead supportsDbt(Boolean supportsDbt) {
    this.supportsDbt = supportsDbt;
    return this;
  }

  /**
   * an optional flag indicating whether DBT is used in the normalization. If the flag value is NULL - DBT is not used.
   * @return supportsDbt
   */
  @ApiModelProperty(required = true, value = "an optional flag indicating whether DBT is used in the normalization. If the flag value is NULL - DBT is not used.")
  @JsonProperty("supportsDbt")
  @NotNull
  public Boolean getSupportsDbt() {
    return supportsDbt;
  }

  @JsonProperty("supportsDbt")
  public void setSupportsDbt(Boolean supportsDbt) {
    this.supportsDbt = supportsDbt;
  }

  public DestinationDefinitionRead normalizationConfig(NormalizationDestinationDefinitionConfig normalizationConfig) {
    this.normalizationConfig = normalizationConfig;
    return this;
  }

  /**
   * Get normalizationConfig
   * @return normalizationConfig
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("normalizationConfig")
  @NotNull
  @Valid
  public NormalizationDestinationDefinitionConfig getNormalizationConfig() {
    return normalizationConfig;
  }

  @JsonProperty("normalizationConfig")
  public void setNormalizationConfig(NormalizationDestinationDefinitionConfig normalizationConfig) {
    this.normalizationConfig = normalizationConfig;
  }

  public DestinationDefinitionRead icon(String icon) {
    this.icon = icon;
    return this;
  }

  /**
   * Get icon
   * @return icon
   */
  @ApiModelProperty(value = "")
  @JsonProperty("icon")
  public String getIcon() {
    return icon;
  }

  @JsonProperty("icon")
  public void setIcon(String icon) {
    this.icon = icon;
  }

  public DestinationDefinitionRead protocolVersion(String protocolVersion) {
    this.protocolVersion = protocolVersion;
    return this;
  }

  /**
   * The Calrovo Protocol version supported by the connector
   * @return protocolVersion
   */
  @ApiModelProperty(value = "The Calrovo Protocol version supported by the connector")
  @JsonProperty("protocolVersion")
  public String getProtocolVersion() {
    return protocolVersion;
  }

  @JsonProperty("protocolVersion")
  public void setProtocolVersion(String protocolVersion) {
    this.protocolVersion = protocolVersion;
  }

  /**
   * Passing null replaces the false default, and the property then drops out of written JSON under
   * NON_NULL.
   */
  public DestinationDefinitionRead custom(Boolean custom) {
    this.custom = custom;
    return this;
  }

  /**
   * Whether the connector is custom or not
   * @return custom
   */
  @ApiModelProperty(value = "Whether the connector is custom or not")
  @JsonProperty("custom")
  public Boolean getCustom() {
    // Returns the boxed value, which is false unless a caller or Jackson set it otherwise.
    return custom;
  }

  /**
   * Jackson calls this only for a custom property present in the input; an explicit JSON null sets
   * the field to null and replaces the default.
   */
  @JsonProperty("custom")
  public void setCustom(Boolean custom) {
    this.custom = custom;
  }

  public DestinationDefinitionRead supportLevel(SupportLevel supportLevel) {
    this.supportLevel = supportLevel;
    return this;
  }

  /**
   * Get supportLevel
   * @return supportLevel
   */
  @ApiModelProperty(value = "")
  @JsonProperty("supportLevel")
  @Valid
  public SupportLevel getSupportLevel() {
    return supportLevel;
  }

  @JsonProperty("supportLevel")
  public void setSupportLevel(SupportLevel supportLevel) {
    this.supportLevel = supportLevel;
  }

  public DestinationDefinitionRead releaseStage(ReleaseStage releaseStage) {
    this.releaseStage = releaseStage;
    return this;
  }

  /**
   * Get releaseStage
   * @return releaseStage
   */
  @ApiModelProperty(value = "")
  @JsonProperty("releaseStage")
  @Valid
  public ReleaseStage getReleaseStage() {
    return releaseStage;
  }

  @JsonProperty("releaseStage")
  public void setReleaseStage(ReleaseStage releaseStage) {
    this.releaseStage = releaseStage;
  }

  public DestinationDefinitionRead releaseDate(LocalDate releaseDate) {
    this.releaseDate = releaseDate;
    return this;
  }

  /**
   * The date when this connector was first released, in yyyy-mm-dd format.
   * @return releaseDate
   */
  @ApiModelProperty(value = "The date when this connector was first released, in yyyy-mm-dd format.")
  @JsonProperty("releaseDate")
  public LocalDate getReleaseDate() {
    return releaseDate;
  }

  @JsonProperty("releaseDate")
  public void setReleaseDate(LocalDate releaseDate) {
    this.releaseDate = releaseDate;
  }

  public DestinationDefinitionRead resourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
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
  public ActorDefinitionResourceRequirements getResourceRequirements() {
    return resourceRequirements;
  }

  @JsonProperty("resourceRequirements")
  public void setResourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance never equals a plain
    // DestinationDefinitionRead.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionRead destinationDefinitionRead = (DestinationDefinitionRead) o;
    // Compares all fourteen fields in declaration order and stops at the first mismatch; because
    // custom is a Boolean, an untouched instance (false) differs from one whose custom was set to
    // null.
    return Objects.equals(this.destinationDefinitionId, destinationDefinitionRead.destinationDefinitionId) &&
        Objects.equals(this.name, destinationDefinitionRead.name) &&
        Objects.equals(this.dockerRepository, destinationDefinitionRead.dockerRepository) &&
        Objects.equals(this.dockerImageTag, destinationDefinitionRead.dockerImageTag) &&
        Objects.equals(this.documentationUrl, destinationDefinitionRead.documentationUrl) &&
        Objects.equals(this.supportsDbt, destinationDefinitionRead.supportsDbt) &&
        Objects.equals(this.normalizationConfig, destinationDefinitionRead.normalizationConfig) &&
        Objects.equals(this.icon, destinationDefinitionRead.icon) &&
        Objects.equals(this.protocolVersion, destinationDefinitionRead.protocolVersion) &&
        Objects.equals(this.custom, destinationDefinitionRead.custom) &&
        Objects.equals(this.supportLevel, destinationDefinitionRead.supportLevel) &&
        Objects.equals(this.releaseStage, destinationDefinitionRead.releaseStage) &&
        Objects.equals(this.releaseDate, destinationDefinitionRead.releaseDate) &&
        Objects.equals(this.resourceRequirements, destinationDefinitionRead.resourceRequirements);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares; a field added to one of these methods
    // but not the other breaks lookups in hash maps and sets.
    return Objects.hash(destinationDefinitionId, name, dockerRepository, dockerImageTag, documentationUrl, supportsDbt, normalizationConfig, icon, protocolVersion, custom, supportLevel, releaseStage, releaseDate, resourceRequirements);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field on its own line, nulls included as the word null, with nested objects
    // indented through toIndentedString.
    sb.append("class DestinationDefinitionRead {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    dockerRepository: ").append(toIndentedString(dockerRepository)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    supportsDbt: ").append(toIndentedString(supportsDbt)).append("\n");
    sb.append("    normalizationConfig: ").append(toIndentedString(normalizationConfig)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    protocolVersion: ").append(toIndentedString(protocolVersion)).append("\n");
    sb.append("    custom: ").append(toIndentedString(custom)).append("\n");
    sb.append("    supportLevel: ").append(toIndentedString(supportLevel)).append("\n");
    sb.append("    releaseStage: ").append(toIndentedString(releaseStage)).append("\n");
    sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A nested value such as "x\ny" becomes "x\n    y", so its lines stay indented beneath the
    // field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
