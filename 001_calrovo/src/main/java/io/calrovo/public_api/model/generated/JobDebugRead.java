/*
 * Response model that describes one job for debugging: its numeric id, config kind and config id,
 * status, the calrovoVersion string, and the source and destination definitions. Every field is
 * marked required, and the getters for configType, status and both definitions carry @Valid so
 * bean validation descends into them. Values arrive through the Jackson-bound setters or the
 * chainable methods, which return this. All seven fields take part in equals and hashCode, and
 * toString lists them in declaration order, indenting nested multi-line output.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * JobDebugRead
 */
@JsonTypeName("JobDebugRead")
@Introspected
public class JobDebugRead {

  private Long id;

  private JobConfigType configType;

  /**
   * A plain String, so any text is accepted, the empty string included, and validation rejects
   * only null.
   */
  private String configId;

  private JobStatus status;

  private String calrovoVersion;

  private SourceDefinitionRead sourceDefinition;

  private DestinationDefinitionRead destinationDefinition;

  /**
   * Each chainable method returns this, so new
   * JobDebugRead().id(7L).configType(JobConfigType.SYNC) sets two fields in one expression.
   */
  public JobDebugRead id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("id")
  @NotNull
  public Long getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(Long id) {
    this.id = id;
  }

  public JobDebugRead configType(JobConfigType configType) {
    this.configType = configType;
    return this;
  }

  /**
   * Get configType
   * @return configType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configType")
  @NotNull
  @Valid
  public JobConfigType getConfigType() {
    return configType;
  }

  @JsonProperty("configType")
  public void setConfigType(JobConfigType configType) {
    this.configType = configType;
  }

  public JobDebugRead configId(String configId) {
    this.configId = configId;
    return this;
  }

  /**
   * Get configId
   * @return configId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configId")
  @NotNull
  public String getConfigId() {
    return configId;
  }

  @JsonProperty("configId")
  public void setConfigId(String configId) {
    this.configId = configId;
  }

  public JobDebugRead status(JobStatus status) {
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
  public JobStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(JobStatus status) {
    this.status = status;
  }

  public JobDebugRead calrovoVersion(String calrovoVersion) {
    this.calrovoVersion = calrovoVersion;
    return this;
  }

  /**
   * Get calrovoVersion
   * @return calrovoVersion
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("calrovoVersion")
  @NotNull
  public String getCalrovoVersion() {
    return calrovoVersion;
  }

  @JsonProperty("calrovoVersion")
  public void setCalrovoVersion(String calrovoVersion) {
    this.calrovoVersion = calrovoVersion;
  }

  public JobDebugRead sourceDefinition(SourceDefinitionRead sourceDefinition) {
    this.sourceDefinition = sourceDefinition;
    return this;
  }

  /**
   * Get sourceDefinition
   * @return sourceDefinition
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinition")
  @NotNull
  @Valid
  public SourceDefinitionRead getSourceDefinition() {
    return sourceDefinition;
  }

  @JsonProperty("sourceDefinition")
  public void setSourceDefinition(SourceDefinitionRead sourceDefinition) {
    this.sourceDefinition = sourceDefinition;
  }

  public JobDebugRead destinationDefinition(DestinationDefinitionRead destinationDefinition) {
    this.destinationDefinition = destinationDefinition;
    return this;
  }

  /**
   * Get destinationDefinition
   * @return destinationDefinition
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinition")
  @NotNull
  @Valid
  public DestinationDefinitionRead getDestinationDefinition() {
    return destinationDefinition;
  }

  @JsonProperty("destinationDefinition")
  public void setDestinationDefinition(DestinationDefinitionRead destinationDefinition) {
    this.destinationDefinition = destinationDefinition;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so an instance of any subclass never equals a
    // JobDebugRead.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobDebugRead jobDebugRead = (JobDebugRead) o;
    // Checks the seven fields in declaration order and stops at the first mismatch. The nested
    // definitions use their own equals, so their equality rules carry over to this object.
    return Objects.equals(this.id, jobDebugRead.id) &&
        Objects.equals(this.configType, jobDebugRead.configType) &&
        Objects.equals(this.configId, jobDebugRead.configId) &&
        Objects.equals(this.status, jobDebugRead.status) &&
        Objects.equals(this.calrovoVersion, jobDebugRead.calrovoVersion) &&
        Objects.equals(this.sourceDefinition, jobDebugRead.sourceDefinition) &&
        Objects.equals(this.destinationDefinition, jobDebugRead.destinationDefinition);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object goes into a hash set or map changes its hash.
    return Objects.hash(id, configType, configId, status, calrovoVersion, sourceDefinition, destinationDefinition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobDebugRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    configType: ").append(toIndentedString(configType)).append("\n");
    sb.append("    configId: ").append(toIndentedString(configId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    calrovoVersion: ").append(toIndentedString(calrovoVersion)).append("\n");
    // If a nested definition prints over several lines, toIndentedString indents each later line
    // four more spaces, so the definition reads as a block under its key.
    sb.append("    sourceDefinition: ").append(toIndentedString(sourceDefinition)).append("\n");
    sb.append("    destinationDefinition: ").append(toIndentedString(destinationDefinition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
