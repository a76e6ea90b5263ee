/*
 * Describes one actor definition version: an image repository and tag, several Boolean values, a
 * normalization config, a support level and state, and optional breaking-change details. It is a
 * mutable Jackson bean; each of the nine fields has a chaining method returning this and a void
 * setter, both writing the same field. Seven fields carry @NotNull, while supportLevel and
 * breakingChanges may be left null. equals, hashCode and toString each cover all nine fields in
 * the same order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("ActorDefinitionVersionRead")
@Introspected
public class ActorDefinitionVersionRead {

  @NotNull
  private String dockerRepository;

  @NotNull
  private String dockerImageTag;

  @NotNull
  private Boolean supportsDbt;

  @NotNull
  private Boolean supportsRefreshes;

  @NotNull
  @Valid
  private NormalizationDestinationDefinitionConfig normalizationConfig;

  @NotNull
  private Boolean isVersionOverrideApplied;

  @Valid
  private SupportLevel supportLevel;

  @NotNull
  @Valid
  private SupportState supportState;

  /**
   * Optional nested object; when present, validation cascades into it, including its required list
   * and deadline.
   */
  @Valid
  private ActorDefinitionVersionBreakingChanges breakingChanges;

  /**
   * Returns this so a full instance can be built in one chained expression, e.g. new
   * ActorDefinitionVersionRead().dockerRepository(r).dockerImageTag(t).
   */
  public ActorDefinitionVersionRead dockerRepository(String dockerRepository) {
    this.dockerRepository = dockerRepository;
    return this;
  }

  /**
   * Get dockerRepository
   * @return dockerRepository
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("dockerRepository")
  public String getDockerRepository() {
    return dockerRepository;
  }

  @JsonProperty("dockerRepository")
  public void setDockerRepository(String dockerRepository) {
    this.dockerRepository = dockerRepository;
  }

  public ActorDefinitionVersionRead dockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  /**
   * Get dockerImageTag
   * @return dockerImageTag
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("dockerImageTag")
  public String getDockerImageTag() {
    return dockerImageTag;
  }

  @JsonProperty("dockerImageTag")
  public void setDockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }

  public ActorDefinitionVersionRead supportsDbt(Boolean supportsDbt) {
    this.supportsDbt = supportsDbt;
    return this;
  }

  /**
   * Get supportsDbt
   * @return supportsDbt
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("supportsDbt")
  public Boolean getSupportsDbt() {
    return supportsDbt;
  }

  @JsonProperty("supportsDbt")
  public void setSupportsDbt(Boolean supportsDbt) {
    this.supportsDbt = supportsDbt;
  }

  public ActorDefinitionVersionRead supportsRefreshes(Boolean supportsRefreshes) {
    this.supportsRefreshes = supportsRefreshes;
    return this;
  }

  /**
   * Get supportsRefreshes
   * @return supportsRefreshes
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("supportsRefreshes")
  public Boolean getSupportsRefreshes() {
    return supportsRefreshes;
  }

  @JsonProperty("supportsRefreshes")
  public void setSupportsRefreshes(Boolean supportsRefreshes) {
    this.supportsRefreshes = supportsRefreshes;
  }

  public ActorDefinitionVersionRead normalizationConfig(NormalizationDestinationDefinitionConfig normalizationConfig) {
    this.normalizationConfig = normalizationConfig;
    return this;
  }

  /**
   * Get normalizationConfig
   * @return normalizationConfig
   */
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("normalizationConfig")
  public NormalizationDestinationDefinitionConfig getNormalizationConfig() {
    return normalizationConfig;
  }

  @JsonProperty("normalizationConfig")
  public void setNormalizationConfig(NormalizationDestinationDefinitionConfig normalizationConfig) {
    this.normalizationConfig = normalizationConfig;
  }

  public ActorDefinitionVersionRead isVersionOverrideApplied(Boolean isVersionOverrideApplied) {
    this.isVersionOverrideApplied = isVersionOverrideApplied;
    return this;
  }

  /**
   * Get isVersionOverrideApplied
   * @return isVersionOverrideApplied
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("isVersionOverrideApplied")
  public Boolean getIsVersionOverrideApplied() {
    return isVersionOverrideApplied;
  }

  @JsonProperty("isVersionOverrideApplied")
  public void setIsVersionOverrideApplied(Boolean isVersionOverrideApplied) {
    this.isVersionOverrideApplied = isVersionOverrideApplied;
  }

  public ActorDefinitionVersionRead supportLevel(SupportLevel supportLevel) {
    this.supportLevel = supportLevel;
    return this;
  }

  /**
   * Get supportLevel
   * @return supportLevel
   */
  @Valid 
  @ApiModelProperty("")
  @JsonProperty("supportLevel")
  public SupportLevel getSupportLevel() {
    return supportLevel;
  }

  @JsonProperty("supportLevel")
  public void setSupportLevel(SupportLevel supportLevel) {
    this.supportLevel = supportLevel;
  }

  public ActorDefinitionVersionRead supportState(SupportState supportState) {
    this.supportState = supportState;
    return this;
  }

  /**
   * Get supportState
   * @return supportState
   */
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("supportState")
  public SupportState getSupportState() {
    return supportState;
  }

  @JsonProperty("supportState")
  public void setSupportState(SupportState supportState) {
    this.supportState = supportState;
  }

  /**
   * Stores the passed reference, so later edits to that object, such as adding items to its list,
   * show up in this object's equality, hash and toString.
   */
  public ActorDefinitionVersionRead breakingChanges(ActorDefinitionVersionBreakingChanges breakingChanges) {
    this.breakingChanges = breakingChanges;
    return this;
  }

  /**
   * Get breakingChanges
   * @return breakingChanges
   */
  @Valid 
  @ApiModelProperty("")
  @JsonProperty("breakingChanges")
  public ActorDefinitionVersionBreakingChanges getBreakingChanges() {
    return breakingChanges;
  }

  @JsonProperty("breakingChanges")
  public void setBreakingChanges(ActorDefinitionVersionBreakingChanges breakingChanges) {
    this.breakingChanges = breakingChanges;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionVersionRead actorDefinitionVersionRead = (ActorDefinitionVersionRead) o;
    // Each field is compared with Objects.equals, so optional fields that are null on both sides
    // count as equal, and breakingChanges compares through its own equals, including list order.
    return Objects.equals(this.dockerRepository, actorDefinitionVersionRead.dockerRepository) &&
        Objects.equals(this.dockerImageTag, actorDefinitionVersionRead.dockerImageTag) &&
        Objects.equals(this.supportsDbt, actorDefinitionVersionRead.supportsDbt) &&
        Objects.equals(this.supportsRefreshes, actorDefinitionVersionRead.supportsRefreshes) &&
        Objects.equals(this.normalizationConfig, actorDefinitionVersionRead.normalizationConfig) &&
        Objects.equals(this.isVersionOverrideApplied, actorDefinitionVersionRead.isVersionOverrideApplied) &&
        Objects.equals(this.supportLevel, actorDefinitionVersionRead.supportLevel) &&
        Objects.equals(this.supportState, actorDefinitionVersionRead.supportState) &&
        Objects.equals(this.breakingChanges, actorDefinitionVersionRead.breakingChanges);
  }

  @Override
  public int hashCode() {
    // Hashes all nine fields, nested objects included, matching equals; editing a nested
    // breakingChanges list changes this hash too.
    return Objects.hash(dockerRepository, dockerImageTag, supportsDbt, supportsRefreshes, normalizationConfig, isVersionOverrideApplied, supportLevel, supportState, breakingChanges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionVersionRead {\n");
    sb.append("    dockerRepository: ").append(toIndentedString(dockerRepository)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("    supportsDbt: ").append(toIndentedString(supportsDbt)).append("\n");
    sb.append("    supportsRefreshes: ").append(toIndentedString(supportsRefreshes)).append("\n");
    sb.append("    normalizationConfig: ").append(toIndentedString(normalizationConfig)).append("\n");
    sb.append("    isVersionOverrideApplied: ").append(toIndentedString(isVersionOverrideApplied)).append("\n");
    sb.append("    supportLevel: ").append(toIndentedString(supportLevel)).append("\n");
    sb.append("    supportState: ").append(toIndentedString(supportState)).append("\n");
    // breakingChanges prints on several lines; toIndentedString shifts its inner lines so its
    // field labels appear eight spaces in, nested under this label.
    sb.append("    breakingChanges: ").append(toIndentedString(breakingChanges)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Optional fields left unset, and required ones not yet filled, print as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
