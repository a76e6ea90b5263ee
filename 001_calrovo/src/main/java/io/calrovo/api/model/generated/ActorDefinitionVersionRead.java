/*
 * Holds nine properties describing an actor definition version. Jackson fills it through the
 * @JsonProperty setters on input and reads it through the getters on output, leaving out any
 * property that is still null because of the class-level NON_NULL rule. Callers can also build an
 * instance by chaining the fluent methods, each of which stores its argument and returns the same
 * object. Seven getters carry @NotNull, so a Bean Validation pass rejects an instance missing any
 * of them, while supportLevel and breakingChanges may stay null. equals, hashCode and toString all
 * read the same nine fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Information about an actor definition version
 */

@JsonTypeName("ActorDefinitionVersionRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActorDefinitionVersionRead {

  private String dockerRepository;

  private String dockerImageTag;

  /**
   * A boxed Boolean lets an unset flag stay null so it is dropped from JSON, but unboxing a null
   * value in a caller throws NullPointerException.
   */
  private Boolean supportsDbt;

  private Boolean supportsRefreshes;

  private NormalizationDestinationDefinitionConfig normalizationConfig;

  private Boolean isVersionOverrideApplied;

  private SupportLevel supportLevel;

  private SupportState supportState;

  private ActorDefinitionVersionBreakingChanges breakingChanges;

  /**
   * This is the chaining form of setDockerRepository: it stores the value without checks and
   * returns this, as in new ActorDefinitionVersionRead().dockerRepository(r).dockerImageTag(t).
   */
  public ActorDefinitionVersionRead dockerRepository(String dockerRepository) {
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

  public ActorDefinitionVersionRead dockerImageTag(String dockerImageTag) {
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

  public ActorDefinitionVersionRead supportsDbt(Boolean supportsDbt) {
    this.supportsDbt = supportsDbt;
    return this;
  }

  /**
   * Get supportsDbt
   * @return supportsDbt
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("supportsDbt")
  @NotNull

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
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("supportsRefreshes")
  @NotNull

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

  public ActorDefinitionVersionRead isVersionOverrideApplied(Boolean isVersionOverrideApplied) {
    this.isVersionOverrideApplied = isVersionOverrideApplied;
    return this;
  }

  /**
   * Get isVersionOverrideApplied
   * @return isVersionOverrideApplied
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("isVersionOverrideApplied")
  @NotNull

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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("supportState")
  @NotNull

  public SupportState getSupportState() {
    return supportState;
  }

  @JsonProperty("supportState")
  public void setSupportState(SupportState supportState) {
    this.supportState = supportState;
  }

  public ActorDefinitionVersionRead breakingChanges(ActorDefinitionVersionBreakingChanges breakingChanges) {
    this.breakingChanges = breakingChanges;
    return this;
  }

  /**
   * Get breakingChanges
   * @return breakingChanges
  */
  @ApiModelProperty(value = "")
  @JsonProperty("breakingChanges")
  @Valid
  public ActorDefinitionVersionBreakingChanges getBreakingChanges() {
    return breakingChanges;
  }

  @JsonProperty("breakingChanges")
  public void setBreakingChanges(ActorDefinitionVersionBreakingChanges breakingChanges) {
    this.breakingChanges = breakingChanges;
  }

  /**
   * Two instances are equal only when they have exactly the same runtime class and all nine fields
   * match under Objects.equals, which treats two nulls as equal. Because of the getClass test, a
   * subclass instance never equals a base instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionVersionRead actorDefinitionVersionRead = (ActorDefinitionVersionRead) o;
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

  /**
   * Hashes the same nine fields that equals compares, so equal instances give equal hash codes.
   * Changing a field after the object has gone into a HashSet, or has been used as a HashMap key,
   * leaves it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dockerRepository, dockerImageTag, supportsDbt, supportsRefreshes, normalizationConfig, isVersionOverrideApplied, supportLevel,
        supportState, breakingChanges);
  }

  /**
   * Builds a multi-line dump with one indented "name: value" line per field, in declaration order.
   * Nested objects pass through toIndentedString so their own lines stay inside this block.
   */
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
    sb.append("    breakingChanges: ").append(toIndentedString(breakingChanges)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. A nested value printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up with the caller's
    // four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
