/*
 * Holds the full description of a source definition. It has an id, name, dockerRepository and
 * dockerImageTag, plus optional metadata: a documentation URI, icon, protocol version, custom
 * flag, support level, release stage, release date, source type, resource requirements and a
 * message timeout in seconds. Jackson writes and reads it through the @JsonProperty accessors, and
 * code builds it with chained fluent methods that set the same fields and return this. A nested
 * enum fixes the allowed source type strings and converts them in both directions. Four fields are
 * @NotNull and three nested values are @Valid; both are checked only when Bean Validation runs.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/**
 * SourceDefinitionRead
 */
@JsonTypeName("SourceDefinitionRead")
@Introspected
public class SourceDefinitionRead {

  @Introspected
  public enum SourceTypeEnum {

    /**
     * String.valueOf on a String returns that same string, so each constant stores its literal
     * unchanged.
     */
    API(String.valueOf("api")),

    FILE(String.valueOf("file")),

    DATABASE(String.valueOf("database")),

    CUSTOM(String.valueOf("custom"));

    /**
     * Set once in the constructor and not reassigned anywhere in this class, so toString and
     * fromValue always see a fixed value.
     */
    private String value;

    /**
     * Runs once for each constant when the enum is initialised, storing that constant's string.
     */
    SourceTypeEnum(String v) {
      value = v;
    }

    /**
     * Returns the same string that toString gives, so either one yields the JSON form.
     */
    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Returns the lowercase value, e.g. "database" for DATABASE, which is what appears in JSON
      // and in toString output.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants with case-sensitive equals: "file" gives FILE, but
     * "FILE", "File" or null match nothing and raise IllegalArgumentException, so such JSON fails
     * to deserialize.
     */
    @JsonCreator
    public static SourceTypeEnum fromValue(String value) {
      for (SourceTypeEnum b : SourceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected input, e.g. Unexpected value 'File'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private UUID sourceDefinitionId;

  private String name;

  private String dockerRepository;

  private String dockerImageTag;

  private URI documentationUrl;

  private String icon;

  /**
   * Free-form string with no format check.
   */
  private String protocolVersion;

  /**
   * Starts as false, so an instance built in code, or from JSON that omits the key, reports false;
   * JSON that sets the key to null stores null through the setter.
   */
  private Boolean custom = false;

  private SupportLevel supportLevel;

  private ReleaseStage releaseStage;

  /**
   * Calendar date with no time or zone, held as LocalDate.
   */
  private LocalDate releaseDate;

  /**
   * Stored as the enum, so only the four listed source types can be held; unknown strings are
   * rejected during parsing.
   */
  private SourceTypeEnum sourceType;

  private ActorDefinitionResourceRequirements resourceRequirements;

  /**
   * Boxed so it can be null when unset; there is no range check, so zero or negative values are
   * stored as given.
   */
  private Long maxSecondsBetweenMessages;

  /**
   * Fluent setters can be chained in any order, e.g. new
   * SourceDefinitionRead().sourceDefinitionId(id).name(n).custom(true); each call overwrites only
   * the field it names.
   */
  public SourceDefinitionRead sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceDefinitionRead name(String name) {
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

  public SourceDefinitionRead dockerRepository(String dockerRepository) {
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

  public SourceDefinitionRead dockerImageTag(String dockerImageTag) {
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

  public SourceDefinitionRead documentationUrl(URI documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

  /**
   * Get documentationUrl
   * @return documentationUrl
   */
  @ApiModelProperty(value = "")
  @JsonProperty("documentationUrl")
  public URI getDocumentationUrl() {
    return documentationUrl;
  }

  @JsonProperty("documentationUrl")
  public void setDocumentationUrl(URI documentationUrl) {
    this.documentationUrl = documentationUrl;
  }

  public SourceDefinitionRead icon(String icon) {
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

  public SourceDefinitionRead protocolVersion(String protocolVersion) {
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
   * Also accepts null, which replaces the default false.
   */
  public SourceDefinitionRead custom(Boolean custom) {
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
    // Can return null if null was set, so a caller using it directly as a boolean condition must
    // guard against unboxing null.
    return custom;
  }

  @JsonProperty("custom")
  public void setCustom(Boolean custom) {
    this.custom = custom;
  }

  public SourceDefinitionRead supportLevel(SupportLevel supportLevel) {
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

  public SourceDefinitionRead releaseStage(ReleaseStage releaseStage) {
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

  public SourceDefinitionRead releaseDate(LocalDate releaseDate) {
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

  /**
   * Takes the enum directly; a caller holding a string converts it first with
   * SourceTypeEnum.fromValue.
   */
  public SourceDefinitionRead sourceType(SourceTypeEnum sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * Get sourceType
   * @return sourceType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceType")
  public SourceTypeEnum getSourceType() {
    return sourceType;
  }

  @JsonProperty("sourceType")
  public void setSourceType(SourceTypeEnum sourceType) {
    this.sourceType = sourceType;
  }

  public SourceDefinitionRead resourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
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

  public SourceDefinitionRead maxSecondsBetweenMessages(Long maxSecondsBetweenMessages) {
    this.maxSecondsBetweenMessages = maxSecondsBetweenMessages;
    return this;
  }

  /**
   * Number of seconds allowed between 2 calrovo protocol messages. The source will timeout if this delay is reach
   * @return maxSecondsBetweenMessages
   */
  @ApiModelProperty(value = "Number of seconds allowed between 2 calrovo protocol messages. The source will timeout if this delay is reach")
  @JsonProperty("maxSecondsBetweenMessages")
  public Long getMaxSecondsBetweenMessages() {
    // Returns the boxed value; null means no value was set, and unboxing it in arithmetic would
    // throw NullPointerException.
    return maxSecondsBetweenMessages;
  }

  @JsonProperty("maxSecondsBetweenMessages")
  public void setMaxSecondsBetweenMessages(Long maxSecondsBetweenMessages) {
    this.maxSecondsBetweenMessages = maxSecondsBetweenMessages;
  }

  /**
   * Compares all fourteen fields null-safely after an exact class check; one differing field makes
   * the objects unequal, such as custom being null in one and false in the other.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionRead sourceDefinitionRead = (SourceDefinitionRead) o;
    return Objects.equals(this.sourceDefinitionId, sourceDefinitionRead.sourceDefinitionId) &&
        Objects.equals(this.name, sourceDefinitionRead.name) &&
        Objects.equals(this.dockerRepository, sourceDefinitionRead.dockerRepository) &&
        Objects.equals(this.dockerImageTag, sourceDefinitionRead.dockerImageTag) &&
        Objects.equals(this.documentationUrl, sourceDefinitionRead.documentationUrl) &&
        Objects.equals(this.icon, sourceDefinitionRead.icon) &&
        Objects.equals(this.protocolVersion, sourceDefinitionRead.protocolVersion) &&
        Objects.equals(this.custom, sourceDefinitionRead.custom) &&
        Objects.equals(this.supportLevel, sourceDefinitionRead.supportLevel) &&
        Objects.equals(this.releaseStage, sourceDefinitionRead.releaseStage) &&
        Objects.equals(this.releaseDate, sourceDefinitionRead.releaseDate) &&
        Objects.equals(this.sourceType, sourceDefinitionRead.sourceType) &&
        Objects.equals(this.resourceRequirements, sourceDefinitionRead.resourceRequirements) &&
        Objects.equals(this.maxSecondsBetweenMessages, sourceDefinitionRead.maxSecondsBetweenMessages);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals; Objects.hash builds a new array of them on each
    // call.
    return Objects.hash(sourceDefinitionId, name, dockerRepository, dockerImageTag, documentationUrl, icon, protocolVersion, custom, supportLevel, releaseStage, releaseDate, sourceType, resourceRequirements, maxSecondsBetweenMessages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionRead {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    dockerRepository: ").append(toIndentedString(dockerRepository)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    protocolVersion: ").append(toIndentedString(protocolVersion)).append("\n");
    sb.append("    custom: ").append(toIndentedString(custom)).append("\n");
    sb.append("    supportLevel: ").append(toIndentedString(supportLevel)).append("\n");
    sb.append("    releaseStage: ").append(toIndentedString(releaseStage)).append("\n");
    sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
    // The enum prints through its toString, so the lowercase value appears, e.g. sourceType: api.
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
    sb.append("    maxSecondsBetweenMessages: ").append(toIndentedString(maxSecondsBetweenMessages)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields, which are common among the optional ones here, print as null instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
