/*
 * Holds the normalization settings for a destination definition version as a Jackson-mapped model:
 * a required supported flag and three optional strings for repository, tag and integration type.
 * Each field has a fluent setter that returns this for chaining, and a bean setter that Jackson
 * calls when reading JSON. The getters carry the JSON names and Swagger metadata. Null fields are
 * left out of written JSON because of the NON_NULL inclusion rule. equals, hashCode and toString
 * all cover the same four fields, so a new field has to be added to all three.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * describes a normalization config for destination definition version
 */
@ApiModel(description = "describes a normalization config for destination definition version")
@JsonTypeName("NormalizationDestinationDefinitionConfig")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NormalizationDestinationDefinitionConfig {

  private Boolean supported;

  /**
   * The class keeps no link between this field and supported, so any combination can be set,
   * including supported true with a null repository.
   */
  private String normalizationRepository;

  private String normalizationTag;

  private String normalizationIntegrationType;

  /**
   * Sets the field and returns this so calls can chain, as in new
   * NormalizationDestinationDefinitionConfig().supported(true).normalizationTag(tag).
   */
  public NormalizationDestinationDefinitionConfig supported(Boolean supported) {
    this.supported = supported;
    return this;
  }

  /**
   * whether the destination definition supports normalization.
   * @return supported
   */
  @ApiModelProperty(required = true, value = "whether the destination definition supports normalization.")
  @JsonProperty("supported")
  @NotNull
  public Boolean getSupported() {
    return supported;
  }

  /**
   * Jackson calls this setter when deserializing; a JSON null and a missing key both leave the
   * field null.
   */
  @JsonProperty("supported")
  public void setSupported(Boolean supported) {
    this.supported = supported;
  }

  public NormalizationDestinationDefinitionConfig normalizationRepository(String normalizationRepository) {
    this.normalizationRepository = normalizationRepository;
    return this;
  }

  /**
   * a field indicating the name of the repository to be used for normalization. If the value of the flag is NULL - normalization is not used.
   * @return normalizationRepository
   */
  @ApiModelProperty(value = "a field indicating the name of the repository to be used for normalization. If the value of the flag is NULL - normalization is not used.")
  @JsonProperty("normalizationRepository")
  public String getNormalizationRepository() {
    return normalizationRepository;
  }

  @JsonProperty("normalizationRepository")
  public void setNormalizationRepository(String normalizationRepository) {
    this.normalizationRepository = normalizationRepository;
  }

  public NormalizationDestinationDefinitionConfig normalizationTag(String normalizationTag) {
    this.normalizationTag = normalizationTag;
    return this;
  }

  /**
   * a field indicating the tag of the docker repository to be used for normalization.
   * @return normalizationTag
   */
  @ApiModelProperty(value = "a field indicating the tag of the docker repository to be used for normalization.")
  @JsonProperty("normalizationTag")
  public String getNormalizationTag() {
    return normalizationTag;
  }

  @JsonProperty("normalizationTag")
  public void setNormalizationTag(String normalizationTag) {
    this.normalizationTag = normalizationTag;
  }

  public NormalizationDestinationDefinitionConfig normalizationIntegrationType(String normalizationIntegrationType) {
    this.normalizationIntegrationType = normalizationIntegrationType;
    return this;
  }

  /**
   * a field indicating the type of integration dialect to use for normalization.
   * @return normalizationIntegrationType
   */
  @ApiModelProperty(value = "a field indicating the type of integration dialect to use for normalization.")
  @JsonProperty("normalizationIntegrationType")
  public String getNormalizationIntegrationType() {
    return normalizationIntegrationType;
  }

  @JsonProperty("normalizationIntegrationType")
  public void setNormalizationIntegrationType(String normalizationIntegrationType) {
    this.normalizationIntegrationType = normalizationIntegrationType;
  }

  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals an instance of this
   * class, even when the field values match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NormalizationDestinationDefinitionConfig normalizationDestinationDefinitionConfig = (NormalizationDestinationDefinitionConfig) o;
    // Each field is compared with Objects.equals, so two nulls count as equal and a null never
    // equals a non-null value.
    return Objects.equals(this.supported, normalizationDestinationDefinitionConfig.supported) &&
        Objects.equals(this.normalizationRepository, normalizationDestinationDefinitionConfig.normalizationRepository) &&
        Objects.equals(this.normalizationTag, normalizationDestinationDefinitionConfig.normalizationTag) &&
        Objects.equals(this.normalizationIntegrationType, normalizationDestinationDefinitionConfig.normalizationIntegrationType);
  }

  /**
   * Built from the same four fields as equals, so equal objects always get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(supported, normalizationRepository, normalizationTag, normalizationIntegrationType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NormalizationDestinationDefinitionConfig {\n");
    sb.append("    supported: ").append(toIndentedString(supported)).append("\n");
    sb.append("    normalizationRepository: ").append(toIndentedString(normalizationRepository)).append("\n");
    sb.append("    normalizationTag: ").append(toIndentedString(normalizationTag)).append("\n");
    sb.append("    normalizationIntegrationType: ").append(toIndentedString(normalizationIntegrationType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
