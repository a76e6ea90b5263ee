/*
 * Carries the details for registering a source definition: name, dockerRepository, dockerImageTag,
 * a documentation URI, an optional icon and optional resource requirements. Jackson converts
 * between JSON and the fields through the @JsonProperty accessors, and the fluent methods let code
 * fill the same fields in a chain. Four fields are marked @NotNull, and the @Valid on
 * resourceRequirements lets Bean Validation descend into that nested object; none of this runs
 * unless a validator is applied to the instance.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.util.Objects;

/**
 * SourceDefinitionCreate
 */
@JsonTypeName("SourceDefinitionCreate")
@Introspected
public class SourceDefinitionCreate {

  private String name;

  /**
   * Required when validated; kept as a plain string with no check on its format.
   */
  private String dockerRepository;

  /**
   * Required when validated; stored apart from dockerRepository, with no check on its format.
   */
  private String dockerImageTag;

  /**
   * Typed as java.net.URI, so JSON text that cannot be parsed as a URI fails deserialization; a
   * relative URI still parses, because URI does not require a scheme.
   */
  private URI documentationUrl;

  /**
   * Optional string with no constraint or format check.
   */
  private String icon;

  private ActorDefinitionResourceRequirements resourceRequirements;

  public SourceDefinitionCreate name(String name) {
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

  public SourceDefinitionCreate dockerRepository(String dockerRepository) {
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

  public SourceDefinitionCreate dockerImageTag(String dockerImageTag) {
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

  public SourceDefinitionCreate documentationUrl(URI documentationUrl) {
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
  public URI getDocumentationUrl() {
    return documentationUrl;
  }

  @JsonProperty("documentationUrl")
  public void setDocumentationUrl(URI documentationUrl) {
    this.documentationUrl = documentationUrl;
  }

  public SourceDefinitionCreate icon(String icon) {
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

  /**
   * Stores the given reference rather than a copy, so later changes to that requirements object
   * show through this instance.
   */
  public SourceDefinitionCreate resourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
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

  /**
   * Instances are equal only when their runtime classes match exactly and all six fields are equal
   * under Objects.equals; resourceRequirements is compared through its own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionCreate sourceDefinitionCreate = (SourceDefinitionCreate) o;
    return Objects.equals(this.name, sourceDefinitionCreate.name) &&
        Objects.equals(this.dockerRepository, sourceDefinitionCreate.dockerRepository) &&
        Objects.equals(this.dockerImageTag, sourceDefinitionCreate.dockerImageTag) &&
        Objects.equals(this.documentationUrl, sourceDefinitionCreate.documentationUrl) &&
        Objects.equals(this.icon, sourceDefinitionCreate.icon) &&
        Objects.equals(this.resourceRequirements, sourceDefinitionCreate.resourceRequirements);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals uses; if any of them changes while the object sits in a
    // HashSet or serves as a map key, the entry stays filed under the old hash.
    return Objects.hash(name, dockerRepository, dockerImageTag, documentationUrl, icon, resourceRequirements);
  }

  @Override
  public String toString() {
    // Lists every field on its own line in declaration order, e.g. "class SourceDefinitionCreate
    // {\n    name: x\n ... }", and indents nested values through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionCreate {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    dockerRepository: ").append(toIndentedString(dockerRepository)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
